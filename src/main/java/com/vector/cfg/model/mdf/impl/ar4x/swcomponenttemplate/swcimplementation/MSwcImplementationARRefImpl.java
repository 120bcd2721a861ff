/*
 * Implements a model element that refers to software component implementations and keeps three
 * pieces of state. The first is an enum attribute packed into two bits of the inherited flag
 * block. The second is a lazily loaded list of reference targets. The third is an optional
 * composition parent of mapping type, kept in the inherited element-owner slot. Either relation
 * may hold an MDFRamcProxy placeholder until first use, so nearly every accessor resolves it in
 * place before reading. Changes to either relation keep the opposite end in step by calling the
 * partner's internal ref/unref or setter methods. Access by feature name, by JMI RefObject and by
 * numeric collection id all lead to the same typed methods, and cloning copies attributes first
 * and relations in a later pass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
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
 * Also implements its own helper interface, so code holding another instance can reach the
 * numbered internal accessors through a cast, as mdfReplaceData does with its source.
 */
public class MSwcImplementationARRefImpl extends MARRefImpl implements MISwcImplementationARRef, MSwcImplementationARRefImplHelper {

    /**
     * Null until a collection is attached by mdfSetValueByID or readRelations; after that it holds
     * either a placeholder proxy or the loaded MDFListImpl, and resolvedRefTargets873272997 swaps
     * the first for the second.
     */
    protected Object _refTargets873272997 = null; // may be a RamcProxy while loading from Ramc
    /**
     * Reflective handles of the two owner-setter overloads, looked up once when the class loads
     * and passed to logPropertySet when an owner change is recorded for undo.
     */
    private static final Method _swcToImplMapping_componentImplementation_Owner1087362919_setMethod = mdfGetMethod1(MSwcImplementationARRefImpl.class,"setSwcToImplMappingComponentImplementationOwner1087362919",MISwcToImplMapping.class);
    private static final Method _swcToImplMapping_componentImplementation_Owner1087362919_proxy_setMethod = mdfGetMethod1(MSwcImplementationARRefImpl.class,"setSwcToImplMappingComponentImplementationOwner1087362919",AbstractMDFObjectProxy.class);
    /**
     * Cached because values() builds a new array on each call; the dest decoder indexes this array
     * with the stored code minus one.
     */
    protected static final MISwcImplementationTypesEnum[] SwcImplementationTypesEnum_values = MISwcImplementationTypesEnum.values();
    /**
     * Setter handle that setDest records in its undo entries.
     */
    protected static final Method _dest1548128838_setMethod = mdfGetMethod1(MSwcImplementationARRefImpl.class,"setDest",MISwcImplementationTypesEnum.class);

    /**
     * Creates an object in the given outermost package.
     */
    public MSwcImplementationARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an object in the given outermost package with the given UUID and XMI id.
     */
    public MSwcImplementationARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the relations rather than copying them. The target list is snapshotted into a set, the
     * source list is emptied, and only then are the elements applied here. The owner is cleared on
     * the source before it is set on this object. Dest is copied by value. Beyond the superclass
     * step, nothing happens unless the source is this type and base is this interface or one of
     * its subtypes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg,base);
        if (srcarg instanceof MISwcImplementationARRef && MISwcImplementationARRef.class.isAssignableFrom(base) ) {
            MSwcImplementationARRefImplHelper src = ((MSwcImplementationARRefImplHelper)srcarg);
            setDest(src.getDest());
            // The snapshot must be taken before the clear, otherwise collectionSetting would
            // receive an empty collection.
            Set refTargetsCopy = new HashSet<>(src.getRefTargets873272997());
            src.getRefTargets873272997().clear();
            collectionSetting(this.getRefTargets873272997(), refTargetsCopy);
            MISwcToImplMapping swcToImplMappingComponentImplementation = src.getSwcToImplMappingComponentImplementationOwner1087362919();
            if (swcToImplMappingComponentImplementation != null) {
                src.setSwcToImplMappingComponentImplementationOwner1087362919( (MISwcToImplMapping) null);
                setSwcToImplMappingComponentImplementationOwner1087362919(swcToImplMappingComponentImplementation);
            }
        }
    }

    // forward association-end _refTargets
    @SuppressWarnings("unchecked")
    public final Collection<MISwcImplementation> getRefTargets() {
        // Unchecked view of the raw list under its element type; while no collection is attached
        // this is the restricted wrapper built by getRefTargets873272997.
        return getRefTargets873272997();
    }

    /**
     * Adds a placeholder for a target that is not loaded; canBeElementAdded lets any non-null
     * proxy through without the duplicate and type tests, and elementAdded makes no inverse call
     * for it.
     */
    public final void addRefTargets873272997(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets873272997().add(mdfObjectProxy);
    }

    // This is the opposite for association end MISwcImplementation.SwcImplementation_ARRef.RefTargets_Owner
    @Override
    public final MDFListImpl getRefTargets873272997() {
        // if content not loaded, then return wrapped list
        if (_refTargets873272997 == null) {
            // performance, but ensure authority
            MDFObjectImpl artifactForCheckExist = this;
            // With no collection attached, only the existence check runs and a fresh restricted
            // wrapper is returned on each call; the field itself stays null.
            checkExistOnArtifact(artifactForCheckExist);
            // create restricted MDFListImpl
            MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
            return list;
        } else {
            // Once a collection is attached, the shadow-delegate existence check is used instead,
            // and the field is resolved from proxy to list on the first access.
            checkExistsShadowDelegate();
            return resolvedRefTargets873272997();
        }
    }

    /**
     * Replaces a placeholder proxy with the loaded list using double-checked locking on the proxy
     * object itself. The second instanceof test inside the lock stops two threads that both saw
     * the proxy from resolving it twice. The result is the field cast to MDFListImpl, so an
     * unattached field gives null here rather than a wrapper.
     */
    public final MDFListImpl resolvedRefTargets873272997() {
        if (_refTargets873272997 instanceof MDFRamcProxy) {
            synchronized (_refTargets873272997) {
                // Recheck for other threads that may have resolved it
                if (_refTargets873272997 instanceof MDFRamcProxy) {
                    _refTargets873272997 = ((MDFRamcProxy)_refTargets873272997).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets873272997;
    }

    // This is the declared inverse relation for association end MISwcImplementation.SwcImplementation_ARRef.RefTargets_Owner
    @Override
    public final void internalRefByRefTargets873272997(MISwcImplementation __arg) {
        // Counterpart of the call that elementAdded makes on a target: when the link is made from
        // the implementation's side, it is recorded in this list through internalAdd instead of
        // add.
        MDFListImpl list = this.getRefTargets873272997();
        list.internalAdd(__arg);
    }

    // This is the declared inverse relation for association end MISwcImplementation.SwcImplementation_ARRef.RefTargets_Owner
    @Override
    public final void internalUnrefByRefTargets873272997(MISwcImplementation __arg) {
        // Counterpart of the call elementRemoved makes on a target; removes through
        // internalRemove.
        this.getRefTargets873272997().internalRemove(__arg);
    }

    // forward composition parent-end _componentImplementation_Owner
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner() {
        return getSwcToImplMappingComponentImplementationOwner1087362919();
    }

    public final void setSwcToImplMappingComponentImplementationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping value) {
        setSwcToImplMappingComponentImplementationOwner1087362919(value);
    }

    // Inverse reference for composition parent-end MISwcImplementationARRef.SwcToImplMapping_componentImplementation_Owner
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner1087362919() {
        // The owner slot is shared by every parent role the object can have, so it is read only
        // while the current role is this mapping relation; in any other role the result is null. A
        // proxy in the slot is resolved and written back before the read-access check. Failing
        // that check also gives null, so null can mean no owner, another role or no access.
        checkExists();
        if(isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcToImplMapping)_mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Variant used for internal reference collection. It makes the same role test and proxy
     * resolution but returns the untyped slot without casting it to the mapping interface. A null
     * slot gets through the role test and is filtered out before the access check.
     */
    public final Object getInternalSwcToImplMappingComponentImplementationOwner1087362919() {
        checkExists();
        if(isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to an unloaded placeholder. If the slot holds a loaded object, that object is
     * first released through the typed setter with null, so the proxy never sits beside a loaded
     * owner. Unlike the typed setter, this one makes no write-access check and fires no event. It
     * logs undo with the proxy-setter handle, writes a change-log entry with a null old value, and
     * updates scope flags only for a non-null proxy.
     */
    public final void setSwcToImplMappingComponentImplementationOwner1087362919(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // Compares against null when the object currently sits under another parent role. Example:
        // the object is owned by another parent and proxy P is given; null != P, so the owner is
        // replaced.
        if((isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null) != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToImplMappingComponentImplementationOwner1087362919((MISwcToImplMapping)null);
            }
            if (needUndo()) {
                logPropertySet(_swcToImplMapping_componentImplementation_Owner1087362919_proxy_setMethod, (isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Forward reference for composition parent-end MISwcImplementationARRef.SwcToImplMapping_componentImplementation_Owner
    @Override
    public void setSwcToImplMappingComponentImplementationOwner1087362919(MISwcToImplMapping value) {
        // This setter never writes a non-null value into the slot itself. After releasing whatever
        // the slot held, it asks the new mapping to adopt this object through
        // setComponentImplementation2013123008(this) and leaves the linking to that call.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null) != value) {
            // Write access is checked only when the value really changes, and a denial throws,
            // unlike setDest, which returns silently.
            if (!hasWriteAccess("swcToImplMapping_componentImplementation_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER", this);
            }
            // The release path depends on what the slot holds. A loaded mapping in this role is
            // told to drop its component implementation. A loaded object under another parent role
            // is removed from that role. A proxy is cleared here directly, with undo, change-log,
            // event and touch bookkeeping, because no loaded partner can do it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                ((MSwcToImplMappingImplHelper) _mdfElementOwner).setComponentImplementation2013123008(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new value name the same foreign artifact, the method
                // returns at once and the adopt call at the end is skipped as well.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcToImplMapping_componentImplementation_Owner1087362919_proxy_setMethod, _swcToImplMapping_componentImplementation_Owner1087362919_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false);
                }
                if (needEvent()) {
                    // The removal event is fired only for proxies that point into a foreign
                    // outermost package.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }
                }
                logProxyTouched(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value ends the method after the release step.
            if (value != null) {
                ((MSwcToImplMappingImplHelper) value).setComponentImplementation2013123008(this);
            }
        }
    }

    // This is the declared inverse relation for associaton end MISwcToImplMapping.SwcToImplMapping_componentImplementation_Owner
    @Override
    public final void internalRefBySwcToImplMappingComponentImplementationOwner1087362919(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping value) {
        // Entry point used when a mapping adopts this object. Relation access and write access are
        // checked first. A placeholder owner is then discarded with only a touch log. If the owner
        // still differs from value, the old one is released: a loaded mapping in this role is
        // asked to drop this object, and anything else is removed from its parent role. Only after
        // that is value stored, and the change log and event report the old mapping as the
        // previous value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null), value);
        if (!hasWriteAccess( "swcToImplMapping_componentImplementation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER", this);
        }
        if((isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null)  instanceof AbstractMDFObjectProxy) {
            // remove proxy
            logProxyTouched(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // Evaluated again after the proxy removal above, so a slot that held a proxy now counts as
        // null and the stored value is always set in that case.
        if((isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null) != value) {
            MISwcToImplMapping saved = (isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? (MISwcToImplMapping)_mdfElementOwner:null);
            // Asking the old mapping to drop this object keeps it from still listing this object
            // after the owner moves to value.
            if (saved != null) {
                ((MSwcToImplMappingImplHelper) saved ).setComponentImplementation2013123008(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(value, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved ), this.getMDFObjectOrCreateProxyMDFObject( value ), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    // This is the declared inverse relation for associaton end MISwcToImplMapping.SwcToImplMapping_componentImplementation_Owner
    @Override
    public final void internalUnrefBySwcToImplMappingComponentImplementationOwner1087362919(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping value) {
        // Called when a mapping drops this object; only this side is cleared. The old value is
        // captured after any proxy was removed, so for a proxy owner the change log and event
        // report null as the old value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null), value);
        if (!hasWriteAccess( "swcToImplMapping_componentImplementation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER", this);
        }
        if((isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null)  instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // remove from item list, no opposite call
        MISwcToImplMapping saved = (isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)? (MISwcToImplMapping)_mdfElementOwner:null);
        mdfSetElementOwner(null, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
        }
        // Fired here without consulting needEvent, unlike the other owner paths.
        firePropertySet(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, saved, null);
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcImplementationARRef.class;
    }


    /**
     * Drops the reference to the collection outright, list or proxy, without touching the list's
     * contents.
     */
    @Override
public void detachModelReferences() {
    _refTargets873272997 = null;
    super.detachModelReferences();
}


/**
 * A loaded list keeps its identity and only its delegate is emptied, so code holding the list
 * object still holds the same instance. An unresolved proxy is simply discarded. After this, a
 * loaded list leaves the field non-null.
 */
@Override
public void clearModelReferences() {
    if(_refTargets873272997 instanceof MDFListImpl) {
        ((MDFListImpl)_refTargets873272997).internalClearDelegate();
    } else {
        _refTargets873272997 = null;
    }
    super.clearModelReferences();
}

/**
 * Bookkeeping for additions made through internal list paths. It writes only a change-log entry
 * and an event, with no undo entry, inverse call or scope update, and each need is tested once up
 * front. Collection id 873272997 routes to the target list, 1087362919 to the owner relation, and
 * any other id to the superclass. If neither logging nor events are needed, even the superclass is
 * not called.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch(collectionId) {
            case 873272997: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1087362919: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);

            }

        }

    }
}

/**
 * Mirror of internalElementAdded for removals; the removed element's list position is passed on to
 * the change log.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch(collectionId) {
            case 873272997: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1087362919: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);

            }

        }

    }
}

/**
 * Checks an element before it enters the target list and throws instead of returning false. The
 * order matters: null is rejected first, then any proxy is accepted unchecked, then a loaded
 * object goes through the outermost-package comparison, a duplicate test and a type test. An
 * object that is both a duplicate and of the wrong type is therefore reported as a duplicate.
 * index and checkUpperBound are used only on the superclass path.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) {
switch (collectionId) {
    case 873272997: {
        	    if (newElement == null) { throw new java.lang.NullPointerException(); }
        	    if(newElement instanceof AbstractMDFObjectProxy) { break; }
        	    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        	    outermostPackageEquals(outermostPackageFromNewElement, newElement);
        	    if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
        	    if (!(newElement instanceof MISwcImplementation)) { throw new TypeMismatchException(newElement, MISwcImplementation.class, this); }
        	    break;
    }
    default: {
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
    }
}
}

/**
 * For the target list, no removal is refused here; only other ids reach the superclass check.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
switch (collectionId) {
    case 873272997: {
        	    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        	    break;
    }
    default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
}
}

/**
 * Hook run after an element has entered the target list. A proxy gets an undo entry, a change-log
 * entry and a scope update, but no inverse call and no event. A loaded implementation is first
 * notified through its internal ref method so that its opposite end lists this reference, and the
 * undo entry, change-log entry, event and scope update follow.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
        case 873272997: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRefTargets873272997(), _addAtMethod,_removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MSwcImplementationImplHelper) newElement).internalRefBySwcImplementationARRefRefTargetsOwner2025729115(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets873272997(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
        }
    }
}

/**
 * Hook run after an element has left the target list. A loaded implementation is notified first,
 * then an undo entry is logged with the remove/add handles in the reverse order used by
 * elementAdded, followed by a change-log entry with position -1 and an event. A proxy instead gets
 * an undo entry, a change-log entry and a touch log. Both paths end with the scope-flag update for
 * the removed element.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
        case 873272997: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSwcImplementationImplHelper) removedObject).internalUnrefBySwcImplementationARRefRefTargetsOwner2025729115(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets873272997(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets873272997(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
}

    // Flag entry MISwcImplementationARRef.Dest
    @Override
    public final MISwcImplementationTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell the two apart.
        checkExists();
        if(hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // Internal flag access for MISwcImplementationARRef.Dest
    protected MISwcImplementationTypesEnum internalGetFlagValueForDest() {
        // Dest is stored in bits 2 and 3 of the flag block, with code 0 meaning null and ordinal +
        // 1 meaning a constant. Two bits give codes 0 to 3, so at most three constants can be
        // decoded. Example: a block of 0x0000000A gives (0xA >>> 2) & 3 = 2, which decodes to
        // values[1].
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        MISwcImplementationTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwcImplementationTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Flag entry MISwcImplementationARRef.Dest
    public void setDest(MISwcImplementationTypesEnum newValue) {
        // Decodes the stored code directly rather than calling getDest, so the comparison below is
        // not affected by read access.
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        MISwcImplementationTypesEnum saved;
        if (enumIndex == 0) {
            saved = (MISwcImplementationTypesEnum) null;
        } else {
            saved = SwcImplementationTypesEnum_values[enumIndex - 1];
        }
        // An equal value, including null replacing null, returns without any check, log or event.
        if (saved != newValue) {
            // Missing write access makes the call a silent no-op, whereas the owner setter throws
            // in that case.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute decides whether the change goes ahead; once it does, the
            // finally block runs operationFinished even if logging or a listener throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xFFFFFFF3 clears only bits 2 and 3 and keeps every other flag bit;
                        // ORing in zero leaves code 0, meaning null.
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= 0x00000000 ;
                    } else {
                        _flagBlock0 &= 0xFFFFFFF3;
                        // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8, so
                        // bits 3 and 2 read binary 10 and decode back to values[1].
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1548128838_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // direct methods for feature-navigation as received via MDFRL
    public void mdfSetValue_Replaced(String feature,Object value) {
         // Name-based setter that mdfSetValue falls through to once it has handled refTarget. Each
         // case casts value to the feature's type, so a wrong type ends in ClassCastException and
         // an unknown name in IllegalArgumentException. An owner value that is a proxy goes to the
         // proxy overload, and anything else, null included, goes to the typed setter. refTargets
         // is replaced as a whole through collectionSetting.
         switch (feature) {
        case "UUID":
            this.setUUID( (String)value );
            break;
        case "XMIID":
            this.setXMIID( (String)value );
            break;
        case "dest":
            this.setDest( (MISwcImplementationTypesEnum)value );
            break;
        case "index":
            this.setIndex( (BigInteger)value );
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix( (String)value );
            break;
        case "refTargets":
            this.collectionSetting(this.getRefTargets873272997(), (Collection)value);
            break;
        case "swcToImplMapping_componentImplementation_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                this.setSwcToImplMappingComponentImplementationOwner1087362919( (AbstractMDFObjectProxy)value );
            } else {
                this.setSwcToImplMappingComponentImplementationOwner( (MISwcToImplMapping)value );
            }
            break;
        case "value":
            this.setValue( (String)value );
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
     /**
      * Same dispatch table as mdfSetValue_Replaced, reachable without the refTarget handling that
      * mdfSetValue puts in front of it.
      */
     public void mdfSetValueObject(String feature, Object value) {
              switch (feature) {
        case "UUID":
            this.setUUID( (String)value );
            break;
        case "XMIID":
            this.setXMIID( (String)value );
            break;
        case "dest":
            this.setDest( (MISwcImplementationTypesEnum)value );
            break;
        case "index":
            this.setIndex( (BigInteger)value );
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix( (String)value );
            break;
        case "refTargets":
            this.collectionSetting(this.getRefTargets873272997(), (Collection)value);
            break;
        case "swcToImplMapping_componentImplementation_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                this.setSwcToImplMappingComponentImplementationOwner1087362919( (AbstractMDFObjectProxy)value );
            } else {
                this.setSwcToImplMappingComponentImplementationOwner( (MISwcToImplMapping)value );
            }
            break;
        case "value":
            this.setValue( (String)value );
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Attaches a loaded or placeholder collection by id while a model is loaded. The target list
     * can be attached only once; a second attach throws. Only detachModelReferences, or
     * clearModelReferences while the field is not a list, sets the field back to null. The owner
     * id is accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 873272997: {
                if (_refTargets873272997 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets873272997");
                }

                _refTargets873272997 = value;
                break;
            }
            case 1087362919: {
                // nothing to attach for the composition parent
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves by collection id: the target list through resolvedRefTargets873272997, the owner
     * slot only while it is in this role (null otherwise), and other ids through the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 873272997: {
                return resolvedRefTargets873272997();
            }
            case 1087362919: {
                if(isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter that mdfGetValue falls through to; refTargets returns the list or the
     * restricted wrapper, and the owner goes through the access-checked getter, so it can be null
     * because of role or access.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets873272997();
            case "swcToImplMapping_componentImplementation_Owner":
                return getSwcToImplMappingComponentImplementationOwner1087362919();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same table as mdfGetValue_Replaced, reachable without the refTarget handling.
     */
    public Object mdfGetValueObject(String feature) {
              switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "dest":
            return getDest();
        case "index":
            return getIndex();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "refTargets":
            return getRefTargets873272997();
        case "swcToImplMapping_componentImplementation_Owner":
            return getSwcToImplMappingComponentImplementationOwner1087362919();
        case "value":
            return getValue();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even its superclass references, because the early
        // return skips the super call. Otherwise both relations are put under fully qualified keys
        // through the checked getters.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets", getRefTargets873272997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner", getSwcToImplMappingComponentImplementationOwner1087362919());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Unlike mdfGetReferences, stores the backing list from internalGetList and the unchecked
        // owner slot instead of the checked views.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets", getRefTargets873272997().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner", getInternalSwcToImplMappingComponentImplementationOwner1087362919());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, through the list's public remove; a value that is not
        // an implementation fails the cast, and other features go to the superclass.
        if ("refTargets".equals(feature)) {
                     this.getRefTargets873272997().remove((MISwcImplementation)existingValue);
                    return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner slot is written directly, with no access check, undo entry or partner update,
        // and afterwards every feature, the owner included, is still passed on to the superclass.
        switch (feature) {
            case "swcToImplMapping_componentImplementation_Owner": {
                 mdfSetElementOwner(value,MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
                 break;
            }

        }
    super.mdfInternalSetValue(feature,value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // refTargets gives the resolved list, or null if nothing is attached; the owner case
        // returns the resolved slot whatever parent role it is in, with no role test.
        switch (feature) {
            case "refTargets": {
                return resolvedRefTargets873272997();
            }
            case "swcToImplMapping_componentImplementation_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
                }
                   return _mdfElementOwner;
            }

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears the object down in order. Dest is reset through setDest only when a value is stored.
     * The target list is emptied with internalClear(false). The owner is released through the
     * typed setter, which also asks the old mapping to drop this object. Superclass cleanup runs
     * last.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
                setDest(null);
        }
        this.getRefTargets873272997().internalClear(false);
        setSwcToImplMappingComponentImplementationOwner1087362919((MISwcToImplMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read path that matches features by package, class and name through checkQualifiedName;
     * the three features of this class are tried in turn and anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "refTargets")) {
            return this.getRefTargets();
        }
if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "swcToImplMapping_componentImplementation_Owner")) {
    return this.getSwcToImplMappingComponentImplementationOwner();
}
        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through the same typed setters as the name-based paths, so access checks, undo
        // and partner updates apply here too.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "dest")) {
            this.setDest((MISwcImplementationTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets873272997(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "swcToImplMapping_componentImplementation_Owner")) {
            this.setSwcToImplMappingComponentImplementationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping)value);
        } else  {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwcImplementationARRef> mdfGetClass() {
        // Fetches the metaclass proxy from the repository on the first call and keeps it in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcImplementationARRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISwcImplementationARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass clone routine does the work; the result is only cast to this interface
        // and wrapped.
        MISwcImplementationARRef clone = (MISwcImplementationARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MISwcImplementationARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object only; relations are filled in later by
        // internalCloneRelations, which finds this copy through _originalToClone.
        try {
            // first ensure, that all with cloning relevant relations are being loaded
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse is handled only when the destination is not a foreign package. If reuse is
            // requested for an object that does not allow it, cloning throws
            // UnsupportedOperationException unless the repository permits branching, in which case
            // the clone is registered for a forced branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment.isReuse(this)) {
                    if (mdfIsReuseable() == false) {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                        }
                        forceCheckout = true; // reuse, but with forced branch on this artifact
                    }
                    logArtifactReused();
                }
            }
            // A reused artifact keeps its version id as its UUID, while any other clone gets a
            // freshly created one.
            String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
            MSwcImplementationARRefImpl result = new MSwcImplementationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);
            // The XMI id is copied only into a foreign package with preservation requested;
            // otherwise a new one is generated, and an original without an XMI id gives a clone
            // without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes are copied, so the later relation
            // pass can map originals to clones and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, and the try-with-resources block closes that handle even when copying
                // throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves this method unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    protected void cloneAttributes(MSwcImplementationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies dest when the environment reuses this object or selects that attribute for the
        // time-slice reference object, then lets the superclass copy its own attributes, all with
        // change documentation disabled on the destination.
        try {
            // change documentation is disabled while copying the attributes
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Second cloning pass, run once clones exist for the tree. Each target is handled in list
     * order. A target cloned in this run is added as its clone. Any other target is either linked
     * as it is, deep-cloned into a foreign destination package, or recorded as an open association
     * end, as the environment's settings decide. Contains tests prevent duplicates, except in the
     * foreign deep-clone branch, which always adds the fresh clone.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwcImplementationARRefImpl destination = (MSwcImplementationARRefImpl)cloneEnvironment._originalToClone.get(this);
        // When no collection is attached, no targets are copied.
        if (_refTargets873272997 != null) {
            for (Object element : this.resolvedRefTargets873272997().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!destination.getRefTargets873272997().contains(clone)) {
                        destination.getRefTargets873272997().add((MISwcImplementation)clone);
                    }
                } else {
                    // Example: target T was not cloned in this run, cloneExternalRelation is true,
                    // the environment is not only filling open ends, refTargets is not ignored,
                    // and the package is the same; the clone then refers to T itself, sharing it
                    // with the original.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets873272997().add((MISwcImplementation)clone);
                                } else {
                                    if (!destination.getRefTargets873272997().contains(element)) {
                                        destination.getRefTargets873272997().add((MISwcImplementation)element);
                                    }
                                }
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the reference is noted as open
                        // only if the environment collects open ends.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind. COMPOSITEPARENT gives the owner while it is in
        // this role, and ASSOCIATIONS gives the raw target field, list or unresolved proxy, when
        // attached. With isIncludeEmptyRelations both are added even when empty, the owner then as
        // null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwcToImplMappingComponentImplementationOwner() ,SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (null != this._refTargets873272997)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets873272997, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the owner comes from the unchecked
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalSwcToImplMappingComponentImplementationOwner1087362919() ,SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (null != this._refTargets873272997)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets873272997, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Read through the access-checked getter, so dest is collected as null when it cannot be
        // read.
        attributes.put(MISwcImplementationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's relation before the superclass's; readRelations reads in the same
        // order, and the two must stay in step.
        writer.writeMultiRelation(resolvedRefTargets873272997());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, possibly a proxy resolved on first access, and
        // overwrites any previous value without the duplicate check of mdfSetValueByID.
        _refTargets873272997 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer, a fixed 16, one pointer for the target field
        // and the resolved list's size when attached. The statistic gets a collection entry in
        // both cases, zero when unattached, and padding is applied to the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        // assoc REFTARGETS
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets873272997 != null) {
            long collectionSize = resolvedRefTargets873272997().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the actual list: 16 + pointer + 16 + pointer + the average
        // collection size. With a pointer size of 8 that is 48 bytes plus the average collection
        // size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
        // name throws IllegalArgumentException.
        switch (marker) {

            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }

            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    /**
     * Single-valued view of the target list: null when it is empty and the sole element when there
     * is one. With two or more, the whole collection is passed to the root package's
     * throwMultipleVariantObjectsException, and the first element is returned only if that call
     * returns.
     */
    public MISwcImplementation getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // First occurrence
        MIObject refTargetObject = it.next();
        MISwcImplementation first = (MISwcImplementation) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MISwcImplementation newValue) {
        // Does not touch the target list. It writes the AUTOSAR path of newValue into the
        // inherited value attribute, and when no path can be computed the old value stays as it
        // is.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        {
    // refTarget is a derived feature handled here in front of the name table; every other name
    // goes to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
        return mdfGetRefTargetInternal();
    }
}
        return mdfGetValue_Replaced(feature);
    }

    private MISwcImplementation mdfGetRefTargetInternal() {
{ return getRefTarget(); }
    }

    public void mdfSetValue(String feature, Object value) {
    {
    // refTarget is set by path through setRefTarget; other names fall through to
    // mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
        mdfSetRefTargetInternal(value); return; }
}
    mdfSetValue_Replaced(feature,value);
    }

    private void mdfSetRefTargetInternal(Object value) { {
        // The value is cast through MBIReferrable to the implementation interface, so a
        // non-matching value fails with ClassCastException before setRefTarget runs, while null
        // passes the cast.
        MISwcImplementation ref = (MISwcImplementation)(MBIReferrable)value; setRefTarget(ref); }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow$(e),
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
