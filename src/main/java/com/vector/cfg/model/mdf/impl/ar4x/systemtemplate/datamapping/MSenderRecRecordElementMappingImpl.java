/*
 * Holds one mapping element as six single-valued child relations plus one parent relation, and
 * keeps both sides of each link in step. Each child field is typed Object because it may hold
 * null, a model object, an MDFRamcProxy that is replaced by its resolve() result on first touch,
 * or another AbstractMDFObjectProxy. The parent sits in the inherited _mdfElementOwner and counts
 * only while isCurrentParentRole matches. Typed setters check write access, unlink the old child
 * and link the new one, then log undo, change-log and event data inside an
 * operationStarted4Relation/operationFinished bracket. Name- and id-keyed accessors, cloning,
 * serialization and reference collection all visit the same six fields in a fixed order.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its public interface the class implements two helper interfaces with numbered accessors.
 * mdfReplaceData casts its source object to these helpers and calls their numbered getters and
 * setters. A source that passes the instanceof tests there must therefore also implement the
 * matching helper, or the cast throws ClassCastException.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping, MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper

{

    /**
     * Child slot for complexTypeMapping. It is declared as Object because it holds null, a linked
     * MISenderRecCompositeTypeMapping, or a proxy. Every reader first replaces an MDFRamcProxy
     * with the value its resolve call returns and writes that back here, so later reads see the
     * resolved value and not the proxy.
     */
    protected Object _complexTypeMapping1607070518;
    /**
     * Reflective handles for the typed and proxy overloads of the setter. They are looked up once
     * when the class is initialised and handed to logPropertySet when undo is recorded. The name
     * string and parameter type must keep matching the setter overload they stand for.
     */
    private static final Method _complexTypeMapping1607070518_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setComplexTypeMapping1607070518", MISenderRecCompositeTypeMapping.class);
    private static final Method _complexTypeMapping1607070518_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setComplexTypeMapping1607070518", AbstractMDFObjectProxy.class);

    /**
     * Child slot for applicationRecordElement, with the same null, object and proxy states as the
     * other slots. Its numeric suffix is also the id that resolveRamcProxy, internalElementAdded,
     * internalElementRemoved and mdfSetValueByID switch on for this relation.
     */
    protected Object _applicationRecordElement1216076852;
    private static final Method _applicationRecordElement1216076852_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setApplicationRecordElement1216076852", MIApplicationRecordElementARRef.class);
    private static final Method _applicationRecordElement1216076852_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setApplicationRecordElement1216076852", AbstractMDFObjectProxy.class);

    /**
     * Child slot for implementationRecordElement. Like every other slot it is read only through a
     * resolving accessor, or written raw by readRelations, mdfInternalSetValue and the detach and
     * clear methods.
     */
    protected Object _implementationRecordElement1431962003;
    private static final Method _implementationRecordElement1431962003_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1431962003", MIImplementationDataTypeElementARRef.class);
    private static final Method _implementationRecordElement1431962003_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1431962003", AbstractMDFObjectProxy.class);

    /**
     * The senderToSignal and signalToReceiver slots both hold MITextTableMapping values. They are
     * still separate relations: each uses its own owner relation info on the child side and its
     * own helper link methods on the child.
     */
    protected Object _senderToSignalTextTableMapping973117808;
    private static final Method _senderToSignalTextTableMapping973117808_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderToSignalTextTableMapping973117808", MITextTableMapping.class);
    private static final Method _senderToSignalTextTableMapping973117808_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderToSignalTextTableMapping973117808", AbstractMDFObjectProxy.class);

    protected Object _signalToReceiverTextTableMapping1573103498;
    private static final Method _signalToReceiverTextTableMapping1573103498_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSignalToReceiverTextTableMapping1573103498", MITextTableMapping.class);
    private static final Method _signalToReceiverTextTableMapping1573103498_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSignalToReceiverTextTableMapping1573103498", AbstractMDFObjectProxy.class);

    /**
     * Child slot for systemSignal. Its accessors keep a local copy in step with the field through
     * chained assignments, but they store the same states as the other slots.
     */
    protected Object _systemSignal654405444;
    private static final Method _systemSignal654405444_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSystemSignal654405444", MISystemSignalARRef.class);
    private static final Method _systemSignal654405444_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSystemSignal654405444", AbstractMDFObjectProxy.class);

    /**
     * No field of this class backs the parent relation; the parent itself is kept in the inherited
     * _mdfElementOwner. These two handles exist only for undo logging by the owner setters.
     */
    private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderRecRecordTypeMappingRecordElementMappingOwner32740690", MISenderRecRecordTypeMapping.class);
    private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderRecRecordTypeMappingRecordElementMappingOwner32740690", AbstractMDFObjectProxy.class);

    /**
     * Only the package is passed to the superclass. internalClone uses this form and then gives
     * the result its UUID and, where needed, an XMIID.
     */
    public MSenderRecRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a known uuid and xmiId straight to the superclass. All six child slots start out
     * null.
     */
    public MSenderRecRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    // Moves the relations of the source object over to this object.
    @Override
    public void mdfReplaceData(MDFObject mdfobj, java.lang.Class classObj)
    {
        // The superclass moves its own data first, and the two blocks below then move this class's
        // relations. Each value is read through the access-checked getter. A child that is
        // unreadable or out of scope therefore reads as null and stays on the source.
        super.mdfReplaceData(mdfobj, classObj);
        // Both tests must hold. The source must implement the interface, and classObj must be that
        // interface or a subtype of it. A caller that passes an unrelated classObj skips all six
        // moves, even for a matching source.
        if (mdfobj instanceof MISenderRecRecordElementMapping && MISenderRecRecordElementMapping.class.isAssignableFrom(classObj))
        {
            MSenderRecRecordElementMappingImplHelper mdfObjectSub1 = (MSenderRecRecordElementMappingImplHelper)mdfobj;
            {
                MIApplicationRecordElementARRef value = mdfObjectSub1.getApplicationRecordElement1216076852();
                if (value != null)
                {
                    // The source is cleared before this object takes the child. Clearing runs the
                    // source's typed setter with null, which unlinks the child there and drops its
                    // composite owner, so the setter here attaches a free child. Reversing the two
                    // calls would make this object take a child that the source still owns.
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
                // The parent moves the same way. Clearing it on the source removes the source from
                // that parent's record element list, and setting it here adds this object to that
                // list.
                MISenderRecRecordTypeMapping value = mdfObjectSub1.getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
                if (value != null)
                {
                    mdfObjectSub1.setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(null);
                    setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(value);
                }
            }
        }
        // complexTypeMapping is declared by a separate interface. It is therefore moved under its
        // own type test and helper cast, independent of whether the first block ran.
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

    /**
     * The unnumbered public accessors only forward to the numbered ones, which hold all the
     * resolution, access and linking logic.
     */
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
        // checkExists is called before the empty-slot shortcut, so its check applies even when
        // nothing is stored.
        checkExists();
        if (_complexTypeMapping1607070518 == null)
        {
            return null;
        }
        // resolve a lazily loaded reference before use
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // The scope result is passed as the third argument to hasReadAccess, and a refusal turns
        // into null. Callers therefore cannot tell a hidden child from an empty slot. Example: a
        // set slot whose child fails this check yields null here, while
        // getInternalComplexTypeMapping1607070518, which passes true instead, may still return it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping1607070518);
        if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1607070518, isInScopeOrBoundary))
        {
            return (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518;
        }
        return null;
    }

    /**
     * Internal read used by mdfGetInternalElementContents, mdfHasChildren,
     * mdfGetReferencesInternal and internal reference collection. It resolves the slot like the
     * public getter but does not call isInScopeOrBoundary; it passes true instead. It returns the
     * raw Object, so a proxy that passes the access check comes back uncast.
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
            return _complexTypeMapping1607070518;
        }
        return null;
    }

    /**
     * Stores a proxy as the child instead of a model object; mdfSetValue and mdfSetValueObject
     * route AbstractMDFObjectProxy values here. The steps are limited to a field-level swap: an
     * optional detach of a real old child, undo logging, the change log and a scope update. No
     * write check, operation bracket or call to a child helper runs.
     */
    public final void setComplexTypeMapping1607070518(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // The comparison is by identity, so passing the proxy that is already stored does nothing
        // at all.
        if (_complexTypeMapping1607070518 != mdfObjectProxy)
        {
            // A real old child is first removed through the typed setter with null. That setter
            // unlinks it, logs its own undo and events, and leaves the slot null, so the undo
            // entry below then records null as the old value. An old proxy is simply overwritten.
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
                // The change log gets a set entry whose old side is null and whose new side is the
                // proxy, wrapped by getMDFObjectOrCreateProxyMDFObject.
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
        // The comparison happens after resolution. Setting the current child again, or null on an
        // empty slot, returns at once without access checks, logging or events.
        if (_complexTypeMapping1607070518 != __arg)
        {
            // The write check comes before the operation bracket. A refusal therefore throws
            // GUnauthorizedModelAccessException with nothing changed and with no operation left
            // open.
            if (!hasWriteAccess("complexTypeMapping", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
            }
            // Opens the operation that the finally block closes with operationFinished, so it is
            // closed even when a later step throws. -1 is passed here for every single-valued
            // relation of this class.
            operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping1607070518, __arg);
            try
            {
                if (__arg != null)
                {
                    // The new child's outermost package is handed to outermostPackageEquals before
                    // anything is unlinked. For null there is nothing to compare.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is viewed two ways, as a model object or as a proxy. At most one
                // of __saved and oldProxy is non-null, and both are null for an empty slot. Later
                // steps branch on whichever one is set.
                MISenderRecCompositeTypeMapping __saved = _complexTypeMapping1607070518 instanceof MISenderRecCompositeTypeMapping ? (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518 : null;
                AbstractMDFObjectProxy oldProxy = _complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_complexTypeMapping1607070518 : null;
                // detach the previous element from this owner
                if (__saved != null)
                {
                    ((MSenderRecCompositeTypeMappingImplHelper)__saved).internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
                    // The old child leaves its composite only if it currently has one, so
                    // mdfSetElementOwner(null, null) is not called on a child that is already
                    // detached.
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // One removal entry is logged, either for a real old child or for an old proxy.
                // Since only one of the two can be set, at most one entry is written.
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
                    // The returned object replaces __arg. Everything after this point therefore
                    // works on the prepared object, including what is linked to the child helper,
                    // stored, logged and fired.
                    __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607070518, "complexTypeMapping", 1247407077, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
                    ((MSenderRecCompositeTypeMappingImplHelper)__arg).internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, the undo entry carries both Method handles, the proxy
                // overload and the typed one. Otherwise only the typed handle is logged, with the
                // old and new model objects.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_complexTypeMapping1607070518_proxy_setMethod, _complexTypeMapping1607070518_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_complexTypeMapping1607070518_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched after undo logging, whether
                // or not undo is active.
                if (oldProxy != null)
                {
                    logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
                }
                // The slot is written after linking and undo logging but before the event.
                // Listeners notified by firePropertySet therefore see the new value when they read
                // this relation.
                _complexTypeMapping1607070518 = __arg;
                // Example with the change log on: replacing A by B writes (A, null) above and (A,
                // B) here. Clearing A writes only (A, null), because this entry is skipped when
                // the new value is null.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
                }
                // Scope bookkeeping uses the added case for a new child. When clearing, it uses
                // the removed case with the old model object.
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
        // Sets the slot without calling the child's helper link method, and without undo logging
        // or an operation bracket. A real old child only has its owner setter called with null.
        // checkForReuseInHierarchy runs before the slot is even resolved.
        checkForReuseInHierarchy(__arg);
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // Two access checks run in a row: first mdfCheckAccess4Relation with the resolved old
        // value and the new one, then hasWriteAccess, which throws
        // GUnauthorizedModelAccessException when it refuses.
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
        // Once a proxy has been dropped the old value is null, so any non-null new child passes
        // this test. Only re-linking the same real child is a no-op.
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
            // The change-log entry passes true as its last argument, while the typed setter passes
            // false for the same relation.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

  /** Unsetter for parent reference<br>
   *  method for parent to remove the relation in parent to child<br>
   *  @param value the parent SenderRecCompositeTypeMapping being removed */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "cast"})
  public final void internalUnrefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping value)
  {
    // Resolves the slot and checks access like internalRefBy, but clears the slot whichever child
    // is passed. value is used only for the checks and to drop its own composite owner.
    Object oldValue = _complexTypeMapping1607070518;
    if (oldValue instanceof MDFRamcProxy)
    {
      _complexTypeMapping1607070518 = ((MDFRamcProxy)oldValue).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping1607070518, value);
    
    if (!hasWriteAccess("complexTypeMapping", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
    }
    
    // A stored proxy is dropped here without logProxyTouched, unlike in internalRefBy. The old
    // value captured next is then null, so the change log and the event report null as the old
    // side.
    if (_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy)
    {
      _complexTypeMapping1607070518 = null;
    }
    MISenderRecCompositeTypeMapping _oldValue = (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518;
    // value must be non-null, because it is cast and dereferenced to test its composite.
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _complexTypeMapping1607070518 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, _oldValue, null);
  }

  //get/set ----------------------------------------------------------------------------------------------------------------------

  //direct access to relations


  /** @return the related applicationRecordElement
   */
  public final MIApplicationRecordElementARRef getApplicationRecordElement()
  {
    return getApplicationRecordElement1216076852();
  }

  /** defines relation applicationRecordElement
   */
  public final void setApplicationRecordElement(MIApplicationRecordElementARRef value)
  {
    setApplicationRecordElement1216076852(value);
  }

  @Override
  public final MIApplicationRecordElementARRef getApplicationRecordElement1216076852()
  {
    // Same read path as the complexTypeMapping getter: the existence check, the empty shortcut,
    // proxy resolution cached in the slot, then a scoped read check that turns a refusal into
    // null.
    checkExists();
    if (_applicationRecordElement1216076852 == null)
    {
      return null;
    }
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    // The scope test runs on the resolved value, so a proxy that resolved to a real object is
    // checked as that object.
    boolean isResolved = isInScopeOrBoundary(_applicationRecordElement1216076852);    
    if (hasReadAccess(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _applicationRecordElement1216076852, isResolved))
    {
      // get mdf object
      return (MIApplicationRecordElementARRef)_applicationRecordElement1216076852;
    }
    return null;
  }

  /**
   *  get internal proxy access to relation applicationRecordElement
   */
  public final Object getInternalApplicationRecordElement1216076852()
  {
    // Example: a slot holding an element that hasReadAccess accepts with the scope flag set to
    // true comes back as a plain Object. The internal contents set and internal reference
    // collection rely on that uncast form.
    checkExists();
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    if (_applicationRecordElement1216076852 != null && hasReadAccess(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _applicationRecordElement1216076852, true))
    {
      return _applicationRecordElement1216076852;
    }
    return null;
  }

  /** Set application record element to a proxy reference.
   */
  public final void setApplicationRecordElement1216076852(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    if (_applicationRecordElement1216076852 != mdfObjectProxy)
    {
      // The cast to MIApplicationRecordElementARRef selects the typed overload. Without it a bare
      // null would be ambiguous between the two setter overloads.
      if (_applicationRecordElement1216076852 instanceof MDFObjectImpl)
      {
        // detach the currently referenced element first
        this.setApplicationRecordElement1216076852((MIApplicationRecordElementARRef)null);
      }
      
      if (needUndo())
      {
        // The old value logged here is null when a real child was detached just above. Otherwise
        // it is the old proxy or the empty slot.
        logPropertySet(_applicationRecordElement1216076852_proxy_setMethod, _applicationRecordElement1216076852,mdfObjectProxy);
      }
      _applicationRecordElement1216076852 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope update runs only for a non-null proxy. Setting a null proxy leaves scope flags
      // untouched, even though the slot is cleared.
      if (mdfObjectProxy != null)     // update scope flag
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /** defines relation applicationRecordElement
   * @param value the new ApplicationRecordElementARRef, or null to remove it
   */
  @Override
  public void setApplicationRecordElement1216076852(MIApplicationRecordElementARRef value)
  {
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    // Example: the slot holds proxy P and value is element E. Because P != E, the write check
    // runs, oldValue is null and oldProxy is P. Undo then records both Method handles with P and
    // E, and P is reported as touched.
    if (_applicationRecordElement1216076852 != value)
    {
      if (!hasWriteAccess("applicationRecordElement",value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT",this);
      }
      operationStarted4Relation("applicationRecordElement", -1, _applicationRecordElement1216076852 , value);
      try
      {
        if (value != null) // check compatibility of new child to parent
        {
          MDFOutermostPackage outermostpackage4Child = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostpackage4Child, value);
        }
        MIApplicationRecordElementARRef oldValue = ((_applicationRecordElement1216076852 instanceof MIApplicationRecordElementARRef)) ? (MIApplicationRecordElementARRef)_applicationRecordElement1216076852 : null;
        AbstractMDFObjectProxy oldProxy = (_applicationRecordElement1216076852 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_applicationRecordElement1216076852 : null;
        if (oldValue != null)
        {
          ((MApplicationRecordElementARRefImplHelper)oldValue).internalUnrefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(this);
          // Only the old child's composite owner is cleared here. Its helper removed its reference
          // to this object on the line before.
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }    
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        if (value != null)
        {
          // The child's helper is told about this owner before the composite owner is set, and
          // both happen before the slot write below.
          value = (MIApplicationRecordElementARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216076852, "applicationRecordElement", 775258783, "senderRecRecordElementMapping_applicationRecordElement_Owner");
          ((MApplicationRecordElementARRefImplHelper)value).internalRefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
    
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_applicationRecordElement1216076852_proxy_setMethod,_applicationRecordElement1216076852_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_applicationRecordElement1216076852_setMethod,oldValue, value);
          }
    
        }
        if (oldProxy != null)
        {
          this.logProxyTouched(APPLICATION_RECORD_ELEMENT_RELATION_INFO,oldProxy);
        }
        // Clearing with null leaves the slot null and takes the removed branch of the scope update
        // with oldValue. When the old value was a proxy, oldValue is null in that branch.
        _applicationRecordElement1216076852 = value;
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, oldValue, value);
        }
        if (value != null)     // update scope flag
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /** Setter for parent reference<br>
   *  method for parent to make the relation in parent to child<br>
   *  @param value the new ApplicationRecordElementARRef */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "cast"})
  public final void internalRefByApplicationRecordElement1216076852(MIApplicationRecordElementARRef value)
  {
    // Example: the slot holds proxy P and value is E. P is logged as touched and dropped, the test
    // E != null passes, and no old owner is reset. E is then prepared and stored, and the
    // change-log call gets null as its old value.
    this.checkForReuseInHierarchy(value);
    Object oldValue = _applicationRecordElement1216076852;
    if (oldValue instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)oldValue).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_RECORD_ELEMENT_RELATION_INFO, -1, _applicationRecordElement1216076852, value);
    
    if (!hasWriteAccess("applicationRecordElement", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
    }
    
    if (_applicationRecordElement1216076852 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(APPLICATION_RECORD_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)_applicationRecordElement1216076852);
      _applicationRecordElement1216076852 = null;
    }
    if (_applicationRecordElement1216076852 != value)
    {
      MIApplicationRecordElementARRef _oldValue = (MIApplicationRecordElementARRef)_applicationRecordElement1216076852;
      // A real old child is released through its owner setter with null, not through its
      // internalUnrefBy method as in the typed setter.
      if (_oldValue != null)
      {
        ((MApplicationRecordElementARRefImplHelper)_oldValue).setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(null);
      }
    
      if (value != null)
      {
        value = (MIApplicationRecordElementARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216076852, "applicationRecordElement", 775258783, "senderRecRecordElementMapping_applicationRecordElement_Owner");
      }
      _applicationRecordElement1216076852 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _oldValue, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /** Unsetter for parent reference<br>
   *  method for parent to remove the relation in parent to child<br>
   *  @param value the ApplicationRecordElementARRef being removed */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "cast"})
  public final void internalUnrefByApplicationRecordElement1216076852(MIApplicationRecordElementARRef value)
  {
    // Example: the slot holds E and value is E. E loses its composite owner, the slot becomes
    // null, and the event reports E to null. If value were another element F, F would lose its
    // composite owner while E would still be reported as the old value.
    Object oldValue = _applicationRecordElement1216076852;
    if (oldValue instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)oldValue).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_RECORD_ELEMENT_RELATION_INFO, -1, _applicationRecordElement1216076852, value);
    
    if (!hasWriteAccess("applicationRecordElement", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
    }
    
    if (_applicationRecordElement1216076852 instanceof AbstractMDFObjectProxy)
    {
      _applicationRecordElement1216076852 = null;
    }
    MIApplicationRecordElementARRef _oldValue = (MIApplicationRecordElementARRef)_applicationRecordElement1216076852;
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _applicationRecordElement1216076852 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _oldValue, null);
  }

  //direct access to relations


  /** @return the related implementationRecordElement
   */
  public final MIImplementationDataTypeElementARRef getImplementationRecordElement()
  {
    return getImplementationRecordElement1431962003();
  }

  /** defines relation implementationRecordElement
   */
  public final void setImplementationRecordElement(MIImplementationDataTypeElementARRef value)
  {
    setImplementationRecordElement1431962003(value);
  }

  @Override
  public final MIImplementationDataTypeElementARRef getImplementationRecordElement1431962003()
  {
    // Same order as the other getters: checkExists, then the empty shortcut, then resolution, then
    // the read check with the scope flag.
    checkExists();
    if (_implementationRecordElement1431962003 == null)
    {
      return null;
    }
    Object mdfObject = _implementationRecordElement1431962003;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _implementationRecordElement1431962003 = ((MDFRamcProxy)mdfObject).resolve(this,IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
    }
    boolean isResolved = isInScopeOrBoundary(_implementationRecordElement1431962003);    
    if (hasReadAccess(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, _implementationRecordElement1431962003, isResolved))
    {
      // get mdf object
      return (MIImplementationDataTypeElementARRef)_implementationRecordElement1431962003;
    }
    return null;
  }

  /**
   *  get internal proxy access to relation implementationRecordElement
   */
  public final Object getInternalImplementationRecordElement1431962003()
  {
    checkExists();
    Object mdfObject = _implementationRecordElement1431962003;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _implementationRecordElement1431962003 = ((MDFRamcProxy)mdfObject).resolve(this,IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
    }
    // The empty test and the access test are combined. An empty slot returns null without asking
    // hasReadAccess.
    if (_implementationRecordElement1431962003 != null && hasReadAccess(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, _implementationRecordElement1431962003, true))
    {
      return _implementationRecordElement1431962003;
    }
    return null;
  }

  /** Set implementation record element to a proxy reference.
   */
  public final void setImplementationRecordElement1431962003(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The local copy is taken only to test for MDFRamcProxy. The comparison below reads the field
    // again, which by then holds the resolved value.
    Object mdfObject = _implementationRecordElement1431962003;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _implementationRecordElement1431962003 = ((MDFRamcProxy)mdfObject).resolve(this,IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
    }
    if (_implementationRecordElement1431962003 != mdfObjectProxy)
    {
      // Only a real model object is detached through the typed setter. An old proxy stays until
      // the assignment below overwrites it.
      if (_implementationRecordElement1431962003 instanceof MDFObjectImpl)
      {
        // detach the currently referenced element first
        this.setImplementationRecordElement1431962003((MIImplementationDataTypeElementARRef)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_implementationRecordElement1431962003_proxy_setMethod, _implementationRecordElement1431962003,mdfObjectProxy);
      }
      _implementationRecordElement1431962003 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)     // update scope flag
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

    @Override
    public void setImplementationRecordElement1431962003( MIImplementationDataTypeElementARRef __arg )
    {
        // This overload resolves the slot in place without a local copy; the result matches the
        // other setters.
        if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) _implementationRecordElement1431962003).resolve( this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO );
        }

        if (_implementationRecordElement1431962003 != __arg) {

            if (!hasWriteAccess("implementationRecordElement", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
            }
            operationStarted4Relation("implementationRecordElement", -1, _implementationRecordElement1431962003, __arg);
            try {

                // Declared without a value because it is assigned and used only when __arg is
                // non-null.
                MDFOutermostPackage outermostPackageFromArg;

                // Fetch outermost package only for not null objects
                if ( __arg != null )
                {
                    outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                      
                }

                // __saved is null when the slot held a proxy or nothing, which keeps the helper
                // unlink and the composite detach below away from proxies.
                MIImplementationDataTypeElementARRef __saved = (_implementationRecordElement1431962003 instanceof MIImplementationDataTypeElementARRef
                                                        ? (MIImplementationDataTypeElementARRef) _implementationRecordElement1431962003
                                                        : null);

                AbstractMDFObjectProxy oldProxy = (_implementationRecordElement1431962003 instanceof AbstractMDFObjectProxy
                                            ? (AbstractMDFObjectProxy) _implementationRecordElement1431962003
                                            : null);

                if (__saved != null) {
                	((MImplementationDataTypeElementARRefImplHelper)__saved).internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(this);

                    // Detach from container
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null )
                {
                    mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                if (__arg != null) {

                    // The ids and names passed here pair this slot with the child's owner
                    // relation. The same values appear in
                    // internalRefByImplementationRecordElement1431962003, and the clone helper
                    // passes the same two names to handleProxy, so a rename touches all three
                    // places.
                    __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1431962003, "implementationRecordElement", 192401696, "senderRecRecordElementMapping_implementationRecordElement_Owner" );
                      ((MImplementationDataTypeElementARRefImplHelper)__arg).internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(this);

                    // Register MDFObject in container
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                }
                
                if (needUndo() )
                {
                    if ( oldProxy != null )
                    {
                        logPropertySet(_implementationRecordElement1431962003_proxy_setMethod, _implementationRecordElement1431962003_setMethod, oldProxy, __arg);    
                    }
                    else
                    {
                        logPropertySet(_implementationRecordElement1431962003_setMethod, __saved, __arg);
                    }
                }
                
                // The proxy is reported as touched only after undo has captured it, and before the
                // slot loses it.
                if (oldProxy != null) {
                    logProxyTouched(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, oldProxy);
                }
                // From here on the slot holds the prepared object. Any exception after this point
                // still reaches operationFinished through the finally block.
                _implementationRecordElement1431962003 = __arg;
                
                if ( __arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (needEvent() )
                {
                    firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
                }

                // Update scope flag
                if ( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            }
            finally {
                operationFinished();
            }
        }
    }

	@Override
	public final void internalRefByImplementationRecordElement1431962003(MIImplementationDataTypeElementARRef __arg) {
        // checkForReuseInHierarchy sees the argument before the slot is resolved or any access
        // check runs.
        checkForReuseInHierarchy( __arg );
        if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) _implementationRecordElement1431962003).resolve( this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO );
        }

        // Check access for this relation change
        mdfCheckAccess4Relation( IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, -1, _implementationRecordElement1431962003, __arg );

        if (!hasWriteAccess("implementationRecordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
        }

        if (_implementationRecordElement1431962003 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_implementationRecordElement1431962003);
            _implementationRecordElement1431962003 = null;
        }
        if (_implementationRecordElement1431962003 != __arg) {
            MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _implementationRecordElement1431962003;
            // The previous real child is released through its owner setter with null. Its
            // internalUnrefBy method is not called on this path.
            if (__saved != null) {
                ((MImplementationDataTypeElementARRefImplHelper)__saved).setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(null);
            }
            if (__arg != null) {

                // Only a non-null child is prepared; the slot write below runs in either case.
                __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1431962003, "implementationRecordElement", 192401696, "senderRecRecordElementMapping_implementationRecordElement_Owner" );
            }
            _implementationRecordElement1431962003 = __arg;
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
            if (needEvent() )
            {
                firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByImplementationRecordElement1431962003(MIImplementationDataTypeElementARRef __arg) {

        // Resolution first, so the access check and the proxy test see the real old value rather
        // than an MDFRamcProxy.
        if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) _implementationRecordElement1431962003).resolve( this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO );
        }
        
        // Check access for this relation change
        mdfCheckAccess4Relation( IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, -1, _implementationRecordElement1431962003, __arg );

        if (!hasWriteAccess("implementationRecordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
        }

        if (_implementationRecordElement1431962003 instanceof AbstractMDFObjectProxy) {
            _implementationRecordElement1431962003 = null;
        }
        
        // __saved is taken after a proxy was nulled, so it is either null or the real element that
        // was linked.
        MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _implementationRecordElement1431962003;

        // Detach from container
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The slot is cleared unconditionally, whether or not __arg is the stored element.
        _implementationRecordElement1431962003 = null;
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, null);
    }

    public final MITextTableMapping getSenderToSignalTextTableMapping() {


        return getSenderToSignalTextTableMapping973117808();

    }

    /**
     * set the textTable mapping
     */

    public final void setSenderToSignalTextTableMapping( MITextTableMapping value )
    {

        setSenderToSignalTextTableMapping973117808( value );
    }

    @Override
    public final MITextTableMapping getSenderToSignalTextTableMapping973117808() {
        // Same checks as the other getters, written with the read test inverted: a refusal returns
        // null early, and success falls through to the cast.
        checkExists();
        if (_senderToSignalTextTableMapping973117808 == null) {

            return null;
        }
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _senderToSignalTextTableMapping973117808 );

        // Check read access for this relation
        if ( !hasReadAccess( SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, _senderToSignalTextTableMapping973117808, isInScopeOrBoundary ) )
        {
            return null;
        }
        return (MITextTableMapping)_senderToSignalTextTableMapping973117808;
    }

    public final Object getInternalSenderToSignalTextTableMapping973117808() {
        checkExists();
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }
        
        // Unlike the other internal getters, the empty test follows resolution. An empty slot is
        // not an MDFRamcProxy anyway, so the result is the same.
        if ( _senderToSignalTextTableMapping973117808 == null )
        {
            return null;
        }
        // Check read access for this relation
        boolean isInScopeOrBoundary = true;
        // The scope flag is fixed to true, so only the read-access rule decides what is returned.
        if ( !hasReadAccess( SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, _senderToSignalTextTableMapping973117808, isInScopeOrBoundary ) )
        {
            return null;
        }
        return _senderToSignalTextTableMapping973117808;
    }

    public final void setSenderToSignalTextTableMapping973117808( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }
        if (_senderToSignalTextTableMapping973117808 != mdfObjectProxy) {
            // A real old text table mapping is first unlinked through the typed setter, which also
            // fires its own event and logs its own undo entry.
            if ( _senderToSignalTextTableMapping973117808 instanceof MDFObjectImpl )
            {                
                setSenderToSignalTextTableMapping973117808( (MITextTableMapping)null);
            }
          if (needUndo()) {
              logPropertySet(_senderToSignalTextTableMapping973117808_proxy_setMethod, _senderToSignalTextTableMapping973117808, mdfObjectProxy);
          }  
          _senderToSignalTextTableMapping973117808 = mdfObjectProxy;
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }

            // Update scope flag
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    @Override
    public void setSenderToSignalTextTableMapping973117808( MITextTableMapping __arg )
    {
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }

        // Example: the slot holds T1 and __arg is T2, with the change log on. T1 is unlinked and
        // (T1, null) is logged, T2 is prepared and linked, undo records (T1, T2), and then (T1,
        // T2) is logged and the event fires.
        if (_senderToSignalTextTableMapping973117808 != __arg) {

            if (!hasWriteAccess("senderToSignalTextTableMapping", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING", this);
            }
            operationStarted4Relation("senderToSignalTextTableMapping", -1, _senderToSignalTextTableMapping973117808, __arg);
            try {

                MDFOutermostPackage outermostPackageFromArg;

                // Fetch outermost package only for not null objects
                if ( __arg != null )
                {
                    outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                    // This runs before any unlink, so a failure inside outermostPackageEquals
                    // leaves the old child linked. operationFinished still runs through the
                    // finally block.
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                      
                }

                MITextTableMapping __saved = (_senderToSignalTextTableMapping973117808 instanceof MITextTableMapping
                                                        ? (MITextTableMapping) _senderToSignalTextTableMapping973117808
                                                        : null);

                AbstractMDFObjectProxy oldProxy = (_senderToSignalTextTableMapping973117808 instanceof AbstractMDFObjectProxy
                                            ? (AbstractMDFObjectProxy) _senderToSignalTextTableMapping973117808
                                            : null);

                if (__saved != null) {
                	((MTextTableMappingImplHelper)__saved).internalUnrefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(this);

                    // Detach from container
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null )
                {
                    mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                if (__arg != null) {

                    // The returned object replaces __arg before the child helper is told about
                    // this owner.
                    __arg = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 973117808, "senderToSignalTextTableMapping", 1284272411, "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner" );
                      ((MTextTableMappingImplHelper)__arg).internalRefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(this);

                    // Register MDFObject in container
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                
                if (needUndo() )
                {
                    if ( oldProxy != null )
                    {
                        logPropertySet(_senderToSignalTextTableMapping973117808_proxy_setMethod, _senderToSignalTextTableMapping973117808_setMethod, oldProxy, __arg);    
                    }
                    else
                    {
                        logPropertySet(_senderToSignalTextTableMapping973117808_setMethod, __saved, __arg);
                    }
                }
                
                if (oldProxy != null) {
                    logProxyTouched(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, oldProxy);
                }
                // The slot write follows undo logging, so the undo entry still sees the previous
                // state in the field.
                _senderToSignalTextTableMapping973117808 = __arg;
                
                if ( __arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (needEvent() )
                {
                    firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, __saved, __arg);
                }

                // Update scope flag
                if ( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySenderToSignalTextTableMapping973117808(MITextTableMapping value) {
        checkForReuseInHierarchy(value);
        // The resolved value is written back to the field, not just to the local variable, so
        // later reads see it directly.
        Object senderToSignalTextTableMapping973117808 = _senderToSignalTextTableMapping973117808;
        if (senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) senderToSignalTextTableMapping973117808)
                    .resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, -1,
                _senderToSignalTextTableMapping973117808, value);
        if (!hasWriteAccess("senderToSignalTextTableMapping", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING",
                    this);
        }
        // A proxy is reported as touched and then discarded, so the comparison below treats the
        // slot as empty.
        if (_senderToSignalTextTableMapping973117808 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _senderToSignalTextTableMapping973117808);
            _senderToSignalTextTableMapping973117808 = null;
        }
        if (_senderToSignalTextTableMapping973117808 != value) {
            // previous is a real text table mapping or null at this point; proxies have already
            // been dropped.
            MITextTableMapping previous = (MITextTableMapping) _senderToSignalTextTableMapping973117808;
            if (previous != null) {
                ((MTextTableMappingImplHelper) previous)
                        .setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(null);
            }
            if (value != null) {
                value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 973117808,
                        "senderToSignalTextTableMapping", 1284272411,
                        "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner");
            }
            // No undo entry is written on this path. Only the change log, the event and the
            // composite owner reflect the new value.
            _senderToSignalTextTableMapping973117808 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                    MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySenderToSignalTextTableMapping973117808(MITextTableMapping value) {
        Object senderToSignalTextTableMapping973117808 = _senderToSignalTextTableMapping973117808;
        if (senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) senderToSignalTextTableMapping973117808)
                    .resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, -1,
                _senderToSignalTextTableMapping973117808, value);
        if (!hasWriteAccess("senderToSignalTextTableMapping", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING",
                    this);
        }
        if (_senderToSignalTextTableMapping973117808 instanceof AbstractMDFObjectProxy) {
            _senderToSignalTextTableMapping973117808 = null;
        }
        // previous is read after any proxy was nulled, so the change log and the event never
        // report a proxy as the old value.
        MITextTableMapping previous = (MITextTableMapping) _senderToSignalTextTableMapping973117808;
        // The argument, not the stored value, loses its composite owner, so value must be
        // non-null.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _senderToSignalTextTableMapping973117808 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, previous, null);
    }

    public final MITextTableMapping getSignalToReceiverTextTableMapping() {
        return getSignalToReceiverTextTableMapping1573103498();
    }

    public final void setSignalToReceiverTextTableMapping(MITextTableMapping value) {
        setSignalToReceiverTextTableMapping1573103498(value);
    }

    @Override
    public final MITextTableMapping getSignalToReceiverTextTableMapping1573103498() {
        checkExists();
        if (_signalToReceiverTextTableMapping1573103498 == null) {
            return null;
        }
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // The scope test uses the resolved slot, so it sees the actual text table mapping and not
        // an MDFRamcProxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_signalToReceiverTextTableMapping1573103498);
        if (hasReadAccess(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                _signalToReceiverTextTableMapping1573103498, isInScopeOrBoundary)) {
            return (MITextTableMapping) _signalToReceiverTextTableMapping1573103498;
        }
        return null;
    }

    public final Object getInternalSignalToReceiverTextTableMapping1573103498() {
        checkExists();
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // null and refused reads both return null. A caller cannot tell them apart without reading
        // the raw slot.
        if (_signalToReceiverTextTableMapping1573103498 != null
                && hasReadAccess(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                _signalToReceiverTextTableMapping1573103498, true)) {
            return _signalToReceiverTextTableMapping1573103498;
        }
        return null;
    }

    public final void setSignalToReceiverTextTableMapping1573103498(AbstractMDFObjectProxy mdfObjectProxy) {
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // The proxy is compared with the resolved slot. Storing the same proxy twice changes
        // nothing and logs nothing.
        if (_signalToReceiverTextTableMapping1573103498 != mdfObjectProxy) {
            if (_signalToReceiverTextTableMapping1573103498 instanceof MDFObjectImpl) {
                setSignalToReceiverTextTableMapping1573103498((MITextTableMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_signalToReceiverTextTableMapping1573103498_proxy_setMethod,
                        _signalToReceiverTextTableMapping1573103498, mdfObjectProxy);
            }
            _signalToReceiverTextTableMapping1573103498 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSignalToReceiverTextTableMapping1573103498(MITextTableMapping value) {
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // The relation changes only when the argument differs by identity from the resolved slot,
        // so repeated calls with the same object are cheap no-ops.
        if (_signalToReceiverTextTableMapping1573103498 != value) {
            if (!hasWriteAccess("signalToReceiverTextTableMapping", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING",
                        this);
            }
            operationStarted4Relation("signalToReceiverTextTableMapping", -1,
                    _signalToReceiverTextTableMapping1573103498, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MITextTableMapping previous = _signalToReceiverTextTableMapping1573103498 instanceof MITextTableMapping
                        ? (MITextTableMapping) _signalToReceiverTextTableMapping1573103498 : null;
                AbstractMDFObjectProxy oldProxy = _signalToReceiverTextTableMapping1573103498 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1573103498 : null;
                // The old child is unlinked through its helper first. Its composite owner is
                // cleared only if it still has one.
                if (previous != null) {
                    ((MTextTableMappingImplHelper) previous)
                            .internalUnrefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(this);
                    if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child's composite owner is set inside the same non-null branch, right
                // after its helper link. Clearing with null leaves no owner to set.
                if (value != null) {
                    value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1573103498,
                            "signalToReceiverTextTableMapping", 1935675361,
                            "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner");
                    ((MTextTableMappingImplHelper) value)
                            .internalRefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this,
                            MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                // With undo on, an old proxy yields a two-handle entry and a real old child yields
                // a typed entry. An empty old slot also takes the typed branch, with null as the
                // old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_signalToReceiverTextTableMapping1573103498_proxy_setMethod,
                                _signalToReceiverTextTableMapping1573103498_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_signalToReceiverTextTableMapping1573103498_setMethod, previous, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, oldProxy);
                }
                _signalToReceiverTextTableMapping1573103498 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, previous, value);
                }
                // Exactly one scope update runs: the added case for a new value, or the removed
                // case with the previous model object.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySignalToReceiverTextTableMapping1573103498(MITextTableMapping value) {
        // The same reduced link as the other internalRefBy methods: access checks, proxy drop,
        // release of the old child's owner, preparation, store, change log, event and composite
        // owner, with no undo entry.
        checkForReuseInHierarchy(value);
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, -1,
                _signalToReceiverTextTableMapping1573103498, value);
        if (!hasWriteAccess("signalToReceiverTextTableMapping", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING",
                    this);
        }
        if (_signalToReceiverTextTableMapping1573103498 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1573103498);
            _signalToReceiverTextTableMapping1573103498 = null;
        }
        // After a proxy is dropped, any non-null argument differs from the now-null slot, so it is
        // always stored.
        if (_signalToReceiverTextTableMapping1573103498 != value) {
            MITextTableMapping previous = (MITextTableMapping) _signalToReceiverTextTableMapping1573103498;
            if (previous != null) {
                ((MTextTableMappingImplHelper) previous)
                        .setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(null);
            }
            if (value != null) {
                value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1573103498,
                        "signalToReceiverTextTableMapping", 1935675361,
                        "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner");
            }
            _signalToReceiverTextTableMapping1573103498 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                    MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
    }

	@Override
	public final void internalUnrefBySignalToReceiverTextTableMapping1573103498(MITextTableMapping arg) {
		// The local variable is kept equal to the field by chained assignments. The access check
		// and the saved old value therefore read the resolved state without going back to the
		// field.
		Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
		if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
			this._signalToReceiverTextTableMapping1573103498 = signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, -1, signalToReceiverTextTableMapping1573103498, arg);
		if (!hasWriteAccess("signalToReceiverTextTableMapping", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING", this);
		}
		if(signalToReceiverTextTableMapping1573103498 instanceof AbstractMDFObjectProxy) {
			// Dropping a proxy nulls both the field and the local copy, so saved becomes null for
			// this case.
			this._signalToReceiverTextTableMapping1573103498 = signalToReceiverTextTableMapping1573103498 = null;
		}
		MITextTableMapping saved = (MITextTableMapping) signalToReceiverTextTableMapping1573103498;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared whichever mapping arg names; the event then reports saved to null.
		this._signalToReceiverTextTableMapping1573103498 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, saved, null);
	}


	// Getters
	public final MISystemSignalARRef getSystemSignal() {
		return this.getSystemSignal654405444();
	}
	/**
	 * Forwards to the numbered owner getter, which yields null whenever this object's current
	 * parent role is not the record type mapping role.
	 */
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner() {
		return this.getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
	}

	// Setters
	public final void setSystemSignal(MISystemSignalARRef value) {
		this.setSystemSignal654405444(value);
	}
	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping value) {
		this.setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(value);
	}

	@Override
	public final MISystemSignalARRef getSystemSignal654405444() {
		// checkExists comes first, so even an empty slot goes through that check before null is
		// returned.
		checkExists();
		if (this._systemSignal654405444 == null) {
			return null;
		}

		Object systemSignal654405444 = _systemSignal654405444;
		if (systemSignal654405444 instanceof MDFRamcProxy) {
			// The chained assignment updates the field and the local copy together, so the proxy
			// is not resolved twice.
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// check containment hierarchy and/or access/read permissions
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._systemSignal654405444);
		if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, this._systemSignal654405444, isInScopeOrBoundary)) {
			return (MISystemSignalARRef) this._systemSignal654405444;
		}

		return null;
	}

	/**
	 * Internal read of the system signal, resolved and returned without a cast. The read check
	 * uses the scope flag set to true.
	 */
	public final Object getInternalSystemSignal654405444() {
		checkExists();
		Object systemSignal654405444 = _systemSignal654405444;
		if (systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// check containment hierarchy and/or access/read permissions
		if(systemSignal654405444 == null || !hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, this._systemSignal654405444, true )) { // isInMdfParentHierarchy_or_descendant == true <-> value returned as is, no downcast
			return null;
		}
		return this._systemSignal654405444;
	}

	public final void setSystemSignal654405444(AbstractMDFObjectProxy mdfObjectProxy) {
		Object systemSignal654405444 = _systemSignal654405444;
		if (systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// The comparison uses the resolved local copy, which equals the field after the chained
		// assignment above.
		if (systemSignal654405444 != mdfObjectProxy) {
			// A real old signal is unlinked through the typed setter with null. That call nulls
			// the field, so the undo entry below logs null as the old value.
			if(systemSignal654405444 instanceof MDFObjectImpl) {
				this.setSystemSignal654405444((MISystemSignalARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_systemSignal654405444_proxy_setMethod, this._systemSignal654405444, mdfObjectProxy);
			}
			this._systemSignal654405444 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSystemSignal654405444(MISystemSignalARRef arg) {
		Object systemSignal654405444 = this._systemSignal654405444;
		if(systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		// Compared with the resolved local copy. A repeated call with the same signal, or null on
		// an empty slot, returns without access checks.
		if(systemSignal654405444 != arg) {
			if (!hasWriteAccess("systemSignal", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
			}
			operationStarted4Relation("systemSignal", -1, systemSignal654405444, arg);
			try {
				// check inner outer
				if(arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
	
				// saved and oldProxy split the old value. At most one of them is non-null, and
				// both are null for an empty slot.
				MISystemSignalARRef saved = systemSignal654405444 instanceof MISystemSignalARRef ? (MISystemSignalARRef)systemSignal654405444 : null;
	
				AbstractMDFObjectProxy oldProxy = systemSignal654405444 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)systemSignal654405444 : null;
	
				// Break old link
				if (saved != null) {
					((MSystemSignalARRefImplHelper)saved).internalUnrefBySenderRecRecordElementMappingSystemSignalOwner153667751(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// Nested tests: each removal entry needs the change log on and its own kind of old
				// value, so at most one removal entry is written.
				if (mdfNeedChangeLog()) {
					if(saved != null) {
						mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if(oldProxy != null) {
						mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// create owner relation to new object
				if(arg != null) {
					// After preparation the returned object is linked through the child helper and
					// made the child's composite owner, all before the slot is written.
					arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 654405444, "systemSignal", 153667751, "senderRecRecordElementMapping_systemSignal_Owner");
	
					((MSystemSignalARRefImplHelper)arg).internalRefBySenderRecRecordElementMappingSystemSignalOwner153667751(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}
	
				// set this.systemSignal
	
				if (needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_systemSignal654405444_proxy_setMethod, _systemSignal654405444_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_systemSignal654405444_setMethod, saved, arg);
					}
				}
	
				if(oldProxy != null) {
					logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
				}
				// The slot changes only after undo logging and the proxy-touched report, so both
				// of them still see the old state.
				this._systemSignal654405444 = arg;
	
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
	
				if(needEvent()) {
					firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, arg);
				}
	
				// The added scope case gets the new signal; the removed case gets saved, the
				// previous real signal.
				if(arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}


	@Override
	public final void internalRefBySystemSignal654405444(MISystemSignalARRef arg) {
		// checkForReuseInHierarchy runs first; then the slot is resolved and the access checks run
		// against the resolved old value.
		checkForReuseInHierarchy(arg);
		Object systemSignal654405444 = this._systemSignal654405444;
		if(systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, systemSignal654405444, arg);
		if (!hasWriteAccess("systemSignal", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}

		if(systemSignal654405444 instanceof AbstractMDFObjectProxy) {
			// deactivate old without informing model
			logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) systemSignal654405444);
			this._systemSignal654405444 = systemSignal654405444 = null;
		}

		if (systemSignal654405444 != arg) {

			// saved is null or the previous real signal, since a proxy was already dropped above.
			MISystemSignalARRef saved = (MISystemSignalARRef)systemSignal654405444;

			// Break old link
			if (saved != null) {
				((MSystemSignalARRefImplHelper)saved).setSenderRecRecordElementMappingSystemSignalOwner153667751(null);
			}
			if (arg != null) {

				// Only a non-null argument is prepared; the slot is written either way.
				arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 654405444, "systemSignal", 153667751, "senderRecRecordElementMapping_systemSignal_Owner");
			}
			// set this.systemSignal
			this._systemSignal654405444 = arg;

			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if(needEvent()) {
				firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySystemSignal654405444(MISystemSignalARRef arg) {
		// The same resolve-and-check preamble as the other internalUnrefBy methods, before
		// anything is cleared.
		Object systemSignal654405444 = this._systemSignal654405444;
		if(systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, systemSignal654405444, arg);
		if (!hasWriteAccess("systemSignal", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		if(systemSignal654405444 instanceof AbstractMDFObjectProxy) {
			this._systemSignal654405444 = systemSignal654405444 = null;
		}
		// saved is captured after any proxy was dropped, so the change log and the event report
		// either the real old signal or null.
		MISystemSignalARRef saved = (MISystemSignalARRef) systemSignal654405444;

		// The argument must be non-null, because its composite owner is read before the slot is
		// cleared.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		this._systemSignal654405444 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, null);
	}


	@Override
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner32740690() {
		checkExists();
		// _mdfElementOwner is shared by every parent role this object can have, so the role is
		// tested first. If the object currently sits under a different kind of parent, this
		// relation reads as null.
		if (!isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
		if(this._mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// Read access is checked with the scope flag set to true; no isInScopeOrBoundary call is
		// made for the parent.
		if (hasReadAccess(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (MISenderRecRecordTypeMapping) this._mdfElementOwner;
		}

		return null;
	}

	public final Object getInternalSenderRecRecordTypeMappingRecordElementMappingOwner32740690() {
		checkExists();
		// The role test comes before resolution here too, so no proxy is resolved for a parent of
		// another role.
		if (!isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// isInMdfParentHierarchy_or_descendant == true <-> value returned as is, no downcast
		if (this._mdfElementOwner != null && hasReadAccess(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return this._mdfElementOwner;
		}

		return null;
	}


	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		// elementOwner is the owner as seen through this role: the stored owner when the role
		// matches, otherwise null. Example: when this object is owned in another role,
		// elementOwner is null, so any non-null proxy passes the test below.
		Object elementOwner = null;
		if(isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			elementOwner = mdfElementOwner;
		}
		if (elementOwner != mdfObjectProxy) {
			// The test for a real owner does not look at the role. The typed setter called with
			// null acts only when the owner is in this role; otherwise its role-filtered
			// comparison sees no change and it returns.
			if(mdfElementOwner instanceof MDFObjectImpl) {
				this.setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((MISenderRecRecordTypeMapping) null);
			}
			if (needUndo()) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod, isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			// The owner is replaced through mdfSetElementOwner with this relation's role info
			// rather than by a direct field write.
			mdfSetElementOwner(mdfObjectProxy, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Logged under the parent's record element relation info, the opposite side of
				// this link, with null as the old side.
				mdfChangeLogRelationSet(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only for a ForeignOutermostProxy owner. Other proxies
			// raise no event on this path.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// The scope update uses a different flag pattern from the child relations, with the
			// first flag true and the second false.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    @Override
    public void setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The role-filtered owner is compared with __arg. Setting the same parent again does
        // nothing, and null on an object owned in another role also does nothing.
        if ((isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("senderRecRecordTypeMapping_recordElementMapping_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER", this);
            }
            // There are three ways to leave the old owner. A real owner in this role drops this
            // object from its record element list. A real owner in another role goes through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged right
            // here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                ((MSenderRecRecordTypeMappingImplHelper) _mdfElementOwner).getRecordElementMapping1189773409().remove(this);
            }
            else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If foreignOutermostArtifactEquals accepts the proxy together with __arg, the
                // method returns with nothing changed, and __arg is not added to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod, _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // The proxy owner is logged as removed from the parent's record element
                    // relation, with -1 passed as the index.
                    mdfChangeLogRelationRemove(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only when the old proxy is a ForeignOutermostProxy,
                // matching the add case in the proxy setter.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made by adding this object to the parent's record element list.
            // _mdfElementOwner is not written directly on this path.
            if (__arg != null) {
                ((MSenderRecRecordTypeMappingImplHelper) __arg).getRecordElementMapping1189773409().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is recorded as replaced for undo and reported as touched, then cleared
        // before the real parent is attached.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderRecRecordTypeMapping_recordElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is read through the getter, which applies the role and read checks. A
        // parent hidden by either check is not removed from its list.
        MISenderRecRecordTypeMapping __saved = getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        if (getSenderRecRecordTypeMappingRecordElementMappingOwner32740690() != null) {
            ((MSenderRecRecordTypeMappingImplHelper) getSenderRecRecordTypeMappingRecordElementMappingOwner32740690()).getRecordElementMapping1189773409().remove(this);
        }
        // The owner is set directly here; this object is not added to __arg's record element list
        // on this path.
        mdfSetElementOwner(__arg, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the getter below returns the real old parent or
            // null.
            mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        MISenderRecRecordTypeMapping __saved = getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        // The owner is cleared whatever __arg names. The change log and the event then report
        // __saved to null.
        mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds the six children through the access-checked
        // getters. The null entries produced by empty or hidden slots are removed at the end. The
        // parent is not included.
        Set ret = super.mdfGetElementContents();
        ret.add(getComplexTypeMapping1607070518());
        ret.add(getApplicationRecordElement1216076852());
        ret.add(getImplementationRecordElement1431962003());
        ret.add(getSenderToSignalTextTableMapping973117808());
        ret.add(getSignalToReceiverTextTableMapping1573103498());
        ret.add(getSystemSignal654405444());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each slot is resolved and passed raw to mdfInternalAddLoadedArtifact, without a
        // read-access filter. This set can therefore hold children that mdfGetElementContents
        // leaves out.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy) {
            _complexTypeMapping1607070518 = ((MDFRamcProxy) complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_complexTypeMapping1607070518, ret);
        Object applicationRecordElement1216076852 = _applicationRecordElement1216076852;
        if (applicationRecordElement1216076852 instanceof MDFRamcProxy) {
            _applicationRecordElement1216076852 = ((MDFRamcProxy) applicationRecordElement1216076852).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applicationRecordElement1216076852, ret);
        Object implementationRecordElement1431962003 = _implementationRecordElement1431962003;
        if (implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) implementationRecordElement1431962003).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_implementationRecordElement1431962003, ret);
        Object senderToSignalTextTableMapping973117808 = _senderToSignalTextTableMapping973117808;
        if (senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) senderToSignalTextTableMapping973117808).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_senderToSignalTextTableMapping973117808, ret);
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_signalToReceiverTextTableMapping1573103498, ret);
        Object systemSignal654405444 = _systemSignal654405444;
        if (systemSignal654405444 instanceof MDFRamcProxy) {
            _systemSignal654405444 = ((MDFRamcProxy) systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignal654405444, ret);
        // Removing null keeps empty slots out of the result, whatever mdfInternalAddLoadedArtifact
        // does with a null argument.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Built from the internal getters, so readable proxies can appear here; the null entries
        // are dropped at the end.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComplexTypeMapping1607070518());
        ret.add(getInternalApplicationRecordElement1216076852());
        ret.add(getInternalImplementationRecordElement1431962003());
        ret.add(getInternalSenderToSignalTextTableMapping973117808());
        ret.add(getInternalSignalToReceiverTextTableMapping1573103498());
        ret.add(getInternalSystemSignal654405444());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The id passed is the slot's suffix, which resolveRamcProxy maps back to the slot. The
        // first call resolves and caches, so the repeated calls in one test return the same value.
        // An empty slot fails both instanceof tests and is passed over.
        if (resolveRamcProxy(1607070518) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1607070518) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1607070518)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1216076852) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1216076852) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1216076852)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1431962003) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1431962003) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1431962003)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(973117808) instanceof MDFNoReadAccessProxy || resolveRamcProxy(973117808) instanceof MDFObject && !((MDFObject) resolveRamcProxy(973117808)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1573103498) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1573103498) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1573103498)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(654405444) instanceof MDFNoReadAccessProxy || resolveRamcProxy(654405444) instanceof MDFObject && !((MDFObject) resolveRamcProxy(654405444)).hasReadAccess()) {
            return true;
        }
        // Reached only when the superclass and all six slots report nothing hidden.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISenderRecRecordElementMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // The fields are nulled directly: no unlink, undo, change log or event runs, unlike
        // cleanup, which clears through the setters.
        _complexTypeMapping1607070518 = null;
        _applicationRecordElement1216076852 = null;
        _implementationRecordElement1431962003 = null;
        _senderToSignalTextTableMapping973117808 = null;
        _signalToReceiverTextTableMapping1573103498 = null;
        _systemSignal654405444 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // The same raw clearing as detachModelReferences, followed by the superclass's
        // clearModelReferences.
        _complexTypeMapping1607070518 = null;
        _applicationRecordElement1216076852 = null;
        _implementationRecordElement1431962003 = null;
        _senderToSignalTextTableMapping973117808 = null;
        _signalToReceiverTextTableMapping1573103498 = null;
        _systemSignal654405444 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing is done when neither events nor the change log are wanted, so listeners and the
        // log see nothing of this list change.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            // The parent id logs under the parent's record element relation info and fires under
            // this object's owner relation info. The child ids log under the child-side owner
            // relation info and fire under this object's relation info for that slot.
            case 32740690:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 654405444:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
                }
                break;
            case 973117808:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            case 1216076852:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(APPLICATION_RECORD_ELEMENT_RELATION_INFO, addedElement);
                }
                break;
            case 1431962003:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, addedElement);
                }
                break;
            case 1573103498:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            case 1607070518:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            // Ids not owned by this class are passed on to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

  @Override
  public void internalElementRemoved(MDFListImpl p_list, int p_collectionId, Object p_element, int p_elementIndex)
  {
    final boolean evt = needEvent();
    final boolean clog = mdfNeedChangeLog();
    // The same early exit as internalElementAdded: with neither events nor the change log, every
    // id, including unknown ones, is ignored.
    if (evt || clog)
    {
      switch(p_collectionId)
      {
        case 654405444:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, p_element);
          }
          break;
        }
        case 1573103498:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, p_element);
          }
          break;
        }
        case 1431962003:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, p_element);
          }
          break;
        }
        case 1216076852:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(APPLICATION_RECORD_ELEMENT_RELATION_INFO, p_element);
          }
          break;
        }
        case 973117808:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, p_element);
          }
          break;
        }
        case 1607070518:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, p_element);
          }
          break;
        }
        // Unlike the child cases, the parent removal passes -1 instead of p_elementIndex to the
        // change log.
        case 32740690:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), -1, true);
          }
          if (evt)
          {
            fireItemRemove(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, p_element);
          }
          break;
        }
        default:
        {
          // Unknown ids reach the superclass only when events or the change log are active, since
          // the whole switch sits inside that test.
          super.internalElementRemoved(p_list, p_collectionId, p_element, p_elementIndex);
          break;
        }
      }
    }
  }

  /**
   * These four overrides only forward to the superclass; this class adds no checks of its own to
   * list additions or removals.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_newElement, int p_index, boolean p_single)
  {
    super.canBeElementAdded(p_list, p_collectionId, p_newElement, p_index, p_single);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_removeElement, int p_index)
  {
    super.canBeElementRemoved(p_list, p_collectionId, p_removeElement, p_index);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, int p_index, Object p_newElement)
  {
    super.elementAdded(p_list, p_collectionId, p_index, p_newElement);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, int p_index, Object p_oldElement)
  {
    super.elementRemoved(p_list, p_collectionId, p_index, p_oldElement);
  }

  public void mdfSetValue(String p_attribute, Object p_value)
  {
    // Dispatch first on the name's hashCode, then equals confirms the name. A different string
    // with a colliding hash breaks out of its case and reaches the IllegalArgumentException at the
    // end.
    switch(p_attribute.hashCode())
    {
      case -698470985:
      {
        if (p_attribute.equals("systemSignal"))
        {
            // Proxies go to the proxy overload. Anything else is cast, so a value of the wrong
            // type throws ClassCastException. Example: null is not an instance of
            // AbstractMDFObjectProxy, so it reaches setSystemSignal and clears the relation.
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSystemSignal654405444((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSystemSignal((MISystemSignalARRef)p_value);
          return;
        }
        break;
      }
      // checksum, XMIID, UUID, nameUniquenessSuffix and timestamp are string attributes whose
      // setters this class does not define; the value is cast to String before the call.
      case 1536908355:
      {
        if (p_attribute.equals("checksum"))
        {
            setChecksum((String)p_value);
          return;
        }
        break;
      }
      case 1636211039:
      {
        if (p_attribute.equals("signalToReceiverTextTableMapping"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSignalToReceiverTextTableMapping1573103498((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSignalToReceiverTextTableMapping((MITextTableMapping)p_value);
          return;
        }
        break;
      }
      case -913272103:
      {
        if (p_attribute.equals("implementationRecordElement"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setImplementationRecordElement1431962003((AbstractMDFObjectProxy)p_value);
              return;
            }
            setImplementationRecordElement((MIImplementationDataTypeElementARRef)p_value);
          return;
        }
        break;
      }
      case -1040365061:
      {
        if (p_attribute.equals("applicationRecordElement"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setApplicationRecordElement1216076852((AbstractMDFObjectProxy)p_value);
              return;
            }
            setApplicationRecordElement((MIApplicationRecordElementARRef)p_value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (p_attribute.equals("XMIID"))
        {
            setXMIID((String)p_value);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (p_attribute.equals("UUID"))
        {
            setUUID((String)p_value);
          return;
        }
        break;
      }
      case -975250075:
      {
        if (p_attribute.equals("senderToSignalTextTableMapping"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSenderToSignalTextTableMapping973117808((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSenderToSignalTextTableMapping((MITextTableMapping)p_value);
          return;
        }
        break;
      }
      case 1323235470:
      {
        // The parent relation is settable by name too. A proxy goes to the proxy owner setter, and
        // a typed value goes through the setter that updates the parent's record element list.
        if (p_attribute.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping)p_value);
          return;
        }
        break;
      }
      case 409002340:
      {
        if (p_attribute.equals("complexTypeMapping"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setComplexTypeMapping1607070518((AbstractMDFObjectProxy)p_value);
              return;
            }
            setComplexTypeMapping((MISenderRecCompositeTypeMapping)p_value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (p_attribute.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String)p_value);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (p_attribute.equals("timestamp"))
        {
            setTimestamp((String)p_value);
          return;
        }
        break;
      }
    }
    // Reached for any name not matched above, including a collision whose equals test failed.
    throw new IllegalArgumentException(p_attribute);
  }

  public void mdfSetValueObject(String p_attribute, Object p_object)
  {
    // Same dispatch and behaviour as mdfSetValue, case for case, differing only in the parameter
    // name.
    switch(p_attribute.hashCode())
    {
      case -698470985:
      {
        if (p_attribute.equals("systemSignal"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSystemSignal654405444((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSystemSignal((MISystemSignalARRef)p_object);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (p_attribute.equals("checksum"))
        {
            setChecksum((String)p_object);
          return;
        }
        break;
      }
      case 1636211039:
      {
        if (p_attribute.equals("signalToReceiverTextTableMapping"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSignalToReceiverTextTableMapping1573103498((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSignalToReceiverTextTableMapping((MITextTableMapping)p_object);
          return;
        }
        break;
      }
      case -913272103:
      {
        if (p_attribute.equals("implementationRecordElement"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setImplementationRecordElement1431962003((AbstractMDFObjectProxy)p_object);
              return;
            }
            setImplementationRecordElement((MIImplementationDataTypeElementARRef)p_object);
          return;
        }
        break;
      }
      case -1040365061:
      {
        if (p_attribute.equals("applicationRecordElement"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setApplicationRecordElement1216076852((AbstractMDFObjectProxy)p_object);
              return;
            }
            setApplicationRecordElement((MIApplicationRecordElementARRef)p_object);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (p_attribute.equals("XMIID"))
        {
            setXMIID((String)p_object);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (p_attribute.equals("UUID"))
        {
            setUUID((String)p_object);
          return;
        }
        break;
      }
      case -975250075:
      {
        if (p_attribute.equals("senderToSignalTextTableMapping"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSenderToSignalTextTableMapping973117808((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSenderToSignalTextTableMapping((MITextTableMapping)p_object);
          return;
        }
        break;
      }
      case 1323235470:
      {
        if (p_attribute.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping)p_object);
          return;
        }
        break;
      }
      case 409002340:
      {
        if (p_attribute.equals("complexTypeMapping"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setComplexTypeMapping1607070518((AbstractMDFObjectProxy)p_object);
              return;
            }
            setComplexTypeMapping((MISenderRecCompositeTypeMapping)p_object);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (p_attribute.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String)p_object);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (p_attribute.equals("timestamp"))
        {
            setTimestamp((String)p_object);
          return;
        }
        break;
      }
    }
    // As in mdfSetValue, unknown names throw instead of falling back to the superclass.
    throw new IllegalArgumentException(p_attribute);
  }

  @Override
  public void mdfSetValueByID(int p_attribute, Object p_value)
  {
    // The seven relation ids are accepted and ignored here, so no relation of this class can be
    // set by id. Any other id goes to the superclass.
    switch(p_attribute)
    {
      case 654405444:
      {
        return;
      }
      case 1573103498:
      {
        return;
      }
      case 1431962003:
      {
        return;
      }
      case 1216076852:
      {
        return;
      }
      case 973117808:
      {
        return;
      }
      case 1607070518:
      {
        return;
      }
      case 32740690:
      {
        return;
      }
    }
    super.mdfSetValueByID(p_attribute, p_value);
  }

  @Override
  protected Object resolveRamcProxy(int p_reference)
  {
    // Maps a relation id to its slot, resolves an MDFRamcProxy in place, and returns the raw value
    // without existence or access checks.
    switch(p_reference)
    {
      case 654405444:
      {
        Object proxy = _systemSignal654405444;
        if (proxy instanceof MDFRamcProxy)
        {
          _systemSignal654405444 = ((MDFRamcProxy)proxy).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        return _systemSignal654405444;
      }
      case 1573103498:
      {
        Object proxy = _signalToReceiverTextTableMapping1573103498;
        if (proxy instanceof MDFRamcProxy)
        {
          _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)proxy).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _signalToReceiverTextTableMapping1573103498;
      }
      case 1431962003:
      {
        Object proxy = _implementationRecordElement1431962003;
        if (proxy instanceof MDFRamcProxy)
        {
          _implementationRecordElement1431962003 = ((MDFRamcProxy)proxy).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
        }
        return _implementationRecordElement1431962003;
      }
      case 1216076852:
      {
        Object proxy = _applicationRecordElement1216076852;
        if (proxy instanceof MDFRamcProxy)
        {
          _applicationRecordElement1216076852 = ((MDFRamcProxy)proxy).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
        }
        return _applicationRecordElement1216076852;
      }
      case 973117808:
      {
        Object proxy = _senderToSignalTextTableMapping973117808;
        if (proxy instanceof MDFRamcProxy)
        {
          _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy)proxy).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _senderToSignalTextTableMapping973117808;
      }
      case 1607070518:
      {
        Object proxy = _complexTypeMapping1607070518;
        if (proxy instanceof MDFRamcProxy)
        {
          _complexTypeMapping1607070518 = ((MDFRamcProxy)proxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        return _complexTypeMapping1607070518;
      }
      case 32740690:
      {
        // The parent is returned only while its role is current. Otherwise the result is null,
        // even when _mdfElementOwner is set.
        if (isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
        {
          Object proxy = _mdfElementOwner;
          if (proxy instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    }
    // Ids that are not relations of this class are resolved by the superclass.
    return super.resolveRamcProxy(p_reference);
  }

  @Override
  public String mdfGetUnit(String p_attribute)
  {
    // No relation of this class has a unit; both unit queries are answered by the superclass.
    return super.mdfGetUnit(p_attribute);
  }

  @Override
  public boolean mdfHasUnit(String p_attribute)
  {
    return super.mdfHasUnit(p_attribute);
  }

  public Object mdfGetValue(String p_attribute)
  {
    // Reads go through the access-checked numbered getters, so a hidden child reads as null rather
    // than raising an exception.
    switch(p_attribute.hashCode())
    {
      case -698470985:
      {
        if (p_attribute.equals("systemSignal"))
        {
          return getSystemSignal654405444();
        }
        break;
      }
      case 1536908355:
      {
        if (p_attribute.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      case 1636211039:
      {
        if (p_attribute.equals("signalToReceiverTextTableMapping"))
        {
          return getSignalToReceiverTextTableMapping1573103498();
        }
        break;
      }
      case -913272103:
      {
        if (p_attribute.equals("implementationRecordElement"))
        {
          return getImplementationRecordElement1431962003();
        }
        break;
      }
      case -1040365061:
      {
        if (p_attribute.equals("applicationRecordElement"))
        {
          return getApplicationRecordElement1216076852();
        }
        break;
      }
      case 83636239:
      {
        if (p_attribute.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 2616251:
      {
        if (p_attribute.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case -975250075:
      {
        if (p_attribute.equals("senderToSignalTextTableMapping"))
        {
          return getSenderToSignalTextTableMapping973117808();
        }
        break;
      }
      case 1323235470:
      {
        if (p_attribute.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
        {
          return getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        }
        break;
      }
      case 409002340:
      {
        if (p_attribute.equals("complexTypeMapping"))
        {
          return getComplexTypeMapping1607070518();
        }
        break;
      }
      case 579802052:
      {
        if (p_attribute.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 55126294:
      {
        if (p_attribute.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
    }
    // Unlike the relation setters, an unknown name is not passed to the superclass; it always
    // throws.
    throw new IllegalArgumentException(p_attribute);
  }

  public java.lang.Object mdfGetValueObject(String attName) {
    // The same names as mdfGetValue, matched with a string switch and read through the same
    // access-checked getters.
    switch (attName) {
        case "complexTypeMapping":
          return getComplexTypeMapping1607070518();
        case "applicationRecordElement":
          return getApplicationRecordElement1216076852();
        case "implementationRecordElement":
          return getImplementationRecordElement1431962003();
        case "senderToSignalTextTableMapping":
          return getSenderToSignalTextTableMapping973117808();
        case "signalToReceiverTextTableMapping":
          return getSignalToReceiverTextTableMapping1573103498();
        case "systemSignal":
          return getSystemSignal654405444();
        case "senderRecRecordTypeMapping_recordElementMapping_Owner":
          return getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "XMIID":
          return getXMIID();
        case "UUID":
          return getUUID();
        case "timestamp":
          return getTimestamp();
        case "checksum":
          return getChecksum();
      }
    throw new IllegalArgumentException(attName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Removed objects contribute nothing. Keys are qualified feature names, and complexTypeMapping
    // is keyed under the interface that declares it. Values come from the access-checked getters
    // and may be null.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping",getComplexTypeMapping1607070518());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement",getApplicationRecordElement1216076852());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement",getImplementationRecordElement1431962003());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderToSignalTextTableMapping",getSenderToSignalTextTableMapping973117808());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.signalToReceiverTextTableMapping",getSignalToReceiverTextTableMapping1573103498());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal",getSystemSignal654405444());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",getSenderRecRecordTypeMappingRecordElementMappingOwner32740690());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so readable
    // proxies are stored uncast.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping",getInternalComplexTypeMapping1607070518());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement",getInternalApplicationRecordElement1216076852());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement",getInternalImplementationRecordElement1431962003());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderToSignalTextTableMapping",getInternalSenderToSignalTextTableMapping973117808());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.signalToReceiverTextTableMapping",getInternalSignalToReceiverTextTableMapping1573103498());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal",getInternalSystemSignal654405444());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",getInternalSenderRecRecordTypeMappingRecordElementMappingOwner32740690());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String attName, Object value) {
    // Nothing in this class is multi-valued, so removal by name is left entirely to the
    // superclass.
    super.mdfRemoveValue(attName, value);
  }

  public void mdfInternalSetValue(String attName, Object value) {
    // A raw store with no checks, unlinking, undo or events; the parent goes through
    // mdfSetElementOwner with its role info. The superclass is called afterwards for every name,
    // including the ones handled here. Example: "systemSignal" sets the slot and is then passed to
    // super.mdfInternalSetValue as well.
    switch (attName) {
        case "complexTypeMapping":
          _complexTypeMapping1607070518 = value;
          break;
        case "applicationRecordElement":
          _applicationRecordElement1216076852 = value;
          break;
        case "implementationRecordElement":
          _implementationRecordElement1431962003 = value;
          break;
        case "senderToSignalTextTableMapping":
          _senderToSignalTextTableMapping973117808 = value;
          break;
        case "signalToReceiverTextTableMapping":
          _signalToReceiverTextTableMapping1573103498 = value;
          break;
        case "systemSignal":
          _systemSignal654405444 = value;
          break;
        case "senderRecRecordTypeMapping_recordElementMapping_Owner":
          mdfSetElementOwner(value, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          break;
      }
    super.mdfInternalSetValue(attName, value);
  }

  public java.lang.Object mdfInternalGetValue(String attName) {
    // A raw read: the slot is resolved and returned as is, without existence or access checks.
    // Names not listed go to the superclass.
    switch (attName) {
        case "complexTypeMapping":
          if (_complexTypeMapping1607070518 instanceof MDFRamcProxy) {
             _complexTypeMapping1607070518 = ((MDFRamcProxy)_complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
          }
          return _complexTypeMapping1607070518;
        case "applicationRecordElement":
          if (_applicationRecordElement1216076852 instanceof MDFRamcProxy) {
             _applicationRecordElement1216076852 = ((MDFRamcProxy)_applicationRecordElement1216076852).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
          }
          return _applicationRecordElement1216076852;
        case "implementationRecordElement":
          if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
             _implementationRecordElement1431962003 = ((MDFRamcProxy)_implementationRecordElement1431962003).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
          }
          return _implementationRecordElement1431962003;
        case "senderToSignalTextTableMapping":
          if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
             _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy)_senderToSignalTextTableMapping973117808).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
          }
          return _senderToSignalTextTableMapping973117808;
        case "signalToReceiverTextTableMapping":
          if (_signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
             _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)_signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
          }
          return _signalToReceiverTextTableMapping1573103498;
        case "systemSignal":
          if (_systemSignal654405444 instanceof MDFRamcProxy) {
             _systemSignal654405444 = ((MDFRamcProxy)_systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
          }
          return _systemSignal654405444;
        case "senderRecRecordTypeMapping_recordElementMapping_Owner":
          if (_mdfElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      }
    return super.mdfInternalGetValue(attName);
  }

  public void cleanup() {
    // Each relation is cleared through its typed setter, so children are unlinked and undo, change
    // log and events are recorded; an empty slot is a no-op because the setter sees no change. A
    // refused write throws GUnauthorizedModelAccessException and leaves the later relations and
    // super.cleanup undone.
    setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping) null);
    setApplicationRecordElement1216076852((MIApplicationRecordElementARRef) null);
    setImplementationRecordElement1431962003((MIImplementationDataTypeElementARRef) null);
    setSenderToSignalTextTableMapping973117808((MITextTableMapping) null);
    setSignalToReceiverTextTableMapping1573103498((MITextTableMapping) null);
    setSystemSignal654405444((MISystemSignalARRef) null);
    // The parent is cleared after the children, which removes this object from the parent's record
    // element list before the superclass cleanup runs.
    setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((MISenderRecRecordTypeMapping) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    // This class keeps no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(RefObject refObject) {
    // Matches the RefObject against the package, class and feature names. complexTypeMapping is
    // not among the names tested, so a request for it is answered by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "applicationRecordElement")) {
        return getApplicationRecordElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "implementationRecordElement")) {
        return getImplementationRecordElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderToSignalTextTableMapping")) {
        return getSenderToSignalTextTableMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "signalToReceiverTextTableMapping")) {
        return getSignalToReceiverTextTableMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "systemSignal")) {
        return getSystemSignal();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner")) {
        return getSenderRecRecordTypeMappingRecordElementMappingOwner();
    }
    else {
        return super.refGetValue(refObject);
    }
  }

  public void refSetValue(RefObject refObject, java.lang.Object value) {
    // Only typed values are accepted. Unlike mdfSetValue there is no proxy branch, so the value is
    // cast straight to the relation type.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "applicationRecordElement")) {
        setApplicationRecordElement((MIApplicationRecordElementARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "implementationRecordElement")) {
        setImplementationRecordElement((MIImplementationDataTypeElementARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderToSignalTextTableMapping")) {
        setSenderToSignalTextTableMapping((MITextTableMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "signalToReceiverTextTableMapping")) {
        setSignalToReceiverTextTableMapping((MITextTableMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "systemSignal")) {
        setSystemSignal((MISystemSignalARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner")) {
        setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping)value);
    }
    else {
        super.refSetValue(refObject, value);
    }
  }

  public MDFClass<? extends MISenderRecRecordElementMapping> mdfGetClass() {
      // The meta class is fetched from the repository on first use and kept in _metaClass for
      // later calls.
      if (_metaClass == null ) {
          _metaClass = (MDFClass)repository.getMetaObjectProxy(MISenderRecRecordElementMappingClass.class);
      }
      return _metaClass;
  }

  public List internalGetOppositeCollection(int oppositePropertyId, Object value) {
    switch (oppositePropertyId) {
        // Only the parent id has an opposite collection here, the parent's record element list;
        // value must then be of the parent's helper type.
        case 32740690:
          return  ((MSenderRecRecordTypeMappingImplHelper)value).getRecordElementMapping1189773409();
          
      }
    return super.internalGetOppositeCollection(oppositePropertyId,value);
  }

  /**
    * Clones this object into the destination specified by the given cloneEnvironment.
    */
  public ICloneResult<? extends MISenderRecRecordElementMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The cast result is wrapped in a CloneResult, and the raw cast adapts it to the declared
    // generic return type.
    var cloneResult = (MISenderRecRecordElementMapping)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(cloneResult);
  }

  public MISenderRecRecordElementMapping internalClone(CloneEnvironment cloneEnvironment) {
    try {
    boolean forceCheckout = false;

    // Artifacts in the composition tree that were not fully loaded are reloaded before any copying
    // starts.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // a non-reusable artifact may only be reused when disabled reuse is ignored; it then needs a branch
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }

    // Example: in reuse mode the clone keeps this object's version id as its UUID; otherwise a
    // fresh UUID is created. The reuse test applies only when the destination is not foreign, as
    // checked above.
    var uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
    MSenderRecRecordElementMappingImpl result = new MSenderRecRecordElementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is registered with the change log right after construction, before it gets an
    // identity or any data.
    mdfChangeLogClone(result);

    // The clone gets an XMIID only when this object has one. It is copied for a foreign
    // destination that preserves ids, and newly generated in every other case.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    } 
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so later lookups in
    // _originalToClone during child cloning find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {

      // Attributes are copied with authority management disabled on the destination package, and
      // that setting ends when the block closes.
      try (MDFAutoCloseable __ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {      
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // A forced checkout registers the clone with the repository as needing a branch, after all
    // copying is done.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	protected void cloneAttributes(MSenderRecRecordElementMappingImpl target,
		                             CloneEnvironment cloneEnvironment)
	{
		// change documentation stays disabled while the attributes are copied;
		// checked exceptions from closing are rethrown unchecked
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
	      		// This class adds no attributes of its own, so only the superclass copy runs
	      		// inside the block.
	      		super.cloneAttributes(target, cloneEnvironment);
	      }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObj)
	{
		// Superclass children are cloned first. Each of the six slots is then cloned only if its
		// raw field is non-null, which includes slots that hold proxies.
		super.cloneChildren(cloneEnvironment, targetObj);
		
		MSenderRecRecordElementMappingImpl target = (MSenderRecRecordElementMappingImpl) targetObj;
		
		if (_complexTypeMapping1607070518 != null) cloneComplexTypeMapping1607070518(target, cloneEnvironment);
		if (_applicationRecordElement1216076852 != null) cloneApplicationRecordElement1216076852(target, cloneEnvironment);
		if (_implementationRecordElement1431962003 != null) cloneImplementationRecordElement1431962003(target, cloneEnvironment);
		if (_senderToSignalTextTableMapping973117808 != null) cloneSenderToSignalTextTableMapping973117808(target, cloneEnvironment);
		if (_signalToReceiverTextTableMapping1573103498 != null) cloneSignalToReceiverTextTableMapping1573103498(target, cloneEnvironment);
		if (_systemSignal654405444 != null) cloneSystemSignal654405444(target, cloneEnvironment);
	}

	private void cloneComplexTypeMapping1607070518(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _complexTypeMapping1607070518;
		
		// The resolved value is written back to the source slot, so the source keeps the resolved
		// child after cloning.
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
			_complexTypeMapping1607070518 = child;
		}
		
		// An unreadable child either skips this slot, when the environment ignores invisible
		// children, or aborts the clone with InvisibleChildrenException.
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			// Other proxies are handed to handleProxy with the relation and owner names, and the
			// result is stored back. A result that is still a proxy is skipped or raises
			// UnresolvedProxyException by the same rule.
			child = handleProxy(child, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
			_complexTypeMapping1607070518 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MSenderRecCompositeTypeMappingImplHelper element = (MSenderRecCompositeTypeMappingImplHelper) child;
		
		// doClone decides whether the child is copied at all. If it says no, the target slot stays
		// empty.
		if (cloneEnvironment.doClone(element)) 
		{
		 	MISenderRecCompositeTypeMapping clonedElement = 
		 		(MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			// A child already cloned elsewhere in this run is reused from _originalToClone, so a
			// shared element gets only one clone.
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  // Linked through the target's typed setter, so the clone receives the full unlink, link,
		  // undo and event handling.
		  target.setComplexTypeMapping1607070518(clonedElement);
		  
			// Grandchildren are cloned only for a fresh clone, and only when the environment asks
			// for children. Example: a child found in the map gets linked, but its own children
			// are not cloned again.
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	}
	private void cloneApplicationRecordElement1216076852(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _applicationRecordElement1216076852;
		
		// The application record element follows the same clone path: resolve, check visibility,
		// handle proxies, then clone or reuse.
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
			_applicationRecordElement1216076852 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			// The relation name and owner name passed to handleProxy are the same strings the
			// setters pass to mdfPrepareElementBeforeWithDeactivatedContainerSync for this slot.
			child = handleProxy(child, "applicationRecordElement", "senderRecRecordElementMapping_applicationRecordElement_Owner");
			_applicationRecordElement1216076852 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MApplicationRecordElementARRefImplHelper element = (MApplicationRecordElementARRefImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MIApplicationRecordElementARRef clonedElement = 
		 		(MIApplicationRecordElementARRef) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  // The target's typed setter links the cloned element and logs it; the original element
		  // stays linked to this object.
		  target.setApplicationRecordElement1216076852(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	}
	private void cloneImplementationRecordElement1431962003(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _implementationRecordElement1431962003;
		
		if (child instanceof MDFRamcProxy) {
			// Resolution is cached in this object's slot before the visibility check, even if the
			// clone of this slot is then skipped.
			child = ((MDFRamcProxy)child).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
			_implementationRecordElement1431962003 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			child = handleProxy(child, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner");
			_implementationRecordElement1431962003 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MImplementationDataTypeElementARRefImplHelper element = (MImplementationDataTypeElementARRefImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MIImplementationDataTypeElementARRef clonedElement = 
		 		(MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  // Setting the clone through the typed setter runs the target's write-access check, which
		  // may throw GUnauthorizedModelAccessException.
		  target.setImplementationRecordElement1431962003(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	}
	private void cloneSenderToSignalTextTableMapping973117808(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _senderToSignalTextTableMapping973117808;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
			_senderToSignalTextTableMapping973117808 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			// A proxy that handleProxy turns into a real mapping is kept in the source slot,
			// replacing the proxy there.
			child = handleProxy(child, "senderToSignalTextTableMapping", "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner");
			_senderToSignalTextTableMapping973117808 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MTextTableMappingImplHelper element = (MTextTableMappingImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MITextTableMapping clonedElement = 
		 		(MITextTableMapping) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				// internalClone on the element creates and registers its clone; cloneChildren
				// below then fills in that clone's own children.
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setSenderToSignalTextTableMapping973117808(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	}
	private void cloneSignalToReceiverTextTableMapping1573103498(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _signalToReceiverTextTableMapping1573103498;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
			_signalToReceiverTextTableMapping1573103498 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			// The signal-to-receiver mapping is cloned independently of the sender-to-signal one.
			// Each is looked up in _originalToClone on its own, so the same mapping object in both
			// slots is cloned only once.
			child = handleProxy(child, "signalToReceiverTextTableMapping", "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner");
			_signalToReceiverTextTableMapping1573103498 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MTextTableMappingImplHelper element = (MTextTableMappingImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MITextTableMapping clonedElement = 
		 		(MITextTableMapping) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setSignalToReceiverTextTableMapping1573103498(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	}
	private void cloneSystemSignal654405444(MSenderRecRecordElementMappingImpl target,
		                           	 	         CloneEnvironment cloneEnvironment)
	{
		Object child = _systemSignal654405444;
		
		if (child instanceof MDFRamcProxy) {
			child = ((MDFRamcProxy)child).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
			_systemSignal654405444 = child;
		}
		
		if (child instanceof MDFNoReadAccessProxy || 
		    (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) ) 
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		else if (child instanceof AbstractMDFObjectProxy)
		{
			// For the system signal, an unresolvable proxy aborts the whole clone unless the
			// environment ignores invisible children.
			child = handleProxy(child, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner");
			_systemSignal654405444 = child;
			
			if (child instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
					
		MSystemSignalARRefImplHelper element = (MSystemSignalARRefImplHelper) child;
		
		if (cloneEnvironment.doClone(element)) 
		{
		 	MISystemSignalARRef clonedElement = 
		 		(MISystemSignalARRef) cloneEnvironment._originalToClone.get(element);
			boolean alreadyHaveClone = true;
			
			if (clonedElement == null) 
			{
				alreadyHaveClone = false;
				clonedElement = element.internalClone(cloneEnvironment);				 		
			}
		  target.setSystemSignal654405444(clonedElement);
		  
			if (!alreadyHaveClone && cloneEnvironment._withChildren) 
			{
			  ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, clonedElement);
			}						   
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind is handled in turn. Kinds other than children and parent
		// add nothing here and are left to the superclass call after the loop.
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind ref = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch(ref)
			{
				case COMPOSITECHILDREN:
					// With includeEmptyRelations every slot yields a reference, empty or not;
					// otherwise only non-null raw fields do. The target comes from the
					// access-checked getter, so a set but hidden slot gives a reference whose
					// target is null. Example: one set slot with the flag off gives one reference.
					if(environment.isIncludeEmptyRelations() || _complexTypeMapping1607070518 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _applicationRecordElement1216076852 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getApplicationRecordElement(), APPLICATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _implementationRecordElement1431962003 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getImplementationRecordElement(), IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _senderToSignalTextTableMapping973117808 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSenderToSignalTextTableMapping(), SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _signalToReceiverTextTableMapping1573103498 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSignalToReceiverTextTableMapping(), SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _systemSignal654405444 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// With includeEmptyRelations a parent reference is added even when the role
					// does not match; its target is then the getter's null.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSenderRecRecordTypeMappingRecordElementMappingOwner(), SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Walks the kinds exactly as internalCollectMDFReferences does, building
		// MDFInternalReferenceImpl entries.
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind ref = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch(ref)
			{
				case COMPOSITECHILDREN:
					// Same selection as the non-internal collection, but the targets come from the
					// internal getters, so readable proxies appear as targets.
					if(environment.isIncludeEmptyRelations() || _complexTypeMapping1607070518 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexTypeMapping1607070518(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _applicationRecordElement1216076852 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationRecordElement1216076852(), APPLICATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _implementationRecordElement1431962003 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationRecordElement1431962003(), IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _senderToSignalTextTableMapping973117808 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderToSignalTextTableMapping973117808(), SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _signalToReceiverTextTableMapping1573103498 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalToReceiverTextTableMapping1573103498(), SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _systemSignal654405444 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal654405444(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// The parent target comes from the internal owner getter, which also returns
					// null outside the record type mapping role.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordTypeMappingRecordElementMappingOwner32740690(), SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// Uses the internal getters, so a proxy that passes the read check counts as a child.
		// Feature names not listed, including the parent relation, go to the superclass.
		if("complexTypeMapping".equals(feature))
		{
			if(getInternalComplexTypeMapping1607070518() != null)
			{
				return true;
			}
			return false;
		}
		if("applicationRecordElement".equals(feature))
		{
			if(getInternalApplicationRecordElement1216076852() != null)
			{
				return true;
			}
			return false;
		}
		if("implementationRecordElement".equals(feature))
		{
			if(getInternalImplementationRecordElement1431962003() != null)
			{
				return true;
			}
			return false;
		}
		if("senderToSignalTextTableMapping".equals(feature))
		{
			if(getInternalSenderToSignalTextTableMapping973117808() != null)
			{
				return true;
			}
			return false;
		}
		if("signalToReceiverTextTableMapping".equals(feature))
		{
			if(getInternalSignalToReceiverTextTableMapping1573103498() != null)
			{
				return true;
			}
			return false;
		}
		if("systemSignal".equals(feature))
		{
			if(getInternalSystemSignal654405444() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		// Returns at the first non-empty slot in declaration order. Only when all six are empty
		// does the superclass decide.
		if(getInternalComplexTypeMapping1607070518() != null)
		{
			return true;
		}
		if(getInternalApplicationRecordElement1216076852() != null)
		{
			return true;
		}
		if(getInternalImplementationRecordElement1431962003() != null)
		{
			return true;
		}
		if(getInternalSenderToSignalTextTableMapping973117808() != null)
		{
			return true;
		}
		if(getInternalSignalToReceiverTextTableMapping1573103498() != null)
		{
			return true;
		}
		if(getInternalSystemSignal654405444() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// No attributes of this class are added; the map is filled by the superclass alone.
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
	throws IOException
	{
		// Each slot is resolved before writing, then written in a fixed order: complexTypeMapping,
		// applicationRecordElement, implementationRecordElement, senderToSignal, signalToReceiver,
		// systemSignal, then the superclass. readRelations reads in the same order, so the two
		// must change together.
		if (_complexTypeMapping1607070518 instanceof MDFRamcProxy)
		{
			_complexTypeMapping1607070518 = ((MDFRamcProxy)_complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _complexTypeMapping1607070518);
		if (_applicationRecordElement1216076852 instanceof MDFRamcProxy)
		{
			_applicationRecordElement1216076852 = ((MDFRamcProxy)_applicationRecordElement1216076852).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _applicationRecordElement1216076852);
		if (_implementationRecordElement1431962003 instanceof MDFRamcProxy)
		{
			_implementationRecordElement1431962003 = ((MDFRamcProxy)_implementationRecordElement1431962003).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _implementationRecordElement1431962003);
		if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy)
		{
			_senderToSignalTextTableMapping973117808 = ((MDFRamcProxy)_senderToSignalTextTableMapping973117808).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _senderToSignalTextTableMapping973117808);
		if (_signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy)
		{
			_signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)_signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _signalToReceiverTextTableMapping1573103498);
		if (_systemSignal654405444 instanceof MDFRamcProxy)
		{
			_systemSignal654405444 = ((MDFRamcProxy)_systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _systemSignal654405444);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader)
	throws IOException
	{
		// A raw assignment of what the reader returns, in the order writeRelations wrote it. No
		// setters, checks, back-links or events run.
		_complexTypeMapping1607070518 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		_applicationRecordElement1216076852 = reader.readSingleRelation(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
		_implementationRecordElement1431962003 = reader.readSingleRelation(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
		_senderToSignalTextTableMapping973117808 = reader.readSingleRelation(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
		_signalToReceiverTextTableMapping1573103498 = reader.readSingleRelation(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
		_systemSignal654405444 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer size per child slot to the superclass figure, then pads, so S becomes
		// addPadding(S + 6 × OBJECT_POINTER_SIZE). The parent adds nothing here, since it lives in
		// an inherited field.
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_complexTypeMapping1607070518*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_applicationRecordElement1216076852*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_implementationRecordElement1431962003*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_senderToSignalTextTableMapping973117808*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_signalToReceiverTextTableMapping1573103498*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_systemSignal654405444*/
		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not consult the superclass: a base of 16 plus six pointer
		// sizes for the child slots.
		long estimatedSize = 16L;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known. The hash case is confirmed by equals and then answered by
		// the superclass; any other marker, or a string with the same hash, throws
		// IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the throwable is thrown as it is
		// and checked exceptions escape without being declared. The RuntimeException return type
		// lets callers write throw rethrow$(e), although the method never returns.
		throw (T) thrown;
	}

}
