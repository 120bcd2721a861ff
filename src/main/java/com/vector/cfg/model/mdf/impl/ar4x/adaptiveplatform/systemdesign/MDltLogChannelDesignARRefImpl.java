/*
 * Models a reference element whose targets are MIDltLogChannelDesign objects, together with an
 * optional enum attribute called dest and one owner slot shared by two owner relations: a
 * design-to-process-design mapping or a log channel. The targets live in a lazily attached list
 * field that may hold an MDFRamcProxy until first use. Owners live in the inherited
 * _mdfElementOwner, and isCurrentParentRole tells which relation that slot fills. Every mutator
 * follows the same order: resolve lazy proxies, check access, update the opposite end, then write
 * undo, change-log and event records. Feature-name dispatchers, JMI reflection, cloning,
 * serialization and size estimation all route through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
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
 * A concrete model class that adds the refTargets list, the dest flag bits and the two owner roles
 * on top of MARRefImpl. It also implements MDltLogChannelDesignARRefImplHelper, the interface
 * other model objects call to reach its numbered internal accessors.
 */
@SuppressWarnings("all")
public class MDltLogChannelDesignARRefImpl extends MARRefImpl implements MIDltLogChannelDesignARRef , MDltLogChannelDesignARRefImplHelper {
    /**
     * Holds one of three states. Null means no list is attached yet, and the getter then returns a
     * fresh restricted wrapper. An MDFRamcProxy means the list is still unloaded and is resolved
     * on first access. An MDFListImpl is the resolved live list.
     */
    protected Object _refTargets658729689 = null;

    /**
     * Reflective handle to the typed owner setter, looked up once so that undo logging can record
     * which setter replays a change. The proxy-typed overload below is paired with it in
     * logPropertySet calls.
     */
    private static final Method _dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner1052145175_setMethod = mdfGetMethod1(MDltLogChannelDesignARRefImpl.class, "setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping.class);

    /**
     * Proxy-typed overload of the same setter; undo entries pass it when the old or new owner is
     * an AbstractMDFObjectProxy rather than a loaded object.
     */
    private static final Method _dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner1052145175_proxy_setMethod = mdfGetMethod1(MDltLogChannelDesignARRefImpl.class, "setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175",aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Same pair of setter handles as above, for the log-channel owner role.
     */
    private static final Method _dltLogChannel_dltLogChannelDesign_Owner1207342356_setMethod = mdfGetMethod1(MDltLogChannelDesignARRefImpl.class, "setDltLogChannelDltLogChannelDesignOwner1207342356", com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.class);

    private static final Method _dltLogChannel_dltLogChannelDesign_Owner1207342356_proxy_setMethod = mdfGetMethod1(MDltLogChannelDesignARRefImpl.class, "setDltLogChannelDltLogChannelDesignOwner1207342356",aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * values() returns a new array on every call, so the array is cached once; dest decoding
     * indexes it with the stored two-bit value minus one.
     */
    protected static final MIDltLogChannelDesignTypesEnum[] DltLogChannelDesignTypesEnum_values = MIDltLogChannelDesignTypesEnum.values();

    /**
     * Setter handle recorded by setDest in undo entries so that a dest change can be replayed with
     * the old value.
     */
    protected static final Method _dest1588082670_setMethod = mdfGetMethod1(MDltLogChannelDesignARRefImpl.class, "setDest", MIDltLogChannelDesignTypesEnum.class);

    /**
     * Both constructors defer entirely to MARRefImpl; the second passes the given uuid and xmiid
     * strings through unchanged, and internalClone uses the first.
     */
    public MDltLogChannelDesignARRefImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDltLogChannelDesignARRefImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the state of srcarg onto this object after the superclass has moved its own part. The
     * move is skipped unless srcarg is this reference type and base allows it, so callers that
     * pass an unrelated base class get only the inherited data.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef.class.isAssignableFrom(base)) {
            MDltLogChannelDesignARRefImplHelper src = (MDltLogChannelDesignARRefImplHelper)srcarg;
            this.setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing the live source list first would leave nothing to copy. The set also drops
            // duplicates, and it does not keep list order.
            Set targets = new HashSet(src.getRefTargets658729689());
            src.getRefTargets658729689().clear();
            collectionSetting(this.getRefTargets658729689(), targets);

            // An owner can hold this role for only one object, so the source is detached from the
            // mapping first and only then is this object attached. The log channel below is moved
            // in the same order. A null owner is left alone on both sides.
            MIDltLogChannelDesignToProcessDesignMapping mapping = src.getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175();
            if(mapping != null) {
                src.setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(null);
                this.setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(mapping);
            }
            MIDltLogChannel channel = src.getDltLogChannelDltLogChannelDesignOwner1207342356();
            if(channel != null) {
                src.setDltLogChannelDltLogChannelDesignOwner1207342356(null);
                this.setDltLogChannelDltLogChannelDesignOwner1207342356(channel);
            }
           
        }
    }

    /**
     * Typed view of the same list that getRefTargets658729689 returns; refGetValue and
     * getRefTarget read the targets through it.
     */
    public final java.util.Collection<MIDltLogChannelDesign> getRefTargets() {
        return getRefTargets658729689();
    }
    
    /**
     * Appends a not-yet-loaded target proxy through the list's add, which for proxies skips the
     * duplicate and type checks in canBeElementAdded and takes the proxy branch of elementAdded.
     */
    public final void addRefTargets658729689(AbstractMDFObjectProxy mdfObjectProxy) {
        MDFListImpl list = getRefTargets658729689();
        list.add(mdfObjectProxy);
    }
    
    /**
     * Returns the live target list, or a temporary MDFRestrictedFeatureListWrapper while no list
     * is attached. The wrapper is not stored in the field, so every call made before attachment
     * builds a new one.
     */
    @Override
    public final MDFListImpl getRefTargets658729689() {
        if (_refTargets658729689 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Presence check on this artifact before the wrapper is handed out; the attached-list
            // branch below uses checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets658729689();
        }
    }
    
    /**
     * Swaps a pending MDFRamcProxy for the real list on first use and returns it cast to
     * MDFListImpl. If the field is null the method returns null, which is why callers such as
     * internalCloneRelations and calculateMemoryUsageOfObject test the field first.
     */
    public final MDFListImpl resolvedRefTargets658729689() {
        if (_refTargets658729689 instanceof MDFRamcProxy) {
            // Double-checked swap: the lock is the proxy object itself, and the second instanceof
            // test stops a thread that waited on the lock from resolving again after another
            // thread has already replaced the field with the list.
            synchronized (_refTargets658729689) {
                if (_refTargets658729689 instanceof MDFRamcProxy) {
                    _refTargets658729689 = ((MDFRamcProxy) _refTargets658729689).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets658729689;
    }
    
    /**
     * Package-internal add and remove for the opposite end of refTargets. They use internalAdd and
     * internalRemove instead of add and remove, so the public add checks and elementAdded are not
     * involved; internalElementAdded and internalElementRemoved in this class hold the change-log
     * and event handling for id 658729689.
     */
    @Override
    public final void internalRefByRefTargets658729689(MIDltLogChannelDesign __arg) {
        MDFListImpl list = getRefTargets658729689();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByRefTargets658729689(MIDltLogChannelDesign __arg) {
        MDFListImpl list = getRefTargets658729689();
        list.internalRemove(__arg);
    }
    
    /**
     *  
     * The dltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner property<br> 
     *  
     */
    public final MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner() {
        return getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175();
    }
    
    public final void setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner(MIDltLogChannelDesignToProcessDesignMapping value) {
        setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(value);
    }
    
    /**
     * Returns the mapping only while the shared owner slot currently fills this role; if the slot
     * belongs to the log-channel role, or read access is refused, the result is null. An
     * unresolved MDFRamcProxy is resolved and written back into _mdfElementOwner first, so later
     * reads skip the resolution.
     */
    @Override
    public final MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDltLogChannelDesignToProcessDesignMapping) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Same lookup as the typed getter but returns the raw owner object without casting it to the
     * mapping interface; mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this form.
     */
    public final Object getInternalDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
          
        }
        return null;
    }
    
    /**
     * Attaches a not-yet-loaded owner proxy in this role. It does not call the opposite end,
     * because a proxy cannot take a callback, and it performs no hasWriteAccess check itself.
     * Passing the proxy that is already in place does nothing.
     */
    public final void setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A loaded owner must be released first. In this role the typed setter with null
            // releases it and tells the mapping. If the slot belongs to the other role,
            // mdfRemoveArtifactFromCurrentParentRole drops that parent instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                    setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175((MIDltLogChannelDesignToProcessDesignMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value passed to the undo log is read after the release above, so in the
                // release case it is usually already null.
                logPropertySet(_dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner1052145175_proxy_setMethod, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // The change log records the relation from the mapping side, using the mapping's
                // DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, with a null old value;
                // getMDFObjectOrCreateProxyMDFObject turns the proxy into an object the log can
                // hold.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
           // Scope flags are updated only when an owner is attached; clearing with null skips this
           // step.
           if (mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Assigns the owning mapping and keeps the opposite end in sync; a proxy owner
     * is released before the new owner is set.
     */
    @Override
    public void setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        // Resolving before the comparison means a lazily held owner is compared as the real object
        // and not as its proxy wrapper.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        // Nothing happens when __arg is already the owner in this role. Otherwise the method
        // releases the old owner and then calls setDltLogChannelDesign276139151(this) on __arg.
        // For a loaded new owner, this method never writes _mdfElementOwner itself; the slot is
        // filled by that opposite-end call, which is expected to come back through internalRefBy.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER", this);
            } else {
            // A loaded owner in this role is released by its own side, through
            // setDltLogChannelDesign276139151(null), so both ends stay consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignToProcessDesignMappingImplHelper)_mdfElementOwner).setDltLogChannelDesign276139151(null);
            } else {
               if (_mdfElementOwner instanceof MDFObject ) {
                   mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy $$) {
                    // When the proxy already stands for __arg in a foreign outermost package, the
                    // link is already correct; returning early also skips the
                    // setDltLogChannelDesign276139151(this) call on __arg.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) $$, __arg)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ($$);
                    mdfSetElementOwner(null, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                    if (needUndo()) {logPropertySet(_dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner1052145175_proxy_setMethod, _dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner1052145175_setMethod, oldProxy, __arg);}
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        // A removal event is fired only for ForeignOutermostProxy owners; other
                        // proxies produce no event on this path.
                        if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                            fireItemRemove(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, oldProxy);
                }
            }  if (__arg  != null ) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignToProcessDesignMappingImplHelper)__arg).setDltLogChannelDesign276139151(this);
            }
            } // hasWriteAccess
        }
    }
    
    /**
     * Entry used by the opposite end once it has decided that __arg owns this object. Unlike the
     * public setter, it writes _mdfElementOwner directly. mdfCheckAccess4Relation runs before
     * hasWriteAccess, and either check can stop the change.
     */
    @Override
    public  final void internalRefByDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER", this);
        } else {
            // A proxy owner in this role is dropped first, so the comparison below sees null.
            // Passing the same proxy again therefore still rewrites the slot.
            if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
              
                // When a different loaded mapping owned this object, that mapping is told to
                // forget it. When the slot held an owner in the other role, this object is removed
                // from that parent. After that the slot is written, and the change is logged and
                // announced as old to new.
                MIDltLogChannelDesignToProcessDesignMapping __saved = (MIDltLogChannelDesignToProcessDesignMapping) (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignToProcessDesignMappingImplHelper)__saved).setDltLogChannelDesign276139151(null);
                } else if (_mdfElementOwner != null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(__arg, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
    
                if (mdfNeedChangeLog()) {
                    
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
    
                if (needEvent()) {
                    firePropertySet(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, __saved, __arg);
                }
              
            }
        } // hasWriteAccess
    }
    
    /**
     * Clears the owner slot on behalf of the opposite end. __arg feeds only the two access checks;
     * whatever owner this role holds is saved, cleared and reported. If the slot belongs to the
     * other role, __saved is null, yet the slot is still set to null.
     */
    @Override
    public  final void internalUnrefByDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER", this);
        } else {
            if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            
            // Read after any proxy has been cleared, so for a proxy owner __saved is null and the
            // change log and event report a null old value.
            MIDltLogChannelDesignToProcessDesignMapping __saved = (MIDltLogChannelDesignToProcessDesignMapping) (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null, true);
            }
    
         
            firePropertySet(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, __saved, null);
        } // hasWriteAccess
    }
    
    /**
     *  
     * The dltLogChannelDltLogChannelDesignOwner property<br> 
     *  
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelDltLogChannelDesignOwner() {
        return getDltLogChannelDltLogChannelDesignOwner1207342356();
    }
    
    public final void setDltLogChannelDltLogChannelDesignOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel value) {
        setDltLogChannelDltLogChannelDesignOwner1207342356(value);
    }
    
    /**
     * Log-channel twin of the mapping getter: it returns null unless the shared slot currently
     * fills the log-channel role, and it resolves a lazy proxy in place before the read-access
     * check.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelDltLogChannelDesignOwner1207342356() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Raw form of the log-channel owner getter, returned as Object for the internal reference
     * collectors.
     */
    public final Object getInternalDltLogChannelDltLogChannelDesignOwner1207342356() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
          
        }
        return null;
    }
    
    /**
     * Proxy attach for the log-channel role. It follows the mapping version step for step, except
     * that it records the relation through MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO.
     */
    public final void setDltLogChannelDltLogChannelDesignOwner1207342356(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                    setDltLogChannelDltLogChannelDesignOwner1207342356((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_dltLogChannel_dltLogChannelDesign_Owner1207342356_proxy_setMethod, (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
           if (mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Assigns the owning log channel and keeps the opposite end in sync; a proxy owner
     * is released before the new owner is set.
     */
    @Override
    public void setDltLogChannelDltLogChannelDesignOwner1207342356(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        // Same flow as the mapping setter. The old loaded channel is released through
        // setDltLogChannelDesign1333149780(null), and a non-null new channel receives
        // setDltLogChannelDesign1333149780(this), which in turn fills the slot.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("dltLogChannel_dltLogChannelDesign_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER", this);
            } else {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper)_mdfElementOwner).setDltLogChannelDesign1333149780(null);
            } else {
               if (_mdfElementOwner instanceof MDFObject ) {
                   mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy $$) {
                    // Early return when the current foreign proxy already designates __arg;
                    // nothing changes and the new channel is not called.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) $$, __arg)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ($$);
                    mdfSetElementOwner(null, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                    if (needUndo()) {logPropertySet(_dltLogChannel_dltLogChannelDesign_Owner1207342356_proxy_setMethod, _dltLogChannel_dltLogChannelDesign_Owner1207342356_setMethod, oldProxy, __arg);}
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                            fireItemRemove(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, oldProxy);
                }
            }  if (__arg  != null ) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper)__arg).setDltLogChannelDesign1333149780(this);
            }
            } // hasWriteAccess
        }
    }
    
    /**
     * Opposite-end entry for the log-channel role. It resolves, checks access twice, drops any
     * proxy owner, releases a different loaded channel or another role's parent, and then writes
     * __arg into the slot with change-log and event records.
     */
    @Override
    public  final void internalRefByDltLogChannelDltLogChannelDesignOwner1207342356(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("dltLogChannel_dltLogChannelDesign_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER", this);
        } else {
            if ((isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
              
                MIDltLogChannel __saved = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper)__saved).setDltLogChannelDesign1333149780(null);
                } else if (_mdfElementOwner != null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(__arg, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
    
                if (mdfNeedChangeLog()) {
                    
                    mdfChangeLogRelationSet(MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
    
                if (needEvent()) {
                    firePropertySet(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, __saved, __arg);
                }
              
            }
        } // hasWriteAccess
    }
    
    /**
     * Clears the log-channel role for the opposite end. As in the mapping variant, __arg serves
     * only the access checks, and the removal event is fired without consulting needEvent.
     */
    @Override
    public  final void internalUnrefByDltLogChannelDltLogChannelDesignOwner1207342356(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("dltLogChannel_dltLogChannelDesign_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER", this);
        } else {
            if ((isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
            }
            
            MIDltLogChannel __saved = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null, true);
            }
    
         
            firePropertySet(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, __saved, null);
        } // hasWriteAccess
    }
    
    /**
     * Model interface reported for this implementation; generic code uses it to look up the
     * feature set.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDltLogChannelDesignARRef.class;
    }
    
    /**
     * Drops the list reference without touching its contents; the list object itself is not
     * cleared.
     */
    @Override
    public void detachModelReferences() {
        _refTargets658729689 = null;
        super.detachModelReferences();
    } 
    
    /**
     * Unlike detachModelReferences, a resolved list is emptied in place through
     * internalClearDelegate, so anyone still holding the list sees it empty. A proxy or a null
     * field is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets658729689 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets658729689).internalClearDelegate();
        } else {
            _refTargets658729689 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Callback for internal list additions, keyed by the collection id that the numbered member
     * names carry. Each known id writes a change-log entry from the opposite end's relation and an
     * add event, and each is gated on its own flag. Unknown ids go to the superclass, but only
     * when some logging or event is needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = (needEvent());
        boolean needChangeLog = mdfNeedChangeLog();
        switch (collectionId) {
            case 658729689://refTargets
                    if (needEvent || needChangeLog) {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                        }
                    }
                    break;
            case 1052145175://dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                    if (needEvent || needChangeLog) {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break;
            case 1207342356://dltLogChannel_dltLogChannelDesign_Owner
                    if (needEvent || needChangeLog) {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break;
            default:
                if (needEvent || needChangeLog) {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded; it also passes the removal position to the
     * change log, so undoing the change can restore the element at the same index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = (needEvent());
        boolean needChangeLog = mdfNeedChangeLog();
        switch (collectionId) {
            case 658729689://refTargets
                if (needEvent || needChangeLog) {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 1052145175://dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                if (needEvent || needChangeLog) {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 1207342356://dltLogChannel_dltLogChannelDesign_Owner
                if (needEvent || needChangeLog) {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
            default:
                if (needEvent || needChangeLog) {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
        }
    }
    
    /**
     * Vetoes invalid additions to refTargets before they happen. Null throws NullPointerException.
     * A proxy passes with no check at all. Any other element must sit in a compatible outermost
     * package, must not already be in the list (DuplicateException), and must be an
     * MIDltLogChannelDesign (TypeMismatchException).
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
                switch (collectionId) {
            case 658729689:// refTargets
                 {
                    if (newElement != null) {
                        if (!(newElement instanceof AbstractMDFObjectProxy)) {
                          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    
                            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                            // The return value of outermostPackageEquals is ignored, so any
                            // rejection has to come from an exception inside that call.
                            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                            // list.contains makes each addition a linear scan;
                            // internalCloneRelations checks contains before adding so that this
                            // rule is not triggered.
                            if (list.contains(newElement)) {
                                throw new DuplicateException(newElement, this);
                            }
                            if (!(newElement instanceof MIDltLogChannelDesign)) {
                                throw new TypeMismatchException(newElement, MIDltLogChannelDesign.class, this);
                            }
                        } // newElement instanceof AbstractMDFObjectProxy
                    } else { // value to add is null, we need to check this
                        throw new NullPointerException();
                    }
                    break;
                }
            default:
                 super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * Additions to refTargets are vetoed above, but no removal is vetoed here; other collection
     * ids defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 658729689:// refTargets
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    break; 
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element has entered refTargets. A proxy target gets undo and change-log
     * records and a scope-flag update but no event, since it cannot be told about the link. A
     * loaded target first gets internalRefByDltLogChannelDesignARRefRefTargetsOwner539460591(this)
     * so that its back reference matches, and then undo, change-log, event and scope-flag
     * handling.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 658729689://refTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add-at handle with the remove-at handle and the
                        // position, so undo removes exactly that index.
                        logItemAddAt(getRefTargets658729689(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
    
    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
    
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignImplHelper) newElement).internalRefByDltLogChannelDesignARRefRefTargetsOwner539460591(this);
                    if (needUndo()) {
                        logItemAddAt(this.getRefTargets658729689(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
    
                    if (this.needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Mirror of elementAdded for removals. A proxy target is marked with logProxyTouched instead
     * of being notified. A loaded target has its back reference dropped through
     * internalUnrefByDltLogChannelDesignARRefRefTargetsOwner539460591. Both paths end with the
     * scope-flag update for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 658729689://refTargets
                if (removedObject instanceof AbstractMDFObjectProxy) {
              
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets658729689(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets -1 rather than the removal position here, unlike
                        // internalElementRemoved, which passes the real position.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
    
                } else {
    
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignImplHelper) removedObject).internalUnrefByDltLogChannelDesignARRefRefTargetsOwner539460591(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets658729689(), _removeAtMethod, _addAtMethod, removedObject ,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    
                    if (this.needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
    
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Returns null both when dest is unset and when read access is refused, so a null result does
     * not tell these two cases apart.
     */
    public final MIDltLogChannelDesignTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    /**
     * dest is stored in bits 2 and 3 of _flagBlock0. Stored value 0 means null and k means
     * values[k-1]. For example, _flagBlock0 = 0b1001 gives (9>>>2)&3 = 2, which decodes to the
     * constant at index 1. Two bits allow stored values 0 to 3.
     */
    protected MIDltLogChannelDesignTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (((int) (_flagBlock0>>>2)) & 3);
        MIDltLogChannelDesignTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DltLogChannelDesignTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * The current value is decoded as in internalGetFlagValueForDest, and nothing happens when it
     * equals newValue. A refused write returns silently without an exception.
     * operationStarted4Attribute can also decline the change, in which case no bits are written.
     */
    public void setDest(MIDltLogChannelDesignTypesEnum newValue) {
        MIDltLogChannelDesignTypesEnum __saved;
        int enumIndex = (((int) (_flagBlock0>>>2)) & 3);
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = DltLogChannelDesignTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // ~12 | 0 equals ~12, which clears bits 2 and 3 and leaves every other
                        // flag bit untouched.
                        _flagBlock0 = _flagBlock0 & (~12 | 0);
                    }
                    else {
                        // The ordinal is stored plus one so that zero stays free to mean null;
                        // ordinal 1 is stored as (1+1)<<2 = 8. The & binds tighter than |, so the
                        // old dest bits are cleared before the new ones are set.
                        _flagBlock0 = _flagBlock0 & ~12 | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {logPropertySet(_dest1588082670_setMethod , __saved, newValue);}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                  // The finally block closes the operation opened by operationStarted4Attribute
                  // even when logging or an event listener throws.
                  operationFinished();
                }
            }
        }
    }
    
    /**
     * Name-based setter for every feature this class and its superclasses expose. The switch keys
     * on String.hashCode, and each case re-checks equals so that a different name with the same
     * hash falls through to IllegalArgumentException. A name that matches no case also throws.
     * mdfSetValue reaches it for every feature except refTarget.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251 : // UUID
                 if (!feature.equals("UUID")) { break;}
                 
                 setUUID((String) value);
                return;
            case 3079842 : // dest
                 if (!feature.equals("dest")) { break;}
                 setDest((MIDltLogChannelDesignTypesEnum) value);
                return;
            case -1292606225 : // refTargets
                 if (!feature.equals("refTargets")) { break;}
                 // Replaces the whole target list with the given collection through
                 // collectionSetting; the value has to be a Collection, or the cast fails.
                 collectionSetting(getRefTargets658729689() , (java.util.Collection) value);
                return;
            case 556952099 : // dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) { break;}
                 // The else governs the next statement despite the blank lines. Proxy values take
                 // the proxy setter, and anything else is cast to the mapping type and goes
                 // through the typed public setter, which enforces write access.
                 if (value instanceof AbstractMDFObjectProxy) {
                     setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175((AbstractMDFObjectProxy) value);                
                 } else 
                
                 setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping) value);
                return;
            case 2041480073 : // dltLogChannel_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannel_dltLogChannelDesign_Owner")) { break;}
                 if (value instanceof AbstractMDFObjectProxy) {
                     setDltLogChannelDltLogChannelDesignOwner1207342356((AbstractMDFObjectProxy) value);                
                 } else 
                
                 setDltLogChannelDltLogChannelDesignOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) value);
                return;
            case 111972721 : // value
                 if (!feature.equals("value")) { break;}
                 
                 setValue((String) value);
                return;
            case 100346066 : // index
                 if (!feature.equals("index")) { break;}
                 
                 setIndex((BigInteger) value);
                return;
            case 83636239 : // XMIID
                 if (!feature.equals("XMIID")) { break;}
                 
                 setXMIID((String) value);
                return;
            case 579802052 : // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) { break;}
                 
                 setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, case for case; a change to one of these two switches
     * needs the same change in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251 : // UUID
                 if (!feature.equals("UUID")) { break;}
                 
                 setUUID((String) value);
                return;
            case 3079842 : // dest
                 if (!feature.equals("dest")) { break;}
                 setDest((MIDltLogChannelDesignTypesEnum) value);
                return;
            case -1292606225 : // refTargets
                 if (!feature.equals("refTargets")) { break;}
                 collectionSetting(getRefTargets658729689() , (java.util.Collection) value);
                return;
            case 556952099 : // dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) { break;}
                 if (value instanceof AbstractMDFObjectProxy) {
                     setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175((AbstractMDFObjectProxy) value);                
                 } else 
                
                 setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping) value);
                return;
            case 2041480073 : // dltLogChannel_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannel_dltLogChannelDesign_Owner")) { break;}
                 if (value instanceof AbstractMDFObjectProxy) {
                     setDltLogChannelDltLogChannelDesignOwner1207342356((AbstractMDFObjectProxy) value);                
                 } else 
                
                 setDltLogChannelDltLogChannelDesignOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) value);
                return;
            case 111972721 : // value
                 if (!feature.equals("value")) { break;}
                 
                 setValue((String) value);
                return;
            case 100346066 : // index
                 if (!feature.equals("index")) { break;}
                 
                 setIndex((BigInteger) value);
                return;
            case 83636239 : // XMIID
                 if (!feature.equals("XMIID")) { break;}
                 
                 setXMIID((String) value);
                return;
            case 579802052 : // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) { break;}
                 
                 setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a collection during loading or reconstruction. A second attachment of refTargets
     * throws MDFIllegalDuplicateListAttachmentException instead of silently replacing the list.
     * The two owner ids are accepted and ignored, since owners are kept in _mdfElementOwner.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 658729689://refTargets
                if (_refTargets658729689 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets658729689");
                }
                _refTargets658729689 = value;
                break; 
            case 1052145175://dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                break; 
            case 1207342356://dltLogChannel_dltLogChannelDesign_Owner
                break; 
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Resolves a lazy proxy for the given collection id. For the owner ids it returns the raw,
     * possibly just resolved, owner, or null when the slot currently fills the other role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 658729689://refTargets
                return resolvedRefTargets658729689();
            case 1052145175://dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;                
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1207342356://dltLogChannel_dltLogChannelDesign_Owner
                if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;                
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * Both unit lookups defer unchanged to the superclass; this class declares no unit-bearing
     * attribute of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Name-based getter matching mdfSetValue_Replaced. Owner features return null when the slot
     * fills the other role or read access is refused, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 2616251 : // UUID
                 if (!feature.equals("UUID")) { break;}
                 return getUUID();
            case 3079842 : // dest
                 if (!feature.equals("dest")) { break;}
                 return getDest();
            case -1292606225 : // refTargets
                 if (!feature.equals("refTargets")) { break;}
                 return getRefTargets658729689();
            case 556952099 : // dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) { break;}
                 return getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175();
            case 2041480073 : // dltLogChannel_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannel_dltLogChannelDesign_Owner")) { break;}
                 return getDltLogChannelDltLogChannelDesignOwner1207342356();
            case 111972721 : // value
                 if (!feature.equals("value")) { break;}
                 return getValue();
            case 100346066 : // index
                 if (!feature.equals("index")) { break;}
                 return getIndex();
            case 83636239 : // XMIID
                 if (!feature.equals("XMIID")) { break;}
                 return getXMIID();
            case 579802052 : // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) { break;}
                 return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251 : // UUID
                 if (!feature.equals("UUID")) { break;}
                 return getUUID();
            case 3079842 : // dest
                 if (!feature.equals("dest")) { break;}
                 return getDest();
            case -1292606225 : // refTargets
                 if (!feature.equals("refTargets")) { break;}
                 return getRefTargets658729689();
            case 556952099 : // dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) { break;}
                 return getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175();
            case 2041480073 : // dltLogChannel_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannel_dltLogChannelDesign_Owner")) { break;}
                 return getDltLogChannelDltLogChannelDesignOwner1207342356();
            case 111972721 : // value
                 if (!feature.equals("value")) { break;}
                 return getValue();
            case 100346066 : // index
                 if (!feature.equals("index")) { break;}
                 return getIndex();
            case 83636239 : // XMIID
                 if (!feature.equals("XMIID")) { break;}
                 return getXMIID();
            case 579802052 : // nameUniquenessSuffix
                 if (!feature.equals("nameUniquenessSuffix")) { break;}
                 return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with the public views keyed by qualified feature name: the target list and
     * each owner, which is null unless it fills that role. A removed object adds nothing, and the
     * superclass is not called for it either.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) { // object is removed
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef.refTargets", getRefTargets658729689());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef.dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner", getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef.dltLogChannel_dltLogChannelDesign_Owner", getDltLogChannelDltLogChannelDesignOwner1207342356());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant that stores the underlying list from internalGetList and the raw owner
     * objects instead of the typed views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { // object is removed
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef.refTargets", getRefTargets658729689().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef.dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner", getInternalDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef.dltLogChannel_dltLogChannelDesign_Owner", getInternalDltLogChannelDltLogChannelDesignOwner1207342356());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * refTargets is removed through the list so that the removal callbacks run. Any other feature
     * goes to the superclass, and a value of the wrong type fails at the cast.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets658729689().remove((MIDltLogChannelDesign)existingValue);
            return;
        }
    
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes an owner straight into _mdfElementOwner, with no access checks, opposite-end calls,
     * logs or events. The superclass call after the switch runs for every feature, including the
     * two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 556952099 : // dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) { break;}
                 mdfSetElementOwner(value, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                break;
            case 2041480073 : // dltLogChannel_dltLogChannelDesign_Owner
                 if (!feature.equals("dltLogChannel_dltLogChannelDesign_Owner")) { break;}
                 mdfSetElementOwner(value, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
    
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * For either owner name the raw _mdfElementOwner is returned after resolution, whichever role
     * it currently fills. refTargets returns the resolved list, which is null while none is
     * attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 556952099 : // dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner
                 {
                 if (!feature.equals("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) { break;}
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
                 }
            case -1292606225 : // refTargets
                 if (!feature.equals("refTargets")) { break;}
                 {return resolvedRefTargets658729689();}
            case 2041480073 : // dltLogChannel_dltLogChannelDesign_Owner
                 {
                 if (!feature.equals("dltLogChannel_dltLogChannelDesign_Owner")) { break;}
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
                 }
            default:
                break;
        }
    
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Breaks every link before the superclass cleanup. dest is cleared only when set, so an unset
     * value creates no undo or change record. The target list is emptied internally, and both
     * owners are cleared through the typed setters, which notify the opposite ends.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
    
        getRefTargets658729689().internalClear(false);
        setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175((MIDltLogChannelDesignToProcessDesignMapping) null);
        setDltLogChannelDltLogChannelDesignOwner1207342356((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
   
    /**
     * JMI reflective read. The feature is matched by package, class and attribute name, and
     * anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) {
            return getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "dltLogChannel_dltLogChannelDesign_Owner")) {
            return getDltLogChannelDltLogChannelDesignOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Reflective write, with the same routing as refGetValue. Owner values go through the public
     * typed setters, so a proxy passed here fails at the cast.
     */
    @Override
    public void refSetValue(RefObject feature ,Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "dest")) {
            setDest((MIDltLogChannelDesignTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "refTargets")) {
            collectionSetting(getRefTargets658729689() , (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner")) {
            setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner((MIDltLogChannelDesignToProcessDesignMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"systemdesign","DltLogChannelDesignARRef", "dltLogChannel_dltLogChannelDesign_Owner")) {
            setDltLogChannelDltLogChannelDesignOwner((MIDltLogChannel)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * The metaclass is looked up on first call and cached in _metaClass; there is no locking, so
     * concurrent first calls may each perform the lookup.
     */
    @Override
    public MDFClass<? extends MIDltLogChannelDesignARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDltLogChannelDesignARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Wraps the clone made by mdfCloneInternal; internalClone below builds the object itself.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef> mdfClone(ICloneEnvironment environment) {
        MIDltLogChannelDesignARRef clone = (MIDltLogChannelDesignARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    
    /**
     * Builds the clone of this object and registers it in both maps of the clone environment, so
     * that internalCloneRelations can later find it. Incompletely loaded parts of the composition
     * tree are reloaded first.
     */
    @Override
    public MIDltLogChannelDesignARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse within the same repository needs a reusable artifact. Otherwise the clone is
        // either marked for branching, when the repository runs with disabled reuse ignored, or
        // refused with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {            
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
            
        // A reused artifact keeps its version ID as the uuid, and any other clone gets a new uuid.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            
        MDltLogChannelDesignARRefImpl result = new MDltLogChannelDesignARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An XMIID is carried over only into a foreign destination with preservation turned on.
        // Otherwise a new one is generated, and a source without an XMIID gives a clone without
        // one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied with authority management disabled on the destination package, so
        // access rules there do not block the copy. rethrow$ passes any failure on unchanged.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // A clone made in spite of disabled reuse is registered as needing a branch, and only
        // after it is fully built.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies dest when the object is reused or when the environment selects that attribute. Change
     * documentation on the destination is turned off for the copy, and the inherited attributes
     * follow through the superclass.
     */
    protected void cloneAttributes(MDltLogChannelDesignARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
       
            super.cloneAttributes(destination, cloneEnvironment);
           
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Rebuilds the refTargets links of the clone. A target cloned in the same run is linked as its
     * clone. Any other target is handled by the external-relation policy: it is either deep-cloned
     * into a foreign destination, linked as the original, or recorded as an open association end.
     * An unattached list means nothing is copied.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDltLogChannelDesignARRefImpl destination = (MDltLogChannelDesignARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (this._refTargets658729689 != null) {
            for(Object element: this.resolvedRefTargets658729689().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the original target cannot be
                                // referenced across packages, so its whole composite tree is
                                // cloned and the clone is linked.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets658729689().add((MIDltLogChannelDesign) clone);
                            } else {
                                // The contains checks keep a target that is already present from
                                // being added twice, which canBeElementAdded would reject with
                                // DuplicateException.
                                if (!destination.getRefTargets658729689().contains(element)) {
                                    destination.getRefTargets658729689().add((MIDltLogChannelDesign) element);
                                }                                    
                            }
                        }
                    } else {
                        // A target that the policy does not clone is only recorded when the
                        // environment collects open association ends; otherwise the link is
                        // dropped from the clone.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }                    
                    }
                } else {
                    // the referenced element was cloned in this operation, reference its clone
                    if (!destination.getRefTargets658729689().contains(clone)) {
                        destination.getRefTargets658729689().add((MIDltLogChannelDesign) clone);
                    }
                }
            }
        }
    }
    
    /**
     * Reports this object's references for each requested reference kind. Each owner role is
     * reported when it is the current role, or when empty relations are requested, in which case
     * its value may be null. refTargets is reported when attached or when empty relations are
     * requested.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner(), DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDltLogChannelDesignOwner(), DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets658729689 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets658729689 /* Warning: returns the "null-collection". Use getRefTargets658729689() or resolveRamcProxy if you want to get the relation-collection! */, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal twin of internalCollectMDFReferences; it reports the raw owner objects from the
     * getInternal accessors instead of the typed getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175() , DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDltLogChannelDesignOwner1207342356() , DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets658729689 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this._refTargets658729689/* Warning: returns the "null-collection". Use getRefTargets658729689() or resolveRamcProxy if you want to get the relation-collection! */, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
    
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Adds dest under its attribute info, as seen through getDest, so a refused read records null.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes) {
        attributes.put(MIDltLogChannelDesignARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the resolved target list before the inherited relations, so readRelations has to read
     * in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets658729689());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns. If it is an MDFRamcProxy,
        // resolvedRefTargets658729689 resolves it on first access.
        this._refTargets658729689 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds the fixed field sizes to the superclass figure. A resolved list adds its own measured
     * size, and the size is also booked in the statistic under COLLECTION, with 0 booked when
     * there is no list. The total is padded last.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

		// add size of instance fields
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner

		result += 16L; // _flagBlock0

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets658729689

		if (_refTargets658729689 != null) {
			long collectionSize = resolvedRefTargets658729689().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	 }
    
    /**
     * A rough estimate that needs no list access: a base of 16, two pointers, 16 for the dest
     * flags and one average collection size. With 8-byte pointers that gives 16+8+16+8 plus the
     * average.
     */
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		// add size of instance fields
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_mdfElementOwner

		estimatedSize += 16L;  //dest

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_refTargets658729689

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // _refTargets658729689

		return estimatedSize;
	 }
		
		/**
		 * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
		 * name throws IllegalArgumentException.
		 */
		@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122 : // ChangedMarker
                 if (!marker.equals("ChangedMarker")) { break;}
                 return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
	/**
	 *  
	 * Returns the single referenced target, or null if there is none<br>  
	 *  
	 */
	public MIDltLogChannelDesign getRefTarget() {
		// Single-valued view of refTargets. An empty list gives null, and the first element is
		// returned otherwise.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		final MIDltLogChannelDesign first;
		if (it.hasNext()) {
			MIObject refTargetObject = it.next();
			first = (MIDltLogChannelDesign) (MIReferrable) refTargetObject;
		} else {
			return null;
		}
		// A second element means the reference is ambiguous, and
		// throwMultipleVariantObjectsException is called with the whole list. Should that call
		// return, the first element is still returned.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	
	/**
	 * Does not touch refTargets. It stores the computed path of newValue as the string value, and
	 * when no path can be computed the value stays as it was and no error is reported.
	 */
	public void setRefTarget(MIDltLogChannelDesign newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}

		/**
		 * Adds the virtual refTarget feature, read through getRefTarget, in front of the generated
		 * dispatcher; every other name goes to mdfGetValue_Replaced.
		 */
		public Object mdfGetValue(String feature) {
			switch (feature.hashCode()) {
				case -1427170300: {// refTarget
					if (!feature.equals("refTarget")) {
						break;
					}
	
					return mdfGetRefTargetInternal();
				}
	
				default:
					break;
			}
	
			return mdfGetValue_Replaced(feature);
		}
	
	/**
	 * Kept separate so that mdfGetValue has a single private hook for refTarget reads.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	
		/**
		 * Setter counterpart of mdfGetValue: refTarget is written through setRefTarget, that is,
		 * as a path string, and every other name goes to mdfSetValue_Replaced.
		 */
		public void mdfSetValue(String feature, Object value) {
			switch (feature.hashCode()) {
				case -1427170300: {// refTarget
					if (!feature.equals("refTarget")) {
						break;
					}
	
					mdfSetRefTargetInternal(value);
					return;
				}
	
				default:
					break;
			}
	
			mdfSetValue_Replaced(feature, value);
		}	
	
	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable to the design type, so a value of any other type
		// fails here with ClassCastException.
		final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

	/**
	 * Rethrows any Throwable unchanged without declaring it. The unchecked cast to T is erased, so
	 * checked exceptions pass through callers such as internalClone and cloneAttributes; the
	 * return type only lets call sites write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
