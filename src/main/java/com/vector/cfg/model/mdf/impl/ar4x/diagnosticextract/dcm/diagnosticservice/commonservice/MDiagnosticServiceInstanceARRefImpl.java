/*
 * Implements a model object that references diagnostic service instances and can itself be owned,
 * as a composite child, by a software mapping, a service table or a generic mapping. The
 * referenced instances live in a lazily attached list field. All three owner roles share the
 * single inherited _mdfElementOwner slot, and isCurrentParentRole tells which role that slot
 * currently fills. The one enum attribute, dest, is packed into six bits of the inherited
 * _flagBlock0 word. Mutators broadly resolve any MDFRamcProxy placeholder, check access, unlink
 * the old partner and store the new value, then write undo, change-log and event records only when
 * needUndo, mdfNeedChangeLog or needEvent ask for them. Name-, id- and reflection-keyed entry
 * points lead into these same accessors, and the clone and serialization hooks copy the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceGenericMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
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
 * Extends MARRefImpl, so the inherited value string, index and identifiers stay available
 * alongside the typed references added here. The helper interface carries the numbered accessors
 * that mdfReplaceData reads from a source object of the same kind.
 */
public class MDiagnosticServiceInstanceARRefImpl extends MARRefImpl 
    implements  MIDiagnosticServiceInstanceARRef,
                MDiagnosticServiceInstanceARRefImplHelper
{

    /**
     * Holds the refTargets list in one of three states: null before any list is attached, an
     * MDFRamcProxy placeholder until first resolved, or the MDFListImpl itself. It is typed as
     * Object so the placeholder fits, and most readers go through resolvedRefTargets1123470569 or
     * check for null first.
     */
    protected Object /*MDFListImpl*/ _refTargets1123470569 = null;


    /* generated property methods proxy */
    private static final Method _diagnosticServiceSwMapping_serviceInstance_Owner1551772686_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class, "setDiagnosticServiceSwMappingServiceInstanceOwner1551772686", MIDiagnosticServiceSwMapping.class);

    /**
     * Each owner relation has two reflective handles to its setter: one for the typed overload and
     * one for the AbstractMDFObjectProxy overload. They are passed to logPropertySet, so an undo
     * entry can replay with the parameter type that matches the stored value, and they are looked
     * up once in the static initializer.
     */
    private static final Method _diagnosticServiceSwMapping_serviceInstance_Owner1551772686_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class, "setDiagnosticServiceSwMappingServiceInstanceOwner1551772686", AbstractMDFObjectProxy.class);


    /* generated property methods proxy */
    private static final Method _diagnosticServiceTable_serviceInstance_Owner2039315408_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class, "setDiagnosticServiceTableServiceInstanceOwner2039315408", MIDiagnosticServiceTable.class);

    /**
     * Proxy-parameter handle for the service-table owner setter, used in undo records when the old
     * or new owner is an unloaded proxy.
     */
    private static final Method _diagnosticServiceTable_serviceInstance_Owner2039315408_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class, "setDiagnosticServiceTableServiceInstanceOwner2039315408", AbstractMDFObjectProxy.class);


    /* generated property methods proxy */
    private static final Method _diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner35084724_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class, "setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724", MIDiagnosticServiceGenericMapping.class);

    /**
     * Proxy-parameter handle for the generic-mapping owner setter, paired with the typed handle
     * just above for mixed proxy and typed undo records.
     */
    private static final Method _diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner35084724_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class, "setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724", AbstractMDFObjectProxy.class);


    /**
     * Cached copy of the enum constants, because values() builds a fresh array on each call. A
     * stored dest index k maps back to its constant as this array at k - 1.
     */
    protected static final MIDiagnosticServiceInstanceTypesEnum[] DiagnosticServiceInstanceTypesEnum_values = MIDiagnosticServiceInstanceTypesEnum.values();

    /**
     * Reflective handle to setDest, used as the undo replay target when dest changes.
     */
    protected static final Method _dest1509315372_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class, "setDest", MIDiagnosticServiceInstanceTypesEnum.class);


    /**
     * Creates an instance registered with the given outermost package and leaves identifier
     * handling to the superclass.
     */
    public MDiagnosticServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Passes a known UUID and XMI id straight to the superclass instead of leaving them unset.
     */
    public MDiagnosticServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the state of source. After super copies the inherited data, and only when source
     * is this same kind and baseClass covers this interface, dest is copied, the refTargets
     * entries are moved, and any owner link is moved from source to this object.
     */
    @Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Superclass fields are transferred first; the block below handles only the fields this
        // class adds.
        super.mdfReplaceData(source, baseClass);
        // Both checks are needed: source must be of this kind for the helper cast below, and
        // baseClass must include this interface, so replacing at a narrower base type leaves these
        // fields untouched.
        if ((source instanceof MIDiagnosticServiceInstanceARRef) && MIDiagnosticServiceInstanceARRef.class.isAssignableFrom(baseClass))
        {
            MDiagnosticServiceInstanceARRefImplHelper src = (MDiagnosticServiceInstanceARRefImplHelper)source;
            this.setDest(src.getDest());
            // Entries are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to move. The set also drops duplicates and does
            // not keep the original order.
            Set refTargets = new HashSet(src.getRefTargets1123470569());
            src.getRefTargets1123470569().clear();
            // Hands the copied entries as a whole to collectionSetting for this object's
            // refTargets list.
            collectionSetting(getRefTargets1123470569(), refTargets);
            // Each owner getter returns null unless its role is the one source currently holds in
            // the shared slot, so only that role's move takes effect.
            final MIDiagnosticServiceTable serviceInstanceOwner2039315408 = src.getDiagnosticServiceTableServiceInstanceOwner2039315408();
            if (serviceInstanceOwner2039315408 != null)
            {
                // Source releases the owner before this object claims it, so the owner is handed
                // over rather than held by both during the move.
                src.setDiagnosticServiceTableServiceInstanceOwner2039315408(null);
                this.setDiagnosticServiceTableServiceInstanceOwner2039315408(serviceInstanceOwner2039315408);
            }
            final MIDiagnosticServiceSwMapping serviceInstanceOwner1551772686 = src.getDiagnosticServiceSwMappingServiceInstanceOwner1551772686();
            if (serviceInstanceOwner1551772686 != null)
            {
                src.setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(null);
                this.setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(serviceInstanceOwner1551772686);
            }
            final MIDiagnosticServiceGenericMapping diagnosticServiceInstanceOwner35084724 = src.getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724();
            if (diagnosticServiceInstanceOwner35084724 != null)
            {
                src.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(null);
                this.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(diagnosticServiceInstanceOwner35084724);
            }
        }
    }


    /**
     * Typed public view of the same list that getRefTargets1123470569 returns, including the
     * temporary wrapper when no list is attached yet.
     */
    public final Collection<MIDiagnosticServiceInstance> getRefTargets()
    {
        return getRefTargets1123470569();
    }


    /**
     * Adds an unloaded target by proxy. canBeElementAdded skips its duplicate and type checks for
     * proxies, so only a null argument is rejected there.
     */
    public final void addRefTargets1123470569(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1123470569().add(mdfObjectProxy);
    }


    /**
     * Returns a usable list even before one is attached. When the field is null, the caller gets a
     * fresh MDFRestrictedFeatureListWrapper bound to this object and REF_TARGETS_RELATION_INFO,
     * which is not stored in the field. Otherwise the stored list is resolved and returned.
     */
    @Override
    public final MDFListImpl getRefTargets1123470569()
    {
        if  (_refTargets1123470569 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // Each branch runs its own existence check before handing out a list: one on this
            // artifact when nothing is attached, and checkExistsShadowDelegate when a list is
            // attached.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets1123470569();
        }
    }


    /**
     * Turns a placeholder into the real list at most once. The first instanceof test keeps the
     * common path free of locking, and the second test inside the lock stops two threads that both
     * saw the placeholder from resolving it twice. A null field falls through to the cast, so null
     * is returned when no list is attached.
     */
    public final MDFListImpl resolvedRefTargets1123470569()
    {
        if (_refTargets1123470569 instanceof MDFRamcProxy)
        {
            // Locks on the placeholder object itself, so threads racing on the same field contend
            // on one monitor even though the field is replaced inside the block.
            synchronized (_refTargets1123470569)
            {
                if (_refTargets1123470569 instanceof MDFRamcProxy)
                {
                    _refTargets1123470569 = ((MDFRamcProxy)_refTargets1123470569).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1123470569;
    }


    /**
     * Records arg on this end with the list's internalAdd instead of add. When no list is
     * attached, this acts on the temporary wrapper that getRefTargets1123470569 returns.
     */
    @Override
   public final void internalRefByRefTargets1123470569(MIDiagnosticServiceInstance arg)
    {
        MDFListImpl list = getRefTargets1123470569();
        list.internalAdd(arg);
    }


    /**
     * Counterpart of internalRefByRefTargets1123470569; removes arg with internalRemove.
     */
    @Override
   public final void internalUnrefByRefTargets1123470569(MIDiagnosticServiceInstance arg)
    {
        getRefTargets1123470569().internalRemove(arg);
    }


    /**
     * Plain-named alias for the numbered getter; refGetValue and the name-keyed getters use this
     * form.
     */
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner()
    {
        return getDiagnosticServiceSwMappingServiceInstanceOwner1551772686();
    }


    /**
     * Plain-named alias for the typed numbered setter, used by the name-keyed and reflective
     * setters.
     */
    public final void setDiagnosticServiceSwMappingServiceInstanceOwner(MIDiagnosticServiceSwMapping value)
    {
        setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(value);
    }


    /**
     * Returns the software-mapping owner only when that is the role the shared slot currently
     * fills. A null slot, another active role or a failed read-access check all yield null. A
     * placeholder in the slot is resolved and written back before the access check, so later reads
     * see the resolved object.
     */
    @Override
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner1551772686()
    {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                // Reads the field into a local, so the instanceof test and the cast act on the
                // same value.
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                // hasReadAccess receives the resolved owner, so the check applies to the partner
                // object rather than its placeholder.
                if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }


    /**
     * Unlike the public getter, this returns the raw slot value without a cast, so an
     * AbstractMDFObjectProxy for an unloaded owner comes back as is. It still requires the
     * matching role, a non-null value and read access.
     */
    public final Object getInternalDiagnosticServiceSwMappingServiceInstanceOwner1551772686()
    {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Points the software-mapping owner role at an AbstractMDFObjectProxy, or clears it with null.
     * Nothing happens when the proxy is already the owner in this role. A loaded owner is released
     * first, through the typed setter if it holds this role, or by removal from whichever other
     * role it holds, before the proxy is stored.
     */
    public final void setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // oldProxy is null whenever another role holds the slot, so a proxy sitting in an
        // unrelated role never counts as unchanged.
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxy != mdfObjectProxy)
        {
            // Only a loaded MDFObjectImpl owner needs unlinking here; a proxy already in the slot
            // is simply overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    // Releasing through the typed setter with null makes the loaded owner drop
                    // this object from its own side as well.
                    this.setDiagnosticServiceSwMappingServiceInstanceOwner1551772686((MIDiagnosticServiceSwMapping) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo())
            {
                // Undo records the proxy-parameter setter, so replay puts a proxy back into the
                // slot.
                this.logPropertySet(_diagnosticServiceSwMapping_serviceInstance_Owner1551772686_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                // The change log gets null as the old value and the new proxy wrapped by
                // getMDFObjectOrCreateProxyMDFObject. Its last argument is false here, whereas the
                // internalRefBy and internalUnrefBy paths pass true.
                this.mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a real new owner; clearing to null skips this step.
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Changes the software-mapping owner through the owner side. It throws
     * GUnauthorizedModelAccessException when writing is not allowed, and does nothing if arg
     * already owns this object in this role. Otherwise it releases the old partner and asks a
     * non-null arg to adopt this object through setServiceInstance1266402089. For a non-null arg
     * this method never writes the slot itself, so the slot is updated, if at all, during that
     * call.
     */
    @Override
   public void setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(MIDiagnosticServiceSwMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldProxy != arg)
        {
            if (!this.hasWriteAccess("diagnosticServiceSwMapping_serviceInstance_Owner", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER", this);
            }
            // The current slot falls into one of three cases. A loaded owner in this role is told
            // to drop this object. A loaded owner in another role loses this object through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
            // undo, change-log and event records.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MDiagnosticServiceSwMappingImplHelper)_mdfElementOwner).setServiceInstance1266402089(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy and arg denote the same artifact across outermost packages,
                // the relation is already in place, and the method returns without releasing
                // anything or contacting arg.
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
                {
                    return;
                }
                // The old proxy is kept in a local because the slot is cleared on the next line,
                // and the proxy is still needed for the undo, change-log and event records.
                AbstractMDFObjectProxy oldProxyHolder = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    // This undo entry passes both the proxy and the typed setter handles, because
                    // the old value is a proxy and the new one a typed object.
                    logPropertySet(_diagnosticServiceSwMapping_serviceInstance_Owner1551772686_proxy_setMethod, _diagnosticServiceSwMapping_serviceInstance_Owner1551772686_setMethod, oldProxyHolder, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyHolder), -1, false);
                }
                if (this.needEvent())
                {
                    // Item-remove events are fired only for ForeignOutermostProxy placeholders;
                    // other proxies are cleared without an event.
                    if((Object) oldProxyHolder instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyHolder));
                    }
                }
                // logProxyTouched runs whatever the undo, change-log and event settings are.
                logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxyHolder);
            }
            // A null arg ends here after the release above, leaving the object with no
            // software-mapping owner.
            if(arg != null)
            {
                ((MDiagnosticServiceSwMappingImplHelper)arg).setServiceInstance1266402089(this);
            }
        }
    }


    /**
     * Stores arg as the software-mapping owner from this end, in contrast to the typed setter,
     * which hands the work to the owner. It checks relation access and write access, and drops a
     * proxy held in this role. It then releases a different loaded owner, or takes this object out
     * of another role, before writing the slot and emitting change-log and event records.
     */
    @Override
   public final void internalRefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686(MIDiagnosticServiceSwMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Both the relation-level access check and the write-access check run before any state
        // changes.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("diagnosticServiceSwMapping_serviceInstance_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER", this);
        }
        // A proxy in this role is cleared first. The comparison below then sees null, so arg
        // counts as a change even if the proxy named the same artifact.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxy != arg)
        {
            // saved is the owner in this role, or null; it becomes the old value in the change log
            // and the property event.
            MIDiagnosticServiceSwMapping saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A different owner in this role gives this object up through its own setter. If the
            // slot instead holds an owner in another role, this object is removed from that role
            // before the slot is reused.
            if (saved != null)
            {
                ((MDiagnosticServiceSwMappingImplHelper) saved).setServiceInstance1266402089(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // arg is stored together with this relation's info, replacing whatever role the slot
            // held.
            mdfSetElementOwner(arg, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg),  true);
            }
            if (this.needEvent())
            {
                firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }


    /**
     * Clears the software-mapping owner from this end and reports the old owner in the change log
     * and a property event. arg serves only the access checks; the clear does not compare it with
     * the stored owner.
     */
    @Override
   public final void internalUnrefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686(MIDiagnosticServiceSwMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("diagnosticServiceSwMapping_serviceInstance_Owner",arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER", this);
        }
        // A proxy in this role is dropped before saved is read, so saved is null in that case and
        // the change log shows no old owner.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIDiagnosticServiceSwMapping saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    null,  true);
        }
        firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Plain-named alias for the numbered service-table getter.
     */
    public final MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner()
    {
        return getDiagnosticServiceTableServiceInstanceOwner2039315408();
    }


    /**
     * Plain-named alias for the typed numbered service-table setter.
     */
    public final void setDiagnosticServiceTableServiceInstanceOwner(MIDiagnosticServiceTable value)
    {
        setDiagnosticServiceTableServiceInstanceOwner2039315408(value);
    }


    /**
     * Same rules as the software-mapping getter, applied to the service-table role: null unless
     * that role is current, the slot is filled and read access is granted.
     */
    @Override
    public final MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner2039315408()
    {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIDiagnosticServiceTable) _mdfElementOwner;
                }
            }
        }
        return null;
    }


    /**
     * Raw service-table owner for internal callers; may return a proxy, and still requires the
     * role, a non-null slot and read access.
     */
    public final Object getInternalDiagnosticServiceTableServiceInstanceOwner2039315408()
    {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Service-table counterpart of the software-mapping proxy setter. Its tail differs: an
     * item-add event is fired when events are wanted and the new proxy is a ForeignOutermostProxy.
     */
    public final void setDiagnosticServiceTableServiceInstanceOwner2039315408(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxy != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    // A loaded table in this role is released through the typed setter, which
                    // removes this object from the table's service-instance list.
                    this.setDiagnosticServiceTableServiceInstanceOwner2039315408((MIDiagnosticServiceTable) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo())
            {
                logPropertySet(_diagnosticServiceTable_serviceInstance_Owner2039315408_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Add events for a new proxy are limited to ForeignOutermostProxy placeholders,
            // matching the remove events in the typed setter.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                    fireItemAdd(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Unlike the other two proxy setters, this scope-flag update also runs when the
            // argument is null.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }


    /**
     * A table holds many service instances, so there is no single reference to set on the owner.
     * Instead, this method removes this object from the old table's getServiceInstance794854873
     * list and adds it to the new table's list. Otherwise it follows the software-mapping setter,
     * including the access exception and the early return when a proxy owner names the same
     * artifact as arg.
     */
    @Override
   public void setDiagnosticServiceTableServiceInstanceOwner2039315408(MIDiagnosticServiceTable arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldProxy != arg)
        {
            if (!hasWriteAccess("diagnosticServiceTable_serviceInstance_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MDiagnosticServiceTableImplHelper)_mdfElementOwner).getServiceInstance794854873().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxyHolder = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    logPropertySet(_diagnosticServiceTable_serviceInstance_Owner2039315408_proxy_setMethod, _diagnosticServiceTable_serviceInstance_Owner2039315408_setMethod, oldProxyHolder, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyHolder), -1, false);
                }
                if (this.needEvent())
                {
                    if((Object) oldProxyHolder instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyHolder));
                    }
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxyHolder);
            }
            // Adding to the new table's list is the only step that links a non-null arg; the slot
            // is not written here.
            if(arg != null)
            {
                ((MDiagnosticServiceTableImplHelper)arg).getServiceInstance794854873().add(this);
            }
        }
    }


    /**
     * Stores arg as the service-table owner from this end. A proxy in the slot, in any role, is
     * first recorded with logProxyReplaced when undo is on, then touched and cleared. The existing
     * table is then read through the public getter, so role and read access decide what saved
     * holds. That table has this object removed from its service-instance list before arg is
     * stored with change-log and event records.
     */
    @Override
   public final void internalRefByDiagnosticServiceTableServiceInstanceOwner2039315408(MIDiagnosticServiceTable arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                logProxyReplaced("diagnosticServiceTable_serviceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIDiagnosticServiceTable saved = getDiagnosticServiceTableServiceInstanceOwner2039315408();
        if (getDiagnosticServiceTableServiceInstanceOwner2039315408() != null)
        {
            ((MDiagnosticServiceTableImplHelper) getDiagnosticServiceTableServiceInstanceOwner2039315408()).getServiceInstance794854873().remove(this);
        }
        mdfSetElementOwner(arg, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.needEvent())
        {
            firePropertySet(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, arg);
        }
    }


    /**
     * Clears the service-table owner from this end. A proxy in the slot is dropped first, whatever
     * its role.
     */
    @Override
   public final void internalUnrefByDiagnosticServiceTableServiceInstanceOwner2039315408(MIDiagnosticServiceTable arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so missing read access or an inactive role makes saved
        // null even though the slot is cleared next.
        MIDiagnosticServiceTable saved = getDiagnosticServiceTableServiceInstanceOwner2039315408();
        mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,  true);
        }
        if (this.needEvent())
        {
            firePropertySet(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);
        }
    }


    /**
     * Plain-named alias for the numbered generic-mapping getter.
     */
    public final MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner()
    {
        return getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724();
    }


    /**
     * Plain-named alias for the typed numbered generic-mapping setter.
     */
    public final void setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner(MIDiagnosticServiceGenericMapping value)
    {
        setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(value);
    }


    /**
     * Same rules as the other owner getters, applied to the generic-mapping role.
     */
    @Override
    public final MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724()
    {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIDiagnosticServiceGenericMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }


    /**
     * Raw generic-mapping owner for internal callers; may return a proxy, and still requires the
     * role, a non-null slot and read access.
     */
    public final Object getInternalDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724()
    {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Generic-mapping counterpart of the software-mapping proxy setter, with the same null check
     * before the scope-flag update.
     */
    public final void setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxy != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    this.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724((MIDiagnosticServiceGenericMapping) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo())
            {
                this.logPropertySet(_diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner35084724_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Generic-mapping counterpart of the typed software-mapping setter. Old and new owners are
     * reached through setDiagnosticServiceInstance111163694 on the mapping helper, and a non-null
     * arg is asked to adopt this object rather than being written into the slot here.
     */
    @Override
   public void setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(MIDiagnosticServiceGenericMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldProxy != arg)
        {
            if (!this.hasWriteAccess("diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER", this);
            }
            // A loaded mapping in this role is released with
            // setDiagnosticServiceInstance111163694(null); the other cases match the
            // software-mapping setter.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MDiagnosticServiceGenericMappingImplHelper)_mdfElementOwner).setDiagnosticServiceInstance111163694(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxyHolder = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    logPropertySet(_diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner35084724_proxy_setMethod, _diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner35084724_setMethod, oldProxyHolder, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyHolder), -1, false);
                }
                if (this.needEvent())
                {
                    if((Object) oldProxyHolder instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyHolder));
                    }
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxyHolder);
            }
            if(arg != null)
            {
                ((MDiagnosticServiceGenericMappingImplHelper)arg).setDiagnosticServiceInstance111163694(this);
            }
        }
    }


    /**
     * Mirrors the software-mapping internalRefBy method. A previous loaded mapping is released
     * through setDiagnosticServiceInstance111163694(null), and a proxy in this role is touched and
     * cleared before the comparison.
     */
    @Override
   public final void internalRefByDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(MIDiagnosticServiceGenericMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldProxy = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxy != arg)
        {
            MIDiagnosticServiceGenericMapping saved = (MIDiagnosticServiceGenericMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MDiagnosticServiceGenericMappingImplHelper) saved).setDiagnosticServiceInstance111163694(null);
            }
            else if (_mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg),  true);
            }
            if (this.needEvent())
            {
                firePropertySet(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }


    /**
     * Mirrors the software-mapping internalUnrefBy method. arg serves only the access checks, and
     * a proxy in this role is dropped before saved is read.
     */
    @Override
   public final void internalUnrefByDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(MIDiagnosticServiceGenericMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!this.hasWriteAccess("diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIDiagnosticServiceGenericMapping saved = (MIDiagnosticServiceGenericMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    null,  true);
        }
        firePropertySet(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns the public interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticServiceInstanceARRef.class;
    }


    /**
     * Forgets the refTargets list without touching the list object itself, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1123470569 = null;
        super.detachModelReferences();
    }


    /**
     * A loaded list is emptied in place through internalClearDelegate and stays attached. A
     * placeholder or null field is simply reset to null, so no placeholder is resolved just to be
     * cleared.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets1123470569 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1123470569).internalClearDelegate();
        }
        else
        {
            _refTargets1123470569 = null;
        }

        super.clearModelReferences();
    }


    /**
     * Turns list-level additions into change-log entries and item-add events for the relation
     * whose id matches collectionId; these ids are the numbers in the accessor names. When neither
     * events nor change logging is wanted, nothing runs, not even the superclass handler for
     * unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog))
        {
            switch(collectionId)
            {
                // The three owner ids are handled here as well. Each is logged against the
                // opposite relation's info, for example
                // MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO for
                // the generic-mapping owner.
                case   35084724:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case   1123470569:
                {
                    if (needChangeLog)
                    {
                        // For refTargets, the change log names the opposite end on the instance
                        // side, while the event uses this side's REF_TARGETS_RELATION_INFO.
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case   1551772686:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case   2039315408:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }

 
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }

    }


    /**
     * Removal counterpart of internalElementAdded, with the same id dispatch and the same skip
     * when neither events nor change logging is wanted. The list position is forwarded into most
     * change-log entries.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog))
        {
            switch(collectionId)
            {
                case   35084724:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case   1123470569:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case   1551772686:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case   2039315408:
                {
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

 
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }

    }


    /**
     * Validates a candidate before it enters refTargets by throwing, not by returning a result.
     * The checks run in order: null gives NullPointerException, and a proxy is accepted without
     * further checks. A loaded element goes through outermostPackageEquals, then
     * DuplicateException if the list already holds it, then TypeMismatchException if it is not an
     * MIDiagnosticServiceInstance. Other lists go to the superclass with the index and the
     * upper-bound flag.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            
            case   1123470569:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are checked before the type, so a repeated element of a wrong
                    // type reports DuplicateException. Example: adding the same loaded instance
                    // twice passes the first time and throws DuplicateException the second time.
                    if (list.contains(newElement))
                    {
                       throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIDiagnosticServiceInstance))
                    {
                        throw new TypeMismatchException(newElement, MIDiagnosticServiceInstance.class, this);
                    }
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
     * Places no restriction on removing from refTargets; other lists defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            
            case   1123470569:
            {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }

    }


    /**
     * Runs after an element has entered refTargets at position. A proxy gets only undo, change-log
     * and scope-flag handling. A loaded instance is first told about this reference through
     * internalRefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311, and only in this loaded
     * case is an item-add event fired.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            
            case   1123470569:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        // Undo stores the add-at and remove-at handles together with the position,
                        // so replay can reinsert or remove at the same index.
                        this.logItemAddAt(getRefTargets1123470569(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MDiagnosticServiceInstanceImplHelper) newElement).internalRefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311(this);
                    // The back-reference on the instance is set before any logging, so undo and
                    // change-log records see the relation already linked at both ends.
                    if (this.needUndo())
                    {
                        this.logItemAddAt(getRefTargets1123470569(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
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
     * Removal counterpart of elementAdded. A loaded instance is told through
     * internalUnrefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311 that this reference is
     * gone, before the undo, change-log and event records. A proxy gets undo and change-log
     * records plus logProxyTouched, but no event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            
            case   1123470569:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MDiagnosticServiceInstanceImplHelper) removedObject).internalUnrefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311(this);
                    if (this.needUndo())
                    {
                        this.logItemRemoveAt(getRefTargets1123470569(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (this.needUndo())
                    {
                        this.logItemRemoveAt(getRefTargets1123470569(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The scope-flag update after the branch runs for both loaded instances and
                // proxies.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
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
     * the two apart from the result.
     */
    @Override
    public final MIDiagnosticServiceInstanceTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }


    /**
     * Decodes dest from bits 2 to 7 of _flagBlock0 without any access or existence check. A stored
     * 0 means unset; any other value k maps to the constant with ordinal k - 1. Example: if
     * _flagBlock0 is 0x14, shifting right by two gives 5, masking with 0x3F keeps 5, and the
     * result is the constant at index 4.
     */
    protected MIDiagnosticServiceInstanceTypesEnum internalGetFlagValueForDest()
    {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x0000003F);
        MIDiagnosticServiceInstanceTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticServiceInstanceTypesEnum_values[ (enumIndex - 1) ];
        }
        return returnValue;
    }


    /**
     * Stores newValue in the same six bits: null writes 0, and a constant writes its ordinal plus
     * one. The write happens only when operationStarted4Attribute agrees, and operationFinished
     * runs in finally even if a logging step throws.
     */
    public void setDest(MIDiagnosticServiceInstanceTypesEnum newValue)
    {
        // The old value is decoded inline here, the same way internalGetFlagValueForDest does it.
        int enumIndex = ((_flagBlock0 >>> 2) & 0x0000003F);
        MIDiagnosticServiceInstanceTypesEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = DiagnosticServiceInstanceTypesEnum_values[ (enumIndex - 1) ];
        }
        // An unchanged value, including null replaced by null, returns before any access check or
        // logging.
        if (saved != newValue)
        {
            // Returns silently without write access, unlike the owner setters, which throw;
            // callers get no signal that the value was kept.
            if ( ! hasWriteAccess("dest"))
            {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // Clears bits 2 to 7, then ORs back nothing, since 0 << 2 is 0.
                        _flagBlock0 &= ~(0x0000003F << 2);
                        _flagBlock0 |= (0x0000003F << 2) & (0 << 2);
                    }
                    else
                    {
                        _flagBlock0 &= ~(0x0000003F << 2);
                        // Example: a constant with ordinal 3 is stored as 4, so bits 2 to 7 become
                        // 000100 and the word gains 0x10. The mask keeps six bits, so stored
                        // values stay within 0 to 63.
                        _flagBlock0 |= (0x0000003F << 2) & ((1 + newValue.ordinal()) << 2);
                    }

                    // Undo, change-log and event records are written only after the bits have
                    // changed, each only when its own switch asks for it.
                    if (this.needUndo())
                    {
                        this.logPropertySet(_dest1509315372_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent())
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
	 * Sets a feature by name. dest and refTargets go to their typed setters. The three owner
	 * features use the proxy overload when value is an AbstractMDFObjectProxy and the typed setter
	 * otherwise. Five inherited features are dispatched here by name as well. An unknown name
	 * throws IllegalArgumentException carrying the name, and a value of the wrong type fails its
	 * cast with ClassCastException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch (feature)
        {
            case "dest":
                setDest((MIDiagnosticServiceInstanceTypesEnum)value); return;
            case "refTargets":
                // For refTargets the value must be a Collection; it is handed as a whole to
                // collectionSetting.
                collectionSetting(getRefTargets1123470569(), (Collection) value); return;
            case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner((MIDiagnosticServiceGenericMapping)value);
                }
                return;
            case "diagnosticServiceTable_serviceInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticServiceTableServiceInstanceOwner2039315408((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setDiagnosticServiceTableServiceInstanceOwner((MIDiagnosticServiceTable)value);
                }
                return;
            case "diagnosticServiceSwMapping_serviceInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticServiceSwMappingServiceInstanceOwner1551772686((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setDiagnosticServiceSwMappingServiceInstanceOwner((MIDiagnosticServiceSwMapping)value);
                }
                return;
            case "value":
                setValue((String)value); return;
            case "index":
                setIndex((BigInteger)value); return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value); return;
            case "UUID":
                setUUID((String)value); return;
            case "XMIID":
                setXMIID((String)value); return;
        }
        throw new IllegalArgumentException(feature);
    }


   /**
    * Same dispatch as mdfSetValue_Replaced. It has no handling for refTarget, so that name throws
    * IllegalArgumentException here, while mdfSetValue accepts it.
    */
   public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "dest":
                setDest((MIDiagnosticServiceInstanceTypesEnum)value); return;
            case "refTargets":
                collectionSetting(getRefTargets1123470569(), (Collection) value); return;
            case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner((MIDiagnosticServiceGenericMapping)value);
                }
                return;
            case "diagnosticServiceTable_serviceInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticServiceTableServiceInstanceOwner2039315408((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setDiagnosticServiceTableServiceInstanceOwner((MIDiagnosticServiceTable)value);
                }
                return;
            case "diagnosticServiceSwMapping_serviceInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticServiceSwMappingServiceInstanceOwner1551772686((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setDiagnosticServiceSwMappingServiceInstanceOwner((MIDiagnosticServiceSwMapping)value);
                }
                return;
            case "value":
                setValue((String)value); return;
            case "index":
                setIndex((BigInteger)value); return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value); return;
            case "UUID":
                setUUID((String)value); return;
            case "XMIID":
                setXMIID((String)value); return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches a relation value by collection id. For the three owner ids, the value is ignored.
     * For refTargets, the value becomes the list field, but only once: a second attachment while
     * the field is non-null throws MDFIllegalDuplicateListAttachmentException. Other ids go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 1551772686:
            {
                return;
            }
            case 2039315408:
            {
                return;
            }
            case 35084724:
            {
                return;
            }
            case 1123470569:
            {
                if(_refTargets1123470569 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1123470569");
                }
                // The value is stored as given, so it may be a placeholder that
                // resolvedRefTargets1123470569 resolves on first use.
                _refTargets1123470569 = value;
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }

    }


    /**
     * Forces the placeholder for one relation to be resolved and returns the result. Owner ids
     * resolve the shared slot only when their own role is current and return null otherwise.
     * refTargets uses the double-checked resolve.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 1551772686:
            {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 2039315408:
            {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 35084724:
            {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1123470569:
            {
                return resolvedRefTargets1123470569();
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }

    }


    /**
     * Defers entirely to the superclass for unit lookup.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    /**
     * Defers entirely to the superclass for the unit test.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


	/**
	 * Reads a feature by name through the access-checked getters, so an owner in an inactive role
	 * or without read access comes back null. refTargets returns the list or its temporary
	 * wrapper, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature)
        {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1123470569();
            case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner":
                return getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner();
            case "diagnosticServiceTable_serviceInstance_Owner":
                return getDiagnosticServiceTableServiceInstanceOwner();
            case "diagnosticServiceSwMapping_serviceInstance_Owner":
                return getDiagnosticServiceSwMappingServiceInstanceOwner();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }


   /**
    * Same lookup as mdfGetValue_Replaced; the derived refTarget feature is known only to
    * mdfGetValue.
    */
   public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1123470569();
            case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner":
                return getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner();
            case "diagnosticServiceTable_serviceInstance_Owner":
                return getDiagnosticServiceTableServiceInstanceOwner();
            case "diagnosticServiceSwMapping_serviceInstance_Owner":
                return getDiagnosticServiceSwMappingServiceInstanceOwner();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Fills theElements with this object's relations, keyed by fully qualified feature name and
     * read through the public getters, then lets the superclass add its own. Because of the early
     * return, a removed object contributes nothing, including its superclass part.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.refTargets", getRefTargets1123470569());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceSwMapping_serviceInstance_Owner", getDiagnosticServiceSwMappingServiceInstanceOwner1551772686());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceTable_serviceInstance_Owner", getDiagnosticServiceTableServiceInstanceOwner2039315408());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner", getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724());
        super.mdfGetReferences(theElements);
    }


    /**
     * Internal counterpart that stores the raw list from internalGetList and the unconverted owner
     * values, which can be proxies, in place of the public views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.refTargets", getRefTargets1123470569().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceSwMapping_serviceInstance_Owner", getInternalDiagnosticServiceSwMappingServiceInstanceOwner1551772686());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceTable_serviceInstance_Owner", getInternalDiagnosticServiceTableServiceInstanceOwner2039315408());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner", getInternalDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here, by removing the value from the list; the cast fails for
     * anything that is not an MIDiagnosticServiceInstance. Every other feature goes to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets1123470569().remove((MIDiagnosticServiceInstance)existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    /**
     * Writes an owner feature straight into the shared slot with mdfSetElementOwner, with no
     * access check, back-link or logging. The switch breaks rather than returns, so the superclass
     * also sees every feature, owner features included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner":
                mdfSetElementOwner(value, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO); break;
            case "diagnosticServiceTable_serviceInstance_Owner":
                mdfSetElementOwner(value, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO); break;
            case "diagnosticServiceSwMapping_serviceInstance_Owner":
                mdfSetElementOwner(value, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO); break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Returns raw values: the resolved list for refTargets, and for each owner feature the shared
     * slot after resolving a placeholder. It does not check that the slot currently fills that
     * feature's role.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "refTargets":
                return resolvedRefTargets1123470569();
            case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner":
                Object tmpElementOwner50 = _mdfElementOwner;
                if (tmpElementOwner50 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner50).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "diagnosticServiceTable_serviceInstance_Owner":
                Object tmpElementOwner55 = _mdfElementOwner;
                if (tmpElementOwner55 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner55).resolve(this, DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "diagnosticServiceSwMapping_serviceInstance_Owner":
                Object tmpElementOwner57 = _mdfElementOwner;
                if (tmpElementOwner57 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner57).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Resets every field this class adds before the superclass cleans up. dest is read through the
     * unchecked decoder, so a value hidden from getDest by read access is still cleared. Each
     * owner role is cleared through its typed setter, so a loaded owner drops this object from its
     * side.
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            this.setDest(null);
        }
        getRefTargets1123470569().internalClear(false);
        this.setDiagnosticServiceSwMappingServiceInstanceOwner1551772686((MIDiagnosticServiceSwMapping)null);
        this.setDiagnosticServiceTableServiceInstanceOwner2039315408((MIDiagnosticServiceTable)null);
        this.setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724((MIDiagnosticServiceGenericMapping)null);
        super.cleanup();
    }


    /**
     * Adds no work of its own to the superclass cleanup.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read matched by qualified name through checkQualifiedName. The tests run in a
     * fixed order, the first match wins, and anything else falls back to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "dest"))
        {
            return getDest();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner"))
        {
            return getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "diagnosticServiceSwMapping_serviceInstance_Owner"))
        {
            return getDiagnosticServiceSwMappingServiceInstanceOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "diagnosticServiceTable_serviceInstance_Owner"))
        {
            return getDiagnosticServiceTableServiceInstanceOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }

    }


    /**
     * Reflective write. Owner values are always cast to the typed interfaces; unlike
     * mdfSetValue_Replaced, there is no branch for AbstractMDFObjectProxy values.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "dest"))
        {
            setDest((MIDiagnosticServiceInstanceTypesEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1123470569(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner"))
        {
            setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner((MIDiagnosticServiceGenericMapping)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "diagnosticServiceSwMapping_serviceInstance_Owner"))
        {
            setDiagnosticServiceSwMappingServiceInstanceOwner((MIDiagnosticServiceSwMapping)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstanceARRef", "diagnosticServiceTable_serviceInstance_Owner"))
        {
            setDiagnosticServiceTableServiceInstanceOwner((MIDiagnosticServiceTable)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }

    }


    /**
     * Looks up the meta-class proxy on the first call and caches it in _metaClass. There is no
     * locking, so concurrent first calls may each perform the lookup.
     */
    @Override
    public MDFClass<? extends MIDiagnosticServiceInstanceARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (repository.getMetaObjectProxy(MIDiagnosticServiceInstanceARRefClass.class));
        }
        return _metaClass;
    }


    /**
     * Only the service-table id has a collection on the opposite end: the table's service-instance
     * list. The two mapping owners are set through single-value setters and fall through to the
     * superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {
            case   2039315408:
            {
                return ((MDiagnosticServiceTableImplHelper)o).getServiceInstance794854873();
            }
 
            default:
            {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }

    }


    /**
     * Runs the superclass's internal clone and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticServiceInstanceARRef> mdfClone(ICloneEnvironment environment)
    {
        MIDiagnosticServiceInstanceARRef clone = (MIDiagnosticServiceInstanceARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


    /**
     * Creates the copy of this object in the destination package during a clone run. It first
     * reloads incompletely loaded parts of the composition tree and decides whether the original
     * UUID may be reused. It then sets the XMI id, registers the pair in both clone maps and
     * copies attributes; relations follow later in internalCloneRelations. Any throwable is passed
     * through rethrow unchanged.
     */
    @Override
    public MIDiagnosticServiceInstanceARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse keeps the UUID. It is refused for a non-reusable artifact with
            // UnsupportedOperationException, unless the repository runs with disabled reuse
            // ignored, in which case forceCheckout is set.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!this.mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID; otherwise createUUID supplies a
            // fresh one.
            String uuid = (cloneEnvironment.isReuse(this)) ? (String)this.mdfGetVersionID() : createUUID();
            MDiagnosticServiceInstanceARRefImpl result = new MDiagnosticServiceInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
                // An XMI id is set only when the original has one. It is copied when cloning into
                // a foreign package with XMI ids preserved, and generated anew otherwise.
                if (this.getXMIID() != null)
                {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                        result.setXMIID(getXMIID());
                }
                else
                {
                        result.mdfGenXmiId();
                }
            }
            // The original-to-clone map filled after this is what internalCloneRelations reads to
            // find this copy and the copies of its targets.
            result.mdfInternalSetUUID(uuid);
            (cloneEnvironment._clonesToOriginal).put(result, this);
            (cloneEnvironment._originalToClone).put(this, result);
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied inside execWithAuthorityManagementDisabled, and
                // try-with-resources closes that scope even if copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {

                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                this.reattachFiles(result);
            }
            // A copy whose reuse was only possible by ignoring disabled reuse is registered as
            // needing a branch.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }


    /**
     * Copies dest when the original is being reused, or when the environment selects
     * DEST_ATTRIBUTE_INFO for the time-slice reference object. It then copies the inherited
     * attributes, all inside a scope with change documentation disabled.
     */
    protected void cloneAttributes(MDiagnosticServiceInstanceARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }


    /**
     * Rebuilds refTargets on the copy once every cloned object has an entry in the clone map. A
     * target that was itself cloned is replaced by its clone; for any other target,
     * cloneExternalRelation decides whether the link is kept. A kept link is skipped for
     * open-association-only runs or an ignored refTargets, deep-copied into a foreign destination
     * package, or otherwise shared as the original target. Targets not kept are recorded as open
     * association ends when the environment collects them.
     */
    @Override
    public void  internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticServiceInstanceARRefImpl destination = (MDiagnosticServiceInstanceARRefImpl) (cloneEnvironment._originalToClone).get(this);
        // Nothing is done when no list was ever attached; a placeholder is resolved by the
        // resolvedRefTargets1123470569 call in the loop.
        if(_refTargets1123470569 != null)
        {
            for (final Iterator iter = resolvedRefTargets1123470569().internalGetList().iterator(); iter.hasNext();)
            {
                Object element = iter.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null)
                {
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // throws for an element already in the list.
                    if ( ! destination.getRefTargets1123470569().contains(clone))
                    {
                        destination.getRefTargets1123470569().add((MIDiagnosticServiceInstance)clone);
                    }
                    continue;
                }
                // For a target outside the cloned set, cloneExternalRelation decides whether the
                // copy keeps a link to it at all.
                if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                {
                    if ((cloneEnvironment._onlyFillOpenAssociationSet) || (cloneEnvironment.ignoreExternalRelation("refTargets")))
                    {
                        continue;
                    }
                    if (cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        // In a foreign destination, the target is copied with its composite tree,
                        // and that copy is added without a contains check.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1123470569().add((MIDiagnosticServiceInstance)clone);
                        continue;
                    }
                    if (! destination.getRefTargets1123470569().contains(element))
                    {
                        destination.getRefTargets1123470569().add((MIDiagnosticServiceInstance)element);
                    }
                }
                else if (cloneEnvironment._fillOpenAssociationsSet)
                {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }


    /**
     * Adds one MDFReferenceImpl per relation of each requested kind. The composite-parent kind
     * yields the owner roles, each included when it is the current role or when empty relations
     * are wanted. The associations kind yields refTargets from the raw field, which may be null or
     * a placeholder.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {

                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticServiceSwMappingServiceInstanceOwner(),DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticServiceTableServiceInstanceOwner(),DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner(),DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
  
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || (this._refTargets1123470569 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,this._refTargets1123470569,REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }

                default:
                {
                    break;
                }

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same walk as internalCollectMDFReferences, but builds MDFInternalReferenceImpl objects from
     * the getInternal owner accessors, so owners come back unconverted.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {

                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticServiceSwMappingServiceInstanceOwner1551772686(),DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticServiceTableServiceInstanceOwner2039315408(),DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(),DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
  
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || (this._refTargets1123470569 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this._refTargets1123470569,REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }

                default:
                {
                    break;
                }

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * dest is collected through getDest, so it appears as null when unset or when read access is
     * denied.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * refTargets is written before the superclass relations, and readRelations consumes them in
     * the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets1123470569());
        super.writeRelations(writer);
    }


    /**
     * Replaces the list field with whatever the reader returns, without the duplicate-attachment
     * check of mdfSetValueByID, reading in the order writeRelations wrote.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets1123470569 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds this class's share to the superclass figure: one pointer for the owner slot, 16 for
     * flags, one pointer for the list field, and the list's own size when one is attached, then
     * pads the total. Measuring an attached list resolves a placeholder first. The statistic, when
     * given, receives the collection share, or 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                   // reference to _mdfElementOwner
        result += 16;                                                                           // number of flags == 16   
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                   // reference to _refTargets1123470569
        if (_refTargets1123470569 != null)
        {
            long collectionSize = resolvedRefTargets1123470569().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Estimate that ignores the current state: 16 for the base object, one pointer for the owner
     * slot, 16 for flags, one pointer for the list field and one AVERAGE_MDF_COLLECTION_SIZE, with
     * no padding or superclass call. Example: with a pointer size of 8 and an average collection
     * size A, the result is 16 + 8 + 16 + 8 + A, that is 48 + A.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;

        estimatedSize += 16; // basic MDFBaseObjectImpl
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _mdfElementOwner
        estimatedSize += 16;                                             // number of flags == 16   
        // relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _refTargets1123470569
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // collection

        return estimatedSize;
    }


    /**
     * Only the ChangedMarker marker is known: it is answered by the superclass, and any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


/**
 * Reduces the refTargets collection to one instance. An empty collection gives null and a single
 * entry is returned. With more than one entry, the collection and this object are passed to
 * throwMultipleVariantObjectsException on the root package before the first entry would be
 * returned.
 */
@SuppressWarnings("unchecked")
public MIDiagnosticServiceInstance getRefTarget() {
Collection<? extends MIObject> refTargets = getRefTargets();
Iterator<? extends MIObject> it = refTargets.iterator();
if(!it.hasNext()) {
return null;
}
MIObject refTargetObject = it.next();
// The cast goes through MIReferrable first; an entry that is not of both types raises
// ClassCastException here.
MIDiagnosticServiceInstance refTargetInstance = (MIDiagnosticServiceInstance) (MIReferrable) refTargetObject;
if(it.hasNext()) {
getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
}
return refTargetInstance;
}

/**
 * Does not touch refTargets: it stores the computed path of newValue as this reference's value
 * string. When no path can be computed, the call changes nothing and the previous value stays.
 */
public void setRefTarget(MIDiagnosticServiceInstance newValue) {
Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
if(optPath.isPresent()) {
setValue(optPath.get());
}
}

/**
 * Handles the derived refTarget feature before the name lookup; every other name goes to
 * mdfGetValue_Replaced.
 */
public Object mdfGetValue(String feature) {
if("refTarget".equals(feature)) {
return mdfGetRefTargetInternal();
}
return mdfGetValue_Replaced(feature);
}

/**
 * Reads refTarget through getRefTarget, including its handling of more than one target.
 */
private MIDiagnosticServiceInstance mdfGetRefTargetInternal() {
return getRefTarget();
}

/**
 * Writes the derived refTarget feature through setRefTarget; every other name goes to
 * mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value) {
if("refTarget".equals(feature)) {
mdfSetRefTargetInternal(value);
}
else {
mdfSetValue_Replaced(feature, value);
}
}

/**
 * The value is cast through MBIReferrable to the instance interface. null passes both casts and
 * reaches setRefTarget, whose path computation then decides whether anything changes.
 */
private void mdfSetRefTargetInternal(Object value) {
MIDiagnosticServiceInstance ref = (MIDiagnosticServiceInstance)(MBIReferrable)value;
setRefTarget(ref);
}

// rethrows any throwable without having to declare it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so it never fails at run time, and the original
// throwable, checked or not, propagates unchanged. The RuntimeException return type lets call
// sites write throw rethrow(throwable), so Java's flow analysis sees the method end there.
throw (T) thrown;
}
}
