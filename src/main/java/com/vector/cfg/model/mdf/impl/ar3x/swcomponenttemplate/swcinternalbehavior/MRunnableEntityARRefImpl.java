/*
 * Implements a model object holding a reference to runnable entities, with three pieces of state:
 * a multi-valued refTargets association, an optional owning RTE event in the parent role, and a
 * small enum attribute dest packed into flag bits. Generic string-keyed, id-keyed and reflective
 * accessors all dispatch to the same typed getters and setters, so access checks, undo logging,
 * change logging and events apply whichever entry point is used. Links to other objects may be
 * held as lazy proxies that are resolved and cached in place on first use. Cloning runs in two
 * passes: internalClone creates the copy and registers it in the clone environment, and
 * internalCloneRelations later rebuilds refTargets from that registry.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Both ends of the owner relation are kept in step: when this side changes its owner it calls
 * setStartOnEvent1959229448 on the event, and the event side can call the internalRefBy and
 * internalUnrefBy methods here.
 */
public class MRunnableEntityARRefImpl
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef, MRunnableEntityARRefImplHelper
{

    /**
     * Holds null before any list is attached, an MDFRamcProxy until the list is first needed, and
     * the resolved MDFListImpl after that; only mdfSetValueByID, readRelations,
     * detachModelReferences, clearModelReferences and proxy resolution write it.
     */
    protected java.lang.Object _refTargets337730634 = null;

    /**
     * Reflective handles to the two owner setter overloads, looked up once at class load; undo
     * logging records them so a later undo can call the setter again with the old value.
     */
    private static final java.lang.reflect.Method _rTEEvent_startOnEvent_Owner1836989274_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRTEEventStartOnEventOwner1836989274", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class);
    private static final java.lang.reflect.Method _rTEEvent_startOnEvent_Owner1836989274_proxy_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRTEEventStartOnEventOwner1836989274", AbstractMDFObjectProxy.class);

    public MRunnableEntityARRefImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes an existing uuid and XMI id to the superclass, for example when an object is rebuilt
     * from stored data.
     */
    public MRunnableEntityARRefImpl(final MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }


    /**
     * The switch matches on String.hashCode and confirms with equals; whether or not the owner
     * feature matched, control reaches the superclass call below as well.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1178612907:
                if(feature.equals("rTEEvent_startOnEvent_Owner")) {
                    this.mdfSetElementOwner(value, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                    break;
                }
            
            default:
                break;

        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Cases are chosen by hash and confirmed with equals; on a hash match whose name differs,
     * execution falls into the next case, whose equals check also fails, and the lookup ends in
     * the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return this.resolvedRefTargets337730634();
                }
            
            case -1178612907:
                if(feature.equals("rTEEvent_startOnEvent_Owner")) {
                    // A lazily loaded owner is resolved here and written back into the field, so
                    // later reads find the real object without resolving again.
                    Object tmpElementOwner = this._mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

            
            default:
                break;

        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Moves rather than copies data: refTargets and the owner are taken away from the source, so
     * the source is left without them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class.isAssignableFrom(base)) {
            MRunnableEntityARRefImplHelper src = (MRunnableEntityARRefImplHelper)srcarg;
            this.setDest(src.getDest());
            // The source targets are copied first because the source list is cleared right after;
            // the HashSet copy drops duplicates and does not keep the source order.
            java.util.Set c = new java.util.HashSet(src.getRefTargets337730634());
            src.getRefTargets337730634().clear();
            collectionSetting(this.getRefTargets337730634(), (java.util.Collection)c);
            // The source's owner link is cleared before the same event is set on this object, so
            // at no point is the event linked to both.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent c1 = src.getRTEEventStartOnEventOwner1836989274();
            if(c1 != null) {
                src.setRTEEventStartOnEventOwner1836989274(null);
                this.setRTEEventStartOnEventOwner1836989274(c1);
            }

        }

    }

    /**
     * Typed view of the same list that getRefTargets337730634 returns, including the wrapper
     * handed out when no list is attached yet.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity> getRefTargets() {
        return this.getRefTargets337730634();
    }

    public final void addRefTargets337730634(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets337730634().add(mdfObjectProxy);
    }

    /**
     * Before a list is attached this returns a new restricted wrapper on every call rather than
     * creating and storing a list; once attached, the stored list is resolved and returned.
     */
    public final MDFListImpl getRefTargets337730634() {
        if(this._refTargets337730634 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Callers therefore must not rely on getting the same list object back across calls
            // while the field is still null.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedRefTargets337730634();
        }
    }

    /**
     * Resolves a lazy proxy into the real list at most once, using a check, a lock on the proxy
     * object and a second check; it returns null when no list is attached.
     */
    public final MDFListImpl resolvedRefTargets337730634() {
        if(this._refTargets337730634 instanceof MDFRamcProxy) {
            // Another thread may already have replaced the proxy while this one waited, which is
            // why the type is checked again inside the lock.
            synchronized(this._refTargets337730634) {
                if(this._refTargets337730634 instanceof MDFRamcProxy) {
                    this._refTargets337730634 = (MDFListImpl)((MDFRamcProxy)this._refTargets337730634).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._refTargets337730634;
    }

    /**
     * Called from the target side to insert a runnable entity through internalAdd, which skips the
     * opposite-end bookkeeping that add performs in elementAdded.
     */
    public final void internalRefByRefTargets337730634(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        MDFListImpl list = getRefTargets337730634();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets337730634, removing through internalRemove so the
     * target is not called back.
     */
    public final void internalUnrefByRefTargets337730634(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        getRefTargets337730634().internalRemove(__arg);
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent getRTEEventStartOnEventOwner() {
        return this.getRTEEventStartOnEventOwner1836989274();
    }

    public final void setRTEEventStartOnEventOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent value) {
        this.setRTEEventStartOnEventOwner1836989274(value);
    }

    /**
     * The shared element-owner field can hold a parent in some other role, so a value is returned
     * only when the current parent role is this relation; any other case yields null.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent getRTEEventStartOnEventOwner1836989274() {
        this.checkExists();
        if(this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                }

                // A read-access denial is reported as null, which callers cannot tell apart from
                // having no owner.
                if(this.hasReadAccess(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)this._mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same checks as the typed getter, but the result is returned as Object, so a foreign proxy
     * owner can be handed out without a cast to the event type; used by the internal reference
     * collectors.
     */
    public final Object getInternalRTEEventStartOnEventOwner1836989274() {
        this.checkExists();
        if(this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            }

            if(this._mdfElementOwner == null) {
                return null;
            } else if(this.hasReadAccess(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner; this path is used when the event lives in another model and is
     * known only by proxy, as chosen in mdfSetValue_Replaced and mdfSetValueObject.
     */
    public final void setRTEEventStartOnEventOwner1836989274(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }

        // Nothing is done when the proxy is already the owner in this role; a parent held in
        // another role compares as null here.
        if((this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null first, so the old event
            // drops its link before the proxy takes its place.
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setRTEEventStartOnEventOwner1836989274((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)null);
            }

            // The undo entry names the proxy overload, so undo restores the previous value through
            // this same method.
            if(this.needUndo()) {
                this.logPropertySet(_rTEEvent_startOnEvent_Owner1836989274_proxy_setMethod, this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.START_ON_EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * Validates the change and detaches the old owner; for a non-null argument the owner field
     * itself is not written here but by the event's setStartOnEvent1959229448 call at the end,
     * while internalRefByRTEEventStartOnEventOwner1836989274 is the method in this class that
     * stores an event as owner.
     */
    public void setRTEEventStartOnEventOwner1836989274(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }

        // Setting the current owner again returns at once, without an access check or any logging.
        if((this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
            // A denied write throws here, while setDest returns silently on a denied write.
            if(!this.hasWriteAccess("rTEEvent_startOnEvent_Owner", (Object)__arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
            }

            // An owner in this role is a live event whose own setter is told to drop its link; an
            // owner in another parent role is removed from that role instead.
            if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
                ((MRTEEventImplHelper)this._mdfElementOwner).setStartOnEvent1959229448((MIRunnableEntityARRef)null);
            } else if(this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as the argument, the
                // link is left as it is and the method returns.
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner((Object)null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                if(this.needUndo()) {
                    this.logPropertySet(_rTEEvent_startOnEvent_Owner1836989274_proxy_setMethod, _rTEEvent_startOnEvent_Owner1836989274_setMethod, oldProxy, __arg);
                }

                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.START_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event is fired only for proxies into another outermost package.
                if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, (Object)this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, oldProxy);
            }

            // The event side then completes the link, which is expected to come back to
            // internalRefByRTEEventStartOnEventOwner1836989274 on this object.
            if(__arg != null) {
                ((MRTEEventImplHelper)__arg).setStartOnEvent1959229448(this);
            }

        }
    }

    /**
     * Entry point used by the event side to store an event as owner, after both the relation
     * access check and the write-access check have passed.
     */
    public final void internalRefByRTEEventStartOnEventOwner1836989274(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, (Object)__arg);
        if(!this.hasWriteAccess("rTEEvent_startOnEvent_Owner", (Object)__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
        } else {
            // A proxy owner is recorded as touched and cleared first, so the comparison below
            // treats the owner as empty.
            if((this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner((Object)null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            }

            // Setting the same event again changes nothing and fires nothing.
            if((this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
                MIRTEEvent __saved = (MIRTEEvent)(this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
                // A previous event in this role is told to drop its link; if the slot instead
                // holds a parent in another role, this object is removed from that role before the
                // new owner is stored.
                if(__saved != null) {
                    ((MRTEEventImplHelper)__saved).setStartOnEvent1959229448((MIRunnableEntityARRef)null);
                } else if(this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                this.mdfSetElementOwner((Object)__arg, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, (Object)__saved, (Object)__arg);
                }

            }
        }
    }

    /**
     * Entry point used by the event side to drop the link; after the access checks the owner slot
     * is always emptied, and a parent held in another role is cleared as well.
     */
    public final void internalUnrefByRTEEventStartOnEventOwner1836989274(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, (Object)__arg);
        if(!this.hasWriteAccess("rTEEvent_startOnEvent_Owner", (Object)__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_START_ON_EVENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner((Object)null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            }

            // The old value is taken after any proxy was cleared, so a proxy owner is logged and
            // reported as null.
            MIRTEEvent __saved = (MIRTEEvent)(this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            this.mdfSetElementOwner((Object)null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
            }

            this.firePropertySet(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, (Object)__saved, (Object)null);
        }
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;
    }

    /**
     * Drops the list reference without touching its contents, unlike clearModelReferences, which
     * empties an attached list.
     */
    public void detachModelReferences() {
        this._refTargets337730634 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list has its delegate cleared in place; a proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if(this._refTargets337730634 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets337730634).internalClearDelegate();
        } else {
            this._refTargets337730634 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback after an element has been added through the internal path; it only logs and fires
     * events, and when neither events nor change logging are enabled it does nothing, not even the
     * superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Both collection ids handled here are logged against the relation end on the opposite
        // class, which is why the opposite relation info is passed to the change log.
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 337730634:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1836989274:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIRTEEvent.START_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(needEvent) {
                        this.fireItemAdd(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Mirror of internalElementAdded for removals, passing the removal position on to the change
     * log; it is likewise skipped when neither events nor change logging are enabled.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 337730634:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1836989274:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIRTEEvent.START_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(needEvent) {
                        this.fireItemRemove(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Veto hook run before an add to refTargets: a null element throws, a proxy is accepted
     * unchecked, and any other object must share the outermost package, not already be in the list
     * and be a runnable entity.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 337730634:
                if(newElement == null) {
                    throw new NullPointerException();
                }

                if(!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // A duplicate check on the list means a target can appear at most once; for
                    // example, adding an entity that is already present throws DuplicateException.
                    if(list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class, this);
                    }
                }

                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
        }
    }

    /**
     * Removals from refTargets are not vetoed here; other collection ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 337730634:
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Bookkeeping after an element has been added to refTargets through the public path.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 337730634:
                // A proxy target cannot be called back, so it gets only undo, change-log and
                // scope-flag updates and no add event.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets337730634(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // A real target is told about this reference first, so its opposite end lists
                    // this object before undo, change-log and event records are written.
                    MRunnableEntityImplHelper fulfillTargetObject = (MRunnableEntityImplHelper)newElement;
                    fulfillTargetObject.internalRefByRunnableEntityARRefRefTargetsOwner737727547(this);
                    if(this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets337730634(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if(this.needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Undoes the work of elementAdded: a real target is unlinked and a removal event is fired,
     * while a proxy is only logged and marked as touched.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 337730634:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MRunnableEntityImplHelper unfulfillTargetObject = (MRunnableEntityImplHelper)removedObject;
                    unfulfillTargetObject.internalUnrefByRunnableEntityARRefRefTargetsOwner737727547(this);
                    if(this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets337730634(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if(this.needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if(this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets337730634(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                // The scope flag is updated for both real and proxy targets.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }


    //
    // Accessor methods for property dest: 
    //


    // cached enum values
    protected static final MIRunnableEntityTypesEnum[] RunnableEntityTypesEnum_values = MIRunnableEntityTypesEnum.values();


    /** Returns the enum value of property dest. */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum getDest() {
        // Throws if this object no longer exists in the model, before any flag bits are read.
        this.checkExists();
        // A denied read returns null, the same result as an unset dest.
        if(this.hasReadAccess("dest")) {
        return internalGetFlagValueForDest();		
        } else {
            return null;
        }
    }

    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum internalGetFlagValueForDest() {
        // enum index + 1 is stored in bits 2..3 of _flagBlock0, 0 means null
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        // For example, bits 2 and 3 holding the code 2 give values[1], the second constant; the
        // code 0 gives null.
        return enumIndex == 0 ? null : RunnableEntityTypesEnum_values[enumIndex - 1];			
    }

    /**
     * Recorded by undo logging so that undo can call setDest again with the previous value.
     */
    protected static final java.lang.reflect.Method _dest397614453_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum.class);

    /**
     * Compares by identity with the decoded old value and writes the new code into the flag bits,
     * with undo, change logging and events all handled inside the operation bracket.
     */
    public void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum newValue) {
        MIRunnableEntityTypesEnum __saved = null;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        __saved = enumIndex == 0 ? null : RunnableEntityTypesEnum_values[enumIndex - 1];
        // Setting the current value again is a no-op with no logging.
        if(__saved != newValue) {
            // A denied write returns silently, leaving the value unchanged and raising no
            // exception.
            if(!this.hasWriteAccess("dest")) {
                return;
            }

            // The write proceeds only if the attribute operation is allowed to start; when it is
            // not started, nothing is stored.
            if(this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // store the new value in bits 2..3 of _flagBlock0
                    if(newValue == null) {
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= 0;
                    } else {
                        // The mask clears bits 2 and 3 and the new code is ordinal plus one; for
                        // example, ordinal 1 gives 2 << 2 = 8. The two bits hold codes 0 to 3, so
                        // only ordinals 0 to 2 fit.
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);							
                    }

                    if(this.needUndo()) {
                        this.logPropertySet(_dest397614453_setMethod, __saved, newValue);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs even when logging or an event listener throws, so every started
                    // operation is closed.
                    this.operationFinished();
                }

            }

        }
    }

    /**
     * Name-based setter for all features of this type and its ancestors; unknown names and hash
     * matches with a different name throw IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(feature.equals("refTargets")) {
                    collectionSetting(this.getRefTargets337730634(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity>)((java.util.Collection)value));
                    return;
                }
            
            case -1178612907:
                if(feature.equals("rTEEvent_startOnEvent_Owner")) {
                    // A proxy value goes to the proxy overload, and anything else is cast to the
                    // event type for the typed setter.
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setRTEEventStartOnEventOwner1836989274(((AbstractMDFObjectProxy)value));
                    } else {
                        this.setRTEEventStartOnEventOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)value);
                    }

                    return;
                }
            
            case 2616251:
                if(feature.equals("UUID")) {
                    this.setUUID((java.lang.String)value);
                    return;
                }
            
            case 3079842:
                if(feature.equals("dest")) {
                    this.setDest((MIRunnableEntityTypesEnum)value);
                    return;
                }
            
            case 83636239:
                if(feature.equals("XMIID")) {
                    this.setXMIID((java.lang.String)value);
                    return;
                }
            
            case 100346066:
                if(feature.equals("index")) {
                    this.setIndex((java.math.BigInteger)value);
                    return;
                }
            
            case 111972721:
                if(feature.equals("value")) {
                    this.setValue((java.lang.String)value);
                    return;
                }
            
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, reached by a different entry point.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object o) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(feature.equals("refTargets")) {
                    collectionSetting(this.getRefTargets337730634(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity>)((java.util.Collection)o));
                    return;
                }
            
            case -1178612907:
                if(feature.equals("rTEEvent_startOnEvent_Owner")) {
                    if(o instanceof AbstractMDFObjectProxy) {
                        this.setRTEEventStartOnEventOwner1836989274(((AbstractMDFObjectProxy)o));
                    } else {
                        this.setRTEEventStartOnEventOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)o);
                    }

                    return;
                }
            
            case 2616251:
                if(feature.equals("UUID")) {
                    this.setUUID((java.lang.String)o);
                    return;
                }
            
            case 3079842:
                if(feature.equals("dest")) {
                    this.setDest((MIRunnableEntityTypesEnum)o);
                    return;
                }
            
            case 83636239:
                if(feature.equals("XMIID")) {
                    this.setXMIID((java.lang.String)o);
                    return;
                }
            
            case 100346066:
                if(feature.equals("index")) {
                    this.setIndex((java.math.BigInteger)o);
                    return;
                }
            
            case 111972721:
                if(feature.equals("value")) {
                    this.setValue((java.lang.String)o);
                    return;
                }
            
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((java.lang.String)o);
                    return;
                }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation list once by collection id; a second attachment for refTargets throws
     * rather than replacing the list.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {
            case 337730634:
                if(this._refTargets337730634 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets337730634");
                }

                this._refTargets337730634 = value;
                return;
            // The owner id is accepted without storing anything, since the owner lives in the
            // inherited element-owner field.
            case 1836989274:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and caches the lazy value for a collection id; for the owner id, null is returned
     * when the current parent role is some other relation.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 337730634:
                return this.resolvedRefTargets337730634();
            case 1836989274:
                if(this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter that goes through the same access checks as the typed getters; unknown
     * names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return this.getRefTargets337730634();
                }
            
            case -1178612907:
                if(feature.equals("rTEEvent_startOnEvent_Owner")) {
                    return this.getRTEEventStartOnEventOwner1836989274();
                }
            
            case 2616251:
                if(feature.equals("UUID")) {
                    return this.getUUID();
                }
            
            case 3079842:
                if(feature.equals("dest")) {
                    return this.getDest();
                }
            
            case 83636239:
                if(feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            
            case 100346066:
                if(feature.equals("index")) {
                    return this.getIndex();
                }
            
            case 111972721:
                if(feature.equals("value")) {
                    return this.getValue();
                }
            
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, reached by a different entry point.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return this.getRefTargets337730634();
                }
            
            case -1178612907:
                if(feature.equals("rTEEvent_startOnEvent_Owner")) {
                    return this.getRTEEventStartOnEventOwner1836989274();
                }
            
            case 2616251:
                if(feature.equals("UUID")) {
                    return this.getUUID();
                }
            
            case 3079842:
                if(feature.equals("dest")) {
                    return this.getDest();
                }
            
            case 83636239:
                if(feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            
            case 100346066:
                if(feature.equals("index")) {
                    return this.getIndex();
                }
            
            case 111972721:
                if(feature.equals("value")) {
                    return this.getValue();
                }
            
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        if(this.mdfIsRemoved()) {
        // a removed object contributes no references
        } else {
            // The public variant stores the checked list and owner, while mdfGetReferencesInternal
            // stores the raw backing list and the unchecked owner.
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", this.getRefTargets337730634());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", this.getRTEEventStartOnEventOwner1836989274());
            super.mdfGetReferences(theElements);
        }
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if(this.mdfIsRemoved()) {
        // a removed object contributes no references
        } else {
            // internalGetList exposes the backing list, so the collected value reflects later
            // changes made to refTargets.
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", this.getRefTargets337730634().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", this.getInternalRTEEventStartOnEventOwner1836989274());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only refTargets is handled here; any other feature is handed to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if("refTargets".equals(feature)) {
            this.getRefTargets337730634().remove((MIRunnableEntity)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Empties all state declared here before the superclass cleans up its own: dest goes through
     * setDest so the change is logged, and the owner is unlinked from its event.
     */
    public void cleanup() {
        if(this.internalGetFlagValueForDest() != null) {
            this.setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum)null);
        }

        // The false argument is passed on to internalClear and clears the list through its
        // internal path.
        this.getRefTargets337730634().internalClear(false);
        this.setRTEEventStartOnEventOwner1836989274((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read that matches the feature by package, class and attribute name and falls
     * back to the superclass for anything else.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntityARRef", "dest")) {
            return this.getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntityARRef", "refTargets")) {
            return this.getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntityARRef", "rTEEvent_startOnEvent_Owner")) {
            return this.getRTEEventStartOnEventOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write using the same name matching as refGetValue; refTargets is replaced as
     * a whole collection through collectionSetting.
     */
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntityARRef", "dest")) {
            this.setDest((MIRunnableEntityTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntityARRef", "refTargets")) {
            collectionSetting(this.getRefTargets337730634(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity>)((java.util.Collection)value));
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntityARRef", "rTEEvent_startOnEvent_Owner")) {
            this.setRTEEventStartOnEventOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef> mdfGetClass() {
        // The meta class is looked up from the repository on first use and cached in the field.
        if(this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass.class);
        }

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object objectOfOppositeCollection) {
        return super.internalGetOppositeCollection(collectionId, objectOfOppositeCollection);
    }

    /**
     * Delegates to the inherited clone driver, which calls internalClone, and wraps the copy in a
     * CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Builds the copy in the destination package and registers it in both clone maps; relations
     * are filled in later by internalCloneRelations, which depends on that registration.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // if we are forced to reuse, no exception is thrown if object not reuseable
        boolean forceCheckout = false;
        // Reuse checks apply only to clones within the same outermost package.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                // A non-reusable artifact fails the clone unless the repository is ignoring
                // disabled reuse, in which case the copy is flagged so that it is branched later.
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused object keeps its version id as uuid, while any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MRunnableEntityARRefImpl result = new MRunnableEntityARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package with XMI ids preserved; otherwise the
        // copy gets a new one, and a source without one leaves the copy without one.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so later steps can find
        // this copy from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are written with authority management disabled, so access checks on the
            // copy do not block cloning.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch(Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Registered only after the copy is complete, as the deferred result of the reuse check
        // above.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MRunnableEntityARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the object is reused or when the environment selects the
            // attribute for this object's time slice.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Second cloning pass: refills the copy's refTargets, preferring clones of targets made in the
     * same run over the original targets.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered the copy; calling this before that would leave
        // destination null.
        MRunnableEntityARRefImpl destination = (MRunnableEntityARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(this._refTargets337730634 != null) {
            for(java.lang.Object element : this.resolvedRefTargets337730634().internalGetList()) {
                // A target without a clone in this run is external to the cloned set and is
                // handled by the environment's external relation rules.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    if(this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package the external target is deep-cloned and added;
                            // in the same package the original target is linked as it is.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets337730634().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)clone);
                            } else if(!destination.getRefTargets337730634().contains(element)) {
                                destination.getRefTargets337730634().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)element);
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external relation is not cloned, the end can be recorded as
                        // open so that it can be filled later.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if(!destination.getRefTargets337730634().contains(clone)) {
                    destination.getRefTargets337730634().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)clone);
                }
            }
        }
    }

    /**
     * Adds one reference record per requested kind: the owner for composite-parent requests and
     * the raw refTargets field for association requests.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRTEEventStartOnEventOwner(), R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, so the record may carry an unresolved proxy, or
                    // null when empty relations are requested.
                    if(environment.isIncludeEmptyRelations() || this._refTargets337730634 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets337730634, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    ;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owner comes from the internal
     * getter, which may return a foreign proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRTEEventStartOnEventOwner1836989274(), R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._refTargets337730634 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets337730634, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    ;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only dest is collected here; the superclass adds its own attributes to the same map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The order in which relations are written must match readRelations: refTargets first, then
     * the superclass relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets337730634());
        super.writeRelations(writer);
    }

    /**
     * The reader's result is stored directly, bypassing the single-attachment check in
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets337730634 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds fixed per-field amounts to the superclass figure, plus the real size of the list when
     * one is attached, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // With no list attached the statistic still gets a zero entry for the collection category.
        long refTargetsSize;
        if(this._refTargets337730634 != null) {
            refTargetsSize = this.resolvedRefTargets337730634().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
            }

            result += refTargetsSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Unlike calculateMemoryUsageOfObject this uses the fixed average collection size, adds
     * nothing from the superclass and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long refTargetsSize = (long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += refTargetsSize;
        return result;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Single-valued view of refTargets: null when the list is empty, otherwise the first element.
     */
    public MIRunnableEntity getRefTarget() {
        java.util.Collection<? extends MIObject> refTargets = this.getRefTargets();
        java.util.Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()) {
            return null;
        } else {
            MIObject refTargetObject = (MIObject)it.next();
            MIRunnableEntity first = (MIRunnableEntity)((MIReferrable)refTargetObject);
            // With a second target present the root package's throwMultipleVariantObjectsException
            // is called before the first element would be returned.
            if(it.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }

            return first;
        }
    }

    /**
     * Stores the target's AUTOSAR path in the value string rather than adding it to refTargets.
     */
    public void setRefTarget(MIRunnableEntity newValue) {
        java.util.Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no path can be calculated, value is left unchanged and no error is raised.
        if(optPath.isPresent()) {
            this.setValue((String)optPath.get());
        }

    }

    /**
     * The refTarget feature exists only here and is answered through getRefTarget; every other
     * name goes to mdfGetValue_Replaced, which throws for unknown names.
     */
    public Object mdfGetValue(String feature) {
        return "refTarget".equals(feature)?this.mdfGetRefTargetInternal():this.mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Mirrors mdfGetValue: refTarget goes to setRefTarget and everything else to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature, value);
        }

    }

    /**
     * The value must be a runnable entity; any other type fails the cast with ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity ref = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)((MBIReferrable)value);
        this.setRefTarget(ref);
    }

    // rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable leaves
        // unchanged, and the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T)thrown;
    }
}
