/*
 * Implements a model object that refers to inter-runnable variables. It stores an optional enum in
 * two bits of a flag word, a list of referenced variables, and one owner slot that serves either
 * as the read-variable owner or as the written-variable owner of a runnable entity. Owner setters
 * keep the runnable entity's opposite list in step. List callbacks, dispatched by collection IDs
 * 1425244669, 537164056 and 948880092, record undo entries, change-log records and events. Lazy
 * placeholders in the owner slot and in the list field are resolved and stored back on first
 * access, and name-based, reflective, cloning and serialization paths route through the same typed
 * members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;

import java.io.IOException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the public interface it implements the helper interface; mdfReplaceData casts its source
 * to that helper to reach the numbered accessors, the same way this class casts runnable entities
 * and variables to their helper types.
 */
public class MInterRunnableVariableARRefImpl
        extends
            com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
        implements
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef,
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableARRefImplHelper {

    /**
     * Reflective handles to the two setter overloads of each owner role, one taking a runnable
     * entity and one taking a proxy. They are handed to logPropertySet when undo is needed: the
     * proxy handle alone from the proxy setter, and both handles from the typed setter when it
     * replaces a proxy owner.
     */
    private final static java.lang.reflect.Method _runnableEntity_readVariable_Owner1425244669_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setRunnableEntityReadVariableOwner1425244669", MIRunnableEntity.class);
    private final static java.lang.reflect.Method _runnableEntity_readVariable_Owner1425244669_proxy_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setRunnableEntityReadVariableOwner1425244669", aquintos.mdf.AbstractMDFObjectProxy.class);
    private final static java.lang.reflect.Method _runnableEntity_writtenVariable_Owner537164056_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setRunnableEntityWrittenVariableOwner537164056", MIRunnableEntity.class);
    private final static java.lang.reflect.Method _runnableEntity_writtenVariable_Owner537164056_proxy_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setRunnableEntityWrittenVariableOwner537164056", aquintos.mdf.AbstractMDFObjectProxy.class);

    public MInterRunnableVariableARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    public MInterRunnableVariableARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs after the superclass copy and acts only when the source is also this interface and the
     * requested base type includes it. Owners are moved, not shared: the source's owner is first
     * set to null, which takes the source out of the runnable entity's list, and only then is this
     * object attached, so the entity ends up listing this object instead of the source.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIInterRunnableVariableARRef && MIInterRunnableVariableARRef.class.isAssignableFrom(base)) {
            MInterRunnableVariableARRefImplHelper src = (MInterRunnableVariableARRefImplHelper) srcarg;
            setDest(src.getDest());
            final MIRunnableEntity read = src.getRunnableEntityReadVariableOwner1425244669();
            if(read != null ) {
                src.setRunnableEntityReadVariableOwner1425244669((MIRunnableEntity) null);
                setRunnableEntityReadVariableOwner1425244669(read);
            }
            final MIRunnableEntity written = src.getRunnableEntityWrittenVariableOwner537164056();
            if(written != null ) {
                src.setRunnableEntityWrittenVariableOwner537164056((MIRunnableEntity) null);
                setRunnableEntityWrittenVariableOwner537164056(written);
            }
            // The targets are copied into a separate set before the source list is cleared, since
            // clearing first would leave nothing to copy; the set is then handed to
            // collectionSetting for this object's list.
            Set refTargets = new HashSet(src.getRefTargets948880092());
            src.getRefTargets948880092().clear();
            collectionSetting(getRefTargets948880092(), refTargets);
        }
    }


    /**
     * Unnumbered alias of the numbered getter; refGetValue and internalCollectMDFReferences read
     * the owner through it.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityReadVariableOwner() {
        return getRunnableEntityReadVariableOwner1425244669();
    }

    public final void setRunnableEntityReadVariableOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value) {
        setRunnableEntityReadVariableOwner1425244669(value);
    }

    /**
     * Returns the owner only while the shared slot plays the read-variable role; in any other
     * role, or without read access, the result is null. A lazy placeholder is resolved and written
     * back to _mdfElementOwner, so the next call reads the resolved object directly. The cast
     * assumes the resolved owner is a runnable entity.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityReadVariableOwner1425244669() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
 
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }
 
    /**
     * Same role check and resolution as the getter above, but the slot content is returned as
     * Object with no cast to the runnable entity type; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalRunnableEntityReadVariableOwner1425244669() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as read-variable owner. The comparison treats the slot as null while it
     * plays another role. So the same proxy already set in this role changes nothing, while a slot
     * held under the other role is still overwritten.
     */
    public final void setRunnableEntityReadVariableOwner1425244669(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is detached first, through the typed setter in this role or from its
            // current role otherwise, so it drops this object before the proxy takes over.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) {
                    setRunnableEntityReadVariableOwner1425244669((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry pairs the previous owner of this role, or null if the slot served
            // another role, with the new proxy, under the proxy-setter handle.
            if(needUndo()) {
                logPropertySet(_runnableEntity_readVariable_Owner1425244669_proxy_setMethod, isCurrentParentRole(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
            //no reverse link
            if(mdfNeedChangeLog()) {
                // Unlike the typed setter, which goes through the entity's readVariable list, the
                // proxy is stored straight into the slot; the change log still files it under the
                // entity-side readVariable relation, with null as the old value.
                mdfChangeLogRelationSet(MIRunnableEntity.READ_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Add events are fired only for proxies of the ForeignOutermostProxy kind; other
            // proxies change the slot without an event.
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));  
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets or clears the read-variable owner. A value equal to the current one, compared as in the
     * proxy overload, returns at once. A change without write access throws
     * GUnauthorizedModelAccessException before anything is touched. For a real owner in this role
     * the slot is not written by this method: this object is removed from the old entity's
     * readVariable list and added to the new entity's. Example: moving from entity A to entity B
     * calls remove on A's list, then add on B's.
     */
    @Override
    public void setRunnableEntityReadVariableOwner1425244669(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("runnableEntity_readVariable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_READ_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) _mdfElementOwner).getReadVariable1901920070().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the old proxy with the new entity,
                // the method returns before clearing the slot or adding to any list.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // Otherwise the proxy is cleared from the slot directly, then logged: undo with
                // both setter handles from old proxy to new value, a change-log removal at
                // position -1, a remove event for foreign-outermost proxies and a touched record.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_runnableEntity_readVariable_Owner1425244669_proxy_setMethod, _runnableEntity_readVariable_Owner1425244669_setMethod, oldProxy, __arg);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRunnableEntity.READ_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));  
                }
                logProxyTouched(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, oldProxy);   
            }
            // A null argument adds nothing, so clearing the owner relies entirely on the removal
            // steps above.
            if(__arg != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) __arg).getReadVariable1901920070().add(this);
            }
        }
    }

    /**
     * Writes the slot for a new read-variable owner. Any proxy owner is logged as replaced and
     * touched, then cleared first, so the getter below can only return a real previous owner. That
     * previous owner loses this object from its readVariable list before the slot takes __arg, and
     * both the change log and the property event carry old and new owner.
     */
    @Override
    public final void internalRefByRunnableEntityReadVariableOwner1425244669(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity  __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        };
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("runnableEntity_readVariable_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        }
        // Captured before the slot changes; it is null when the slot was in another role or the
        // owner is not readable.
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved = getRunnableEntityReadVariableOwner1425244669();
        if (getRunnableEntityReadVariableOwner1425244669() != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) getRunnableEntityReadVariableOwner1425244669()).getReadVariable1901920070().remove(this);
        }
        mdfSetElementOwner(__arg, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.READ_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Drops a proxy owner first (without the undo and touched records that internalRefBy writes),
     * then captures the previous owner and sets the slot to null. The change log and the property
     * event report previous owner to null, and no entity list is touched here.
     */
    @Override
    public final void internalUnrefByRunnableEntityReadVariableOwner1425244669(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        };
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved = getRunnableEntityReadVariableOwner1425244669();
        mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.READ_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }


    /**
     * Alias of the numbered written-variable getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWrittenVariableOwner() {
        return getRunnableEntityWrittenVariableOwner537164056();
    }

    public final void setRunnableEntityWrittenVariableOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value) {
        setRunnableEntityWrittenVariableOwner537164056(value);
    }

    /**
     * Written-variable counterpart of the read getter. Both roles share _mdfElementOwner and each
     * getter first checks isCurrentParentRole, so the getter of the role that is not current
     * returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWrittenVariableOwner537164056() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
 
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }
 
    /**
     * Raw written-variable owner without the cast, for the internal reference map and the internal
     * reference collector.
     */
    public final Object getInternalRunnableEntityWrittenVariableOwner537164056() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the written-variable role, with the same comparison, detaching, undo,
     * change log, foreign-outermost event and scope-flag update as the read-variable proxy setter,
     * under the written-variable relation infos.
     */
    public final void setRunnableEntityWrittenVariableOwner537164056(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) {
                    setRunnableEntityWrittenVariableOwner537164056((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if(needUndo()) {
                logPropertySet(_runnableEntity_writtenVariable_Owner537164056_proxy_setMethod, isCurrentParentRole(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
            //no reverse link
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));  
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed written-variable setter mirroring the read-variable one. Equal values return at once
     * and missing write access throws. A real owner in this role is changed only through the
     * entities' writtenVariable lists. A proxy owner is cleared here with its own undo,
     * change-log, event and touched records.
     */
    @Override
    public void setRunnableEntityWrittenVariableOwner537164056(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("runnableEntity_writtenVariable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) _mdfElementOwner).getWrittenVariable262229965().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Same early return as in the read role: a proxy that
                // foreignOutermostArtifactEquals matches to the new entity stays in place.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_runnableEntity_writtenVariable_Owner537164056_proxy_setMethod, _runnableEntity_writtenVariable_Owner537164056_setMethod, oldProxy, __arg);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));  
                }
                logProxyTouched(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, oldProxy);   
            }
            if(__arg != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) __arg).getWrittenVariable262229965().add(this);
            }
        }
    }

    /**
     * Writes the written-variable owner. The order matters: the proxy is cleared before __saved is
     * read, and the old entity's writtenVariable list drops this object before the slot takes
     * __arg.
     */
    @Override
    public final void internalRefByRunnableEntityWrittenVariableOwner537164056(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity  __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        };
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("runnableEntity_writtenVariable_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved = getRunnableEntityWrittenVariableOwner537164056();
        if (getRunnableEntityWrittenVariableOwner537164056() != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) getRunnableEntityWrittenVariableOwner537164056()).getWrittenVariable262229965().remove(this);
        }
        mdfSetElementOwner(__arg, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the written-variable owner and reports previous owner to null through change log and
     * event; no entity list is touched.
     */
    @Override
    public final void internalUnrefByRunnableEntityWrittenVariableOwner537164056(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        };
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved = getRunnableEntityWrittenVariableOwner537164056();
        mdfSetElementOwner(null, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, __saved, null);
        }
    }


    /**
     * Typed view of the same list object that the numbered getter returns.
     */
    public final Collection<MIInterRunnableVariable> getRefTargets() {
        return getRefTargets948880092();
    }

    /**
     * Adds a proxy target; canBeElementAdded lets proxies through without the duplicate, package
     * and type checks applied to real variables.
     */
    public final void addRefTargets948880092(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets948880092().add(mdfObjectProxy);
    }
 
    /**
     * Holds the attached target list, an unresolved MDFRamcProxy placeholder, or null until
     * mdfSetValueByID or readRelations supplies one, hence the Object type.
     */
    protected Object _refTargets948880092 = null;
    /**
     * With no list attached, each call checks existence and returns a fresh
     * MDFRestrictedFeatureListWrapper for the relation instead of a stored list. Otherwise the
     * attached list is resolved if needed and returned.
     */
    @Override
    public final MDFListImpl getRefTargets948880092() {
        if (_refTargets948880092 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets948880092();
        }
    }



    /**
     * Resolves a placeholder at most once. The lock is taken on the placeholder itself and
     * instanceof is checked again inside it, so a thread that waited finds the field already
     * replaced and skips resolving. With no list attached it returns null, since the cast passes
     * null through.
     */
    public final MDFListImpl resolvedRefTargets948880092() {
        if (_refTargets948880092 instanceof MDFRamcProxy) {
            synchronized (_refTargets948880092) {
                if (_refTargets948880092 instanceof MDFRamcProxy) {
                    _refTargets948880092 = ((MDFRamcProxy)_refTargets948880092).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
          return (MDFListImpl)_refTargets948880092;
    }

    /**
     * Both ref-target hooks go through the list's internalAdd and internalRemove, not the add and
     * remove used by the other methods of this class.
     */
    @Override
    public final void internalRefByRefTargets948880092(MIInterRunnableVariable __arg) {
       MDFListImpl list = getRefTargets948880092();
       list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets948880092(MIInterRunnableVariable __arg) {
       getRefTargets948880092().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef.class;
    }

    /**
     * Drops the list reference before the superclass detaches its own; the list object itself is
     * left as it was.
     */
    @Override
    public void detachModelReferences() {
       _refTargets948880092 = null;
       super.detachModelReferences();
    }


    /**
     * A real list is emptied in place, keeping the same list object attached; a null field or an
     * unresolved placeholder is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets948880092 instanceof MDFListImpl) { 
            ((MDFListImpl)_refTargets948880092).internalClearDelegate();
        }else {
            _refTargets948880092 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Reports additions for the three collection IDs, which match the numeric suffixes of the
     * accessors: 537164056 for the written-variable owner, 948880092 for ref targets, 1425244669
     * for the read-variable owner. Change-log records use the opposite end's relation info, events
     * use this object's. When neither events nor change log are needed nothing runs, not even the
     * superclass for other IDs.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 537164056: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, addedElement);
                    }
                } 
                break;
                case 948880092: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                } 
                break;
                case 1425244669: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntity.READ_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, addedElement);
                    }
                } 
                break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; only the ref-target case passes the list
     * position to the change log, the owner cases pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 537164056: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, removedElement);
                    }
                } 
                break;
                case 948880092: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                } 
                break;
                case 1425244669: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.READ_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, removedElement);
                    }
                } 
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Precondition for additions to the ref-target list. Null throws NullPointerException and a
     * proxy passes unchecked. A real element is checked for its outermost package, then for
     * duplicates (DuplicateException), then for type (TypeMismatchException). Example: adding a
     * variable already in the list fails on the duplicate check even though its type would pass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  948880092: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    // The cast to MDFBaseObject comes before the type check, so an element that is
                    // not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIInterRunnableVariable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable.class, this);
                    }
                }
            } break;
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removing from the ref-target list has no precondition here; other IDs go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  948880092: {
            } break;
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after a ref target was inserted at position. A proxy gets an undo entry, a change-log
     * record and a scope-flag update, but no back-link and no event. A real variable is first told
     * about this object through internalRefByInterRunnableVariableARRefRefTargetsOwner1296716520,
     * then gets the same undo and change-log entries plus an add event. Undo entries pair
     * _addAtMethod with _removeAtMethod and carry the position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  948880092:{
                if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getRefTargets948880092(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper) newElement).internalRefByInterRunnableVariableARRefRefTargetsOwner1296716520(this);
                    if(needUndo()) {
                        logItemAddAt(getRefTargets948880092(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            }break;
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
     }

    /**
     * Mirror of elementAdded. A real variable is unlinked through
     * internalUnrefByInterRunnableVariableARRefRefTargetsOwner1296716520 and gets an event, while
     * a proxy is marked as touched. Both get undo with the position, a change-log removal at -1
     * and a scope-flag removal update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  948880092: {
                if(!(removedObject  instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper) removedObject).internalUnrefByInterRunnableVariableARRefRefTargetsOwner1296716520(this);
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets948880092(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets948880092(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);   
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }break;
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
     }

    /**
     * Null both when no value is stored and when read access is denied; the result alone does not
     * tell the two apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
             return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0: 0 means null and n selects the constant at index n - 1.
     * Example: _flagBlock0 = 0b1010 gives (0b1010 >>> 2) & 0x3 = 2, so the constant with ordinal
     * 1. Two bits hold values up to 3, that is null or the constants with ordinals 0 to 2.
     */
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = InterRunnableVariableTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * Cached enum constants, indexed by the stored two-bit value minus one.
     */
    protected final static com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum InterRunnableVariableTypesEnum_values[] = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum.values();
    protected final static java.lang.reflect.Method _dest1273664537_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum.class);
    /**
     * Compares the decoded old value with newValue by identity, which is equality for enum
     * constants. Missing write access makes the call return silently, whereas the owner setters
     * throw.
     */
    public void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum newValue) {

        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = InterRunnableVariableTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The try/finally is the body of this if: when operationStarted4Attribute returns
            // false nothing is written and operationFinished is not called; when it returns true,
            // operationFinished runs even if a later step throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
            try {
                if (newValue == null) {
                    _flagBlock0 &= ~(0x3 << 2);
                    _flagBlock0 |= (0 << 2);
                } else {
                    // Clears bits 2 and 3, then stores ordinal + 1 there; ordinal 1 writes 2 << 2
                    // = 8, and 0 stays reserved for null.
                    _flagBlock0 &= ~(0x3 << 2);
                    _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                }

                if(needUndo()) {
                    logPropertySet(_dest1273664537_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                };
                if(needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Name-based setter behind mdfSetValue. Owner features take either a proxy, routed to the
     * proxy overload, or a runnable entity. refTargets replaces the list contents through
     * collectionSetting, and UUID, XMIID, value, nameUniquenessSuffix and index go to inherited
     * setters. Any other name, refTarget included, throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum) value);
            } break;
            case "runnableEntity_readVariable_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setRunnableEntityReadVariableOwner1425244669((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntityReadVariableOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                }
            } break;
            case "runnableEntity_writtenVariable_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setRunnableEntityWrittenVariableOwner537164056((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntityWrittenVariableOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                }
            } break;
            case "refTargets": {
                collectionSetting(getRefTargets948880092(), (Collection) value);
            } break;
            case "UUID": {
                setUUID((java.lang.String) value);
            } break;
            case "XMIID": {
                setXMIID((java.lang.String) value);
            } break;
            case "value": {
                setValue((java.lang.String) value);
            } break;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
            } break;
            case "index": {
                setIndex((BigInteger) value);
            } break;
            default: { throw new IllegalArgumentException(feature); }
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but reached without the refTarget handling of
     * mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum) value);
            } break;
            case "runnableEntity_readVariable_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setRunnableEntityReadVariableOwner1425244669((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntityReadVariableOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                }
            } break;
            case "runnableEntity_writtenVariable_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setRunnableEntityWrittenVariableOwner537164056((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntityWrittenVariableOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                }
            } break;
            case "refTargets": {
                collectionSetting(getRefTargets948880092(), (Collection) value);
            } break;
            case "UUID": {
                setUUID((java.lang.String) value);
            } break;
            case "XMIID": {
                setXMIID((java.lang.String) value);
            } break;
            case "value": {
                setValue((java.lang.String) value);
            } break;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
            } break;
            case "index": {
                setIndex((BigInteger) value);
            } break;
            default: { throw new IllegalArgumentException(feature); }
        }
    }


    /**
     * Attaches a collection object by ID. The two owner IDs are accepted and ignored. refTargets
     * takes one attachment; a second one throws MDFIllegalDuplicateListAttachmentException instead
     * of replacing the first.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1425244669: {
            } break;
            case 537164056: {
            } break;
            case 948880092: {
                if (_refTargets948880092 != null) {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets948880092");
                } else {
                   _refTargets948880092 = value;
                }
            } break;
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves on demand by ID. An owner ID yields the slot content only while the slot plays that
     * role, otherwise null; the ref-target ID resolves and returns the list.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1425244669: {
                if (isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
               } else {
                   return null;
               }
            }
            case 537164056: {
                if (isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
               } else {
                   return null;
               }
            }
            case 948880092: {
                return resolvedRefTargets948880092();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

 
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
     }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
     }
 

    /**
     * Name-based getter behind mdfGetValue; refTarget is not among its cases and throws
     * IllegalArgumentException here.
     */
    public Object mdfGetValue_Replaced(String feature) {
       switch (feature) {
           case "dest": {
               return getDest();
           } 
           case "runnableEntity_readVariable_Owner": {
               return getRunnableEntityReadVariableOwner1425244669();
           } 
           case "runnableEntity_writtenVariable_Owner": {
               return getRunnableEntityWrittenVariableOwner537164056();
           } 
           case "refTargets": {
               return getRefTargets948880092();
           } 
           case "UUID": {
                return getUUID();
           }
           case "XMIID": {
                return getXMIID();
           }
           case "value": {
                return getValue();
           }
           case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
           }
           case "index": {
                return getIndex();
           }
           default: { throw new IllegalArgumentException(feature); }
       }
    }

    /**
     * Same cases and results as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
       switch (feature) {
           case "dest": {
               return getDest();
           } 
           case "runnableEntity_readVariable_Owner": {
               return getRunnableEntityReadVariableOwner1425244669();
           } 
           case "runnableEntity_writtenVariable_Owner": {
               return getRunnableEntityWrittenVariableOwner537164056();
           } 
           case "refTargets": {
               return getRefTargets948880092();
           } 
           case "UUID": {
                return getUUID();
           }
           case "XMIID": {
                return getXMIID();
           }
           case "value": {
                return getValue();
           }
           case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
           }
           case "index": {
                return getIndex();
           }
           default: { throw new IllegalArgumentException(feature); }
       }
    }

    /**
     * Puts one entry per relation under its qualified name; the owner entry of the role not
     * currently held maps to null. A removed object adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_readVariable_Owner", getRunnableEntityReadVariableOwner1425244669());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_writtenVariable_Owner", getRunnableEntityWrittenVariableOwner537164056());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.refTargets", getRefTargets948880092());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owners come without the typed cast, and targets as the list's
     * internalGetList instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_readVariable_Owner", getInternalRunnableEntityReadVariableOwner1425244669());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_writtenVariable_Owner", getInternalRunnableEntityWrittenVariableOwner537164056());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.refTargets", getRefTargets948880092().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; existingValue is cast to MIInterRunnableVariable before
     * removal, so any other type throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets948880092().remove((MIInterRunnableVariable) existingValue);
        } else {
            super.mdfRemoveValue(feature,existingValue);
        }
    }

    /**
     * Writes an owner straight into the slot with its role, with no access check, list update,
     * undo, change log or event. The superclass is called afterwards for every feature, including
     * the two owner features handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
       switch(feature) {
            case "runnableEntity_readVariable_Owner": {
                mdfSetElementOwner(value, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
            } 
            break;
            case "runnableEntity_writtenVariable_Owner": {
                mdfSetElementOwner(value, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
            } 
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the slot for either owner feature without checking which role it currently plays;
     * the feature only selects the relation info used to resolve a placeholder.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
       switch(feature) {
            case "runnableEntity_readVariable_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } 
            case "runnableEntity_writtenVariable_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } 
            case "refTargets": {
                return resolvedRefTargets948880092();
            } 
        }
        return super.mdfInternalGetValue(feature);
    }

 
    /**
     * setDest is reached only when a value is stored. Both owner setters are then called with
     * null; the one whose role is not current sees null on both sides of its comparison and
     * returns without effect, so only the held role is detached. Ref targets are cleared with
     * internalClear(false) before the superclass cleanup.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setRunnableEntityReadVariableOwner1425244669((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) null);
        setRunnableEntityWrittenVariableOwner537164056((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) null);
        getRefTargets948880092().internalClear(false);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective get by qualified feature name; each check names package, class and feature, and
     * unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_readVariable_Owner")) {
            return getRunnableEntityReadVariableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_writtenVariable_Owner")) {
            return getRunnableEntityWrittenVariableOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective set; owner values are cast to MIRunnableEntity and go to the typed setters,
     * unlike mdfSetValue, which routes AbstractMDFObjectProxy values to the proxy overloads.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "refTargets")) {
          collectionSetting(getRefTargets948880092(), (Collection) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_readVariable_Owner")) {
            setRunnableEntityReadVariableOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_writtenVariable_Owner")) {
            setRunnableEntityWrittenVariableOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
       } else {
            super.refSetValue(feature, value);
       }
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIInterRunnableVariableARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner IDs, o must be a runnable entity helper; the method returns its readVariable
     * or writtenVariable list, the collection on the other end of that role.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1425244669: {
                return ((MRunnableEntityImplHelper) o).getReadVariable1901920070();
            }
            case 537164056: {
                return ((MRunnableEntityImplHelper) o).getWrittenVariable262229965();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Wraps the object produced by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIInterRunnableVariableARRef> mdfClone(ICloneEnvironment environment) {
        return (ICloneResult) new CloneResult((MIInterRunnableVariableARRef) super.mdfCloneInternal(environment));
    }

    /**
     * Builds the clone in the destination package. Reuse within the same package requires
     * mdfIsReuseable; otherwise it throws UnsupportedOperationException unless the repository runs
     * with disabled reuse ignored, in which case the clone is registered as requiring a branch at
     * the end. A reused clone keeps the version ID as its UUID, others get a new one. Any
     * throwable is rethrown unchanged through sneakyThrow.
     */
    @Override
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef internalClone(CloneEnvironment __cloneenv) {
        try {
            boolean __forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!__cloneenv._foreignDestinationOutermostPackage && __cloneenv.isReuse(this)) {
                if (! mdfIsReuseable()) {
                    if(! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        __forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            String uuid = __cloneenv.isReuse(this) ? mdfGetVersionID() : createUUID();
            MInterRunnableVariableARRefImpl __result = new MInterRunnableVariableARRefImpl((MDFOutermostPackageImpl) __cloneenv._destinationOutermostPackage);

            mdfChangeLogClone(__result);

            // An XMI ID is set only when the source has one: copied for a foreign destination with
            // _preserveXMIIDs set, freshly generated otherwise.
            if(getXMIID() != null) {
                if (__cloneenv._foreignDestinationOutermostPackage && __cloneenv._preserveXMIIDs) {
                    __result.setXMIID(getXMIID());
                } else {
                    __result.mdfGenXmiId();
                }
            }
            __result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and relations are cloned;
            // internalCloneRelations finds the clone through _originalToClone.
            __cloneenv._clonesToOriginal.put(__result, this);
            __cloneenv._originalToClone.put(this, __result);

            if (__cloneenv._withAttributes) {
                // The handle from execWithAuthorityManagementDisabled is closed by
                // try-with-resources after cloneAttributes, also when it throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)__result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(__result, __cloneenv);
                }
            }
            if (__cloneenv._reattachFiles) {
                reattachFiles(__result);
            }
            if (__forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
            }
            return __result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies dest, with change documentation disabled, when the clone is a reuse or the
     * environment selects the attribute for the time-slice reference object; the superclass copies
     * its own attributes in the same block.
     */
    protected void cloneAttributes(MInterRunnableVariableARRefImpl __dest, CloneEnvironment __cloneenv) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)__dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (__cloneenv.isReuse(this) || __cloneenv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                __dest.setDest(getDest());
            }
            super.cloneAttributes(__dest, __cloneenv);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Links the clone's ref targets once all clones exist. A target cloned in this run is added as
     * its clone. A target outside the run is handled only if cloneExternalRelation agrees and the
     * environment neither only fills open associations nor ignores refTargets. A foreign
     * destination then gets a deep clone of the target's tree, and the same package gets the
     * original target. If cloneExternalRelation refuses, the end may be recorded as open, and
     * contains checks keep the non-cloning paths from adding an entry twice.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment __cloneenv) {
        super.internalCloneRelations(__cloneenv);
        MInterRunnableVariableARRefImpl __dest = (MInterRunnableVariableARRefImpl) __cloneenv._originalToClone.get(this);

        if (_refTargets948880092 != null) {
                                for (Object element : resolvedRefTargets948880092().internalGetList()) {
                                    MDFObject object  = (MDFObject) __cloneenv._originalToClone.get(element);
                                    
                                    if (object == null) {
                                        if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, __cloneenv)) {
                                            if (!__cloneenv._onlyFillOpenAssociationSet) {
                                                if (!__cloneenv.ignoreExternalRelation("refTargets")) {
                                                    if (__cloneenv._foreignDestinationOutermostPackage) {
                                                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable cloned = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable) ((MDFObjectImpl) element).internalCloneCompositeTree(__cloneenv);
                                                        __dest.getRefTargets948880092().add(cloned);
                                                    } else if(! __dest.getRefTargets948880092().contains(element)) {
                                                            __dest.getRefTargets948880092().add((MIInterRunnableVariable) element);
                                                    }
                                                }
                                            } 
                                        } else if (__cloneenv._fillOpenAssociationsSet) {
                                            __cloneenv.addOpenAssociationEnd(this, "refTargets");
                                        }
                                    }     else {
                                            if(! __dest.getRefTargets948880092().contains(object)) {
                                                    __dest.getRefTargets948880092().add((MIInterRunnableVariable) object);
                                            }
                                    }
                                }
                        } 
    }


    /**
     * Collects relations by kind. For composite parents each owner role is reported when it is
     * current, or in any case when empty relations are requested, and then the value can be null.
     * For associations the raw list field is reported, which may be a placeholder, or null when
     * empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityReadVariableOwner(), RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityWrittenVariableOwner(), RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets948880092 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets948880092, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, with owners read through the internal
     * getters so no cast is applied.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityReadVariableOwner1425244669(), RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityWrittenVariableOwner537164056(), RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets948880092 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets948880092, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Records dest as getDest returns it, so without read access it is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class writes its relation before the superclass does, and readRelations reads in the
     * same order: its own relation first, then the superclass's.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets948880092());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is replaced by whatever the reader returns, overwriting any list or
        // placeholder already attached, without the duplicate check of mdfSetValueByID.
        _refTargets948880092 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO); 
        super.readRelations(reader);
    }

    /**
     * Adds this class's fixed share to the superclass figure, then the attached list's own size.
     * That size is also reported to the statistic as a collection, 0 when no list is attached, and
     * the total is padded. The list is resolved here, so a placeholder gets loaded as a side
     * effect.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memUsage = super.calculateMemoryUsageOfObject(statistic);
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memUsage += 16L;
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets948880092 != null) {
            long size = resolvedRefTargets948880092().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memUsage += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memUsage);
    }

    /**
     * Fixed estimate that does not call the superclass and counts an average collection size
     * instead of the real list.
     */
    public long getEstimatedMemoryUsage() {
        long memUsage = 16L;
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memUsage += 16L;
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return memUsage;
    }

    /**
     * Accepts only the marker ChangedMarker, answered by the superclass; any other name throws
     * IllegalArgumentException, and a null marker makes the String switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);
            }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-target view of the list: null when empty, otherwise the first element. With more than
     * one element, throwMultipleVariantObjectsException is called on the root package; if that
     * call returns, the first element is still returned.
     */
    public MIInterRunnableVariable getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject first = it.next();
        final MIInterRunnableVariable retVal = (MIInterRunnableVariable)(MIReferrable)first;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return retVal;
    }

    /**
     * Leaves the ref-target list alone and stores the AUTOSAR path of newValue through setValue
     * instead. When no path can be calculated, the stored value stays as it was and no error is
     * raised.
     */
    public void setRefTarget(MIInterRunnableVariable newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * refTarget exists only at this level, as the single target from getRefTarget; every other
     * name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
        return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    private MIInterRunnableVariable mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * refTarget is handled here by storing the path of the given variable; all other names go to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The cast goes through MBIReferrable before MIInterRunnableVariable, so a value of the wrong
     * type fails with ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIInterRunnableVariable ref = (MIInterRunnableVariable)(MBIReferrable) value;
        setRefTarget(ref);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java infers T as RuntimeException at the call sites, so no throws clause is needed
        // there, while the erased cast lets a checked throwable pass unchanged; callers write
        // throw sneakyThrow(...) so their branch visibly ends.
        throw (T) thrown;
    }
}
