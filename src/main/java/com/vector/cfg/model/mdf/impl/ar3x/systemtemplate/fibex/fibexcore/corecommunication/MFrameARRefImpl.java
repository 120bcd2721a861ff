/*
 * Implements a model object for a frame reference: its targets are frame objects held in a lazily
 * loaded list, and its enum-valued dest attribute is packed into two bits of a shared flag word.
 * The object has one container slot, _mdfElementOwner, shared by two containment roles: a
 * substitution frame's substitutedFrame list and a frame triggering's single frame.
 * isCurrentParentRole tells which role the slot fills. The owner setters resolve a lazy proxy in
 * that slot, detach from the old container and hand the new link to the container's side; the
 * internalRefBy and internalUnrefBy methods take in changes made on that side. refTargets changes
 * flow through canBeElementAdded, elementAdded and elementRemoved, which keep the frame's back
 * link, undo log, change log and events in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MSubstitutionFrameImplHelper;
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
 * Besides its model interface it implements MFrameARRefImplHelper, the view mdfReplaceData casts
 * another object to when it moves that object's relations over.
 */
public class MFrameARRefImpl extends MARRefImpl implements MIFrameARRef, MFrameARRefImplHelper{

    /**
     * Holds the refTargets relation in one of three states: null before any list is attached, an
     * MDFRamcProxy still to be loaded, or the resolved MDFListImpl; resolvedRefTargets1390327779
     * turns the second state into the third in place.
     */
    protected Object _refTargets1390327779 = null;

	/**
	 * Creates the object in the given outermost package and leaves identity to the superclass; the
	 * other constructor also passes a preset UUID and XMI id.
	 */
	public MFrameARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
	}

	public MFrameARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiId) {
        super(mdfOutermostPackageImpl, uuid, xmiId);
	}

	/**
	 * Moves the state of existingObj onto this object when the filter class covers MIFrameARRef.
	 * The superclass runs first, so inherited data is replaced before this type's. Then dest is
	 * copied, each owner is cleared on existingObj before it is set here, and refTargets is moved.
	 */
	@Override
	public void mdfReplaceData(MDFObject existingObj, Class theFilterClass) {
		super.mdfReplaceData(existingObj, theFilterClass);
	    if (existingObj instanceof MIFrameARRef && MIFrameARRef.class.isAssignableFrom(theFilterClass)) {
	        final MFrameARRefImplHelper mdfObjHelper = (MFrameARRefImplHelper) existingObj;

            // dest is copied, not moved, so existingObj keeps its value.
            this.setDest(mdfObjHelper.getDest());

            // The owner is cleared on existingObj before this object takes it, so the two objects
            // do not both claim it at the same moment.
            final MISubstitutionFrame tmp1352952314 = mdfObjHelper.getSubstitutionFrameSubstitutedFrameOwner1352952314();
            if (tmp1352952314 != null) {
                mdfObjHelper.setSubstitutionFrameSubstitutedFrameOwner1352952314(null);
                this.setSubstitutionFrameSubstitutedFrameOwner1352952314(tmp1352952314);
            }
            // The targets are copied into a HashSet before the source is cleared, because clearing
            // first would leave nothing to copy; the set drops duplicate entries and does not keep
            // the source list's order.
            final Set tmp1390327779 = new HashSet(mdfObjHelper.getRefTargets1390327779());
            mdfObjHelper.getRefTargets1390327779().clear();
            collectionSetting(this.getRefTargets1390327779(), tmp1390327779);
            final MIFrameTriggering tmp118181849 = mdfObjHelper.getFrameTriggeringFrameOwner118181849();
            if (tmp118181849 != null) {
                mdfObjHelper.setFrameTriggeringFrameOwner118181849(null);
                this.setFrameTriggeringFrameOwner118181849(tmp118181849);
            }
	    }
	}


    /**
     * These accessors without the numeric suffix only forward to the suffixed implementations
     * below.
     */
    public final MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner() {
        return getSubstitutionFrameSubstitutedFrameOwner1352952314();
    }

    public final void setSubstitutionFrameSubstitutedFrameOwner(MISubstitutionFrame toBeSet) {
        setSubstitutionFrameSubstitutedFrameOwner1352952314(toBeSet);
    }

    /**
     * Returns the owner only while this object sits in the substitution-frame role. A lazy proxy
     * in the slot is replaced by its resolved value on the first read. A denied read gives null,
     * the same result as no owner.
     */
    @Override
    public final MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner1352952314() {
        checkExists();
        if (isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISubstitutionFrame) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Works like the getter above but returns the slot value without the cast to
     * MISubstitutionFrame; mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * it.
     */
    public final Object getInternalSubstitutionFrameSubstitutedFrameOwner1352952314() {
        checkExists();
        if (isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as owner in the substitution-frame role. When the slot holds a real object,
     * that object is first detached: through the typed setter with null if it fills this role,
     * otherwise by removing it from its other role.
     */
    public final void setSubstitutionFrameSubstitutedFrameOwner1352952314(AbstractMDFObjectProxy newValue) {
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        }
        // old counts as the current owner only when this role is active. An owner in the
        // frame-triggering role compares as null, so any non-null newValue counts as a change.
        final Object old = (isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != newValue) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
                    setSubstitutionFrameSubstitutedFrameOwner1352952314((MISubstitutionFrame) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry records a proxy owner of this role as the old value; a resolved owner has
                // already been released by the call above, so the old value is then null.
                logPropertySet(_substitutionFrame_substitutedFrame_Owner1352952314_proxy_setMethod, isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            }
            // Stores newValue in the shared slot under this role; the getters above test the role
            // before they return it.
            mdfSetElementOwner(newValue, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            // An item-add event is raised only for a ForeignOutermostProxy value; other proxy
            // values change the slot and the change log without any event.
            if (needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
                fireItemAdd(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Moves this object under newOwner in the substitution-frame role. A missing write right
     * throws GUnauthorizedModelAccessException before anything changes. How the old owner is
     * detached depends on the slot: a real owner in this role has this removed from its
     * substitutedFrame list; a real owner in the other role is released from that role; a proxy is
     * cleared here with undo, change log and event. The new link is made only by adding this to
     * newOwner's list; this method never passes newOwner to mdfSetElementOwner itself.
     */
    @Override
    public void setSubstitutionFrameSubstitutedFrameOwner1352952314(MISubstitutionFrame newOwner) {
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        }
        final Object old = (isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != newOwner) {
            if (!hasWriteAccess("substitutionFrame_substitutedFrame_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
                ((MSubstitutionFrameImplHelper) _mdfElementOwner).getSubstitutedFrame16057865().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //we need set null if old proxy and newOwner are not same ArPackage instance
            	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;

            	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry carries both setter overloads, because the old value is a
                    // proxy and the new value is a typed owner.
                    logPropertySet(_substitutionFrame_substitutedFrame_Owner1352952314_proxy_setMethod,
                                   _substitutionFrame_substitutedFrame_Owner1352952314_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null newOwner nothing is added, so the call only detaches.
            if (newOwner != null) {
               ((MSubstitutionFrameImplHelper) newOwner).getSubstitutedFrame16057865().add(this);
            }
        }
    }

    /**
     * Entry point used when the substitution frame's list takes this object in. A proxy owner is
     * dropped first and recorded with a proxy-replaced undo entry. Any real previous owner then
     * has this removed from its list. Last, newObject is stored, followed by a change log entry
     * and a property event carrying the old and new owner. No write-access check runs here.
     */
    @Override
    public final void internalRefBySubstitutionFrameSubstitutedFrameOwner1352952314(MISubstitutionFrame newObject) {
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("substitutionFrame_substitutedFrame_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        }
        // This read happens after a proxy has been cleared, so old is either a real owner in this
        // role or null.
        final MISubstitutionFrame old = getSubstitutionFrameSubstitutedFrameOwner1352952314();

        if (getSubstitutionFrameSubstitutedFrameOwner1352952314() != null) {
            ((MSubstitutionFrameImplHelper) getSubstitutionFrameSubstitutedFrameOwner1352952314()).getSubstitutedFrame16057865().remove(this);
        }

        mdfSetElementOwner(newObject, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO,
                                    this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
        }
        if (needEvent()) {
            firePropertySet(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, old, newObject);
        }
    }

    /**
     * Entry point used when the substitution frame's list lets this object go. A proxy owner is
     * dropped without logging. The real owner is captured as old2, and the slot is cleared before
     * the change log and the event report old2 changing to null.
     */
    @Override
    public final void internalUnrefBySubstitutionFrameSubstitutedFrameOwner1352952314(MISubstitutionFrame oldOwner) {
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        }
        final MISubstitutionFrame old2 = getSubstitutionFrameSubstitutedFrameOwner1352952314();


        mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO); // *before* fireEvent(..)!

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old2), null, true);
        if (needEvent()) firePropertySet(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, old2, null);
    }

    /**
     * Typed view of the refTargets list. The elements may include AbstractMDFObjectProxy entries,
     * because canBeElementAdded lets proxies in.
     */
    public final Collection<MIFrame> getRefTargets() {
        return getRefTargets1390327779();
    }

    /**
     * Adds a proxy entry. canBeElementAdded accepts any AbstractMDFObjectProxy without the
     * duplicate, package and type checks that real frames get.
     */
    public final void addRefTargets1390327779(AbstractMDFObjectProxy foreignArtifact) {
        getRefTargets1390327779().add(foreignArtifact);
    }


    /**
     * With no list attached yet, this returns a new MDFRestrictedFeatureListWrapper bound to the
     * relation and does not store it, so each such call gets a fresh wrapper. Otherwise it checks
     * that the object still exists and resolves any lazy proxy.
     */
    @Override
    public final MDFListImpl getRefTargets1390327779() {
        if (_refTargets1390327779 == null) {
            MDFObjectImpl parent = this;
            checkExistOnArtifact(parent);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1390327779();
    }

    /**
     * Uses double-checked resolution. The proxy object itself is the lock, and the second
     * instanceof test inside the lock keeps a proxy that another thread has just replaced from
     * being resolved twice. Once the list is resolved, later calls skip the lock. Returns null
     * when no list is attached.
     */
    public final MDFListImpl resolvedRefTargets1390327779() {
        if (_refTargets1390327779 instanceof MDFRamcProxy) {
            synchronized (_refTargets1390327779) {
                if (_refTargets1390327779 instanceof MDFRamcProxy) {
                    _refTargets1390327779 = ((MDFRamcProxy) _refTargets1390327779).resolve((MDFBaseObject) this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1390327779;
    }

    /**
     * Called when the opposite end has established the reference; adds <code>newObject</code> to refTargets.
     *
     * @param newObject frame that now references this object
     */
    @Override
    public final void internalRefByRefTargets1390327779(MIFrame newObject) {
        final MDFListImpl tmp = getRefTargets1390327779();
        tmp.internalAdd(newObject);
    }


    /**
     * Called when the opposite end has removed the reference; removes <code>oldObject</code> from refTargets.
     *
     * @param oldObject frame that no longer references this object
     */
    @Override
    public final void internalUnrefByRefTargets1390327779(MIFrame oldObject) {
        final MDFListImpl tmp = getRefTargets1390327779();
        tmp.internalRemove(oldObject);
    }




    /**
     * These forwarders serve the frame-triggering owner role.
     */
    public final MIFrameTriggering getFrameTriggeringFrameOwner() {
        return getFrameTriggeringFrameOwner118181849();
    }

    public final void setFrameTriggeringFrameOwner(MIFrameTriggering toBeSet) {
        setFrameTriggeringFrameOwner118181849(toBeSet);
    }



    /**
     * Follows the same rules as the substitution-frame getter, for the frame-triggering role: the
     * result is null unless this role is active and readable, and a lazy proxy is resolved in
     * place.
     */
    @Override
    public final MIFrameTriggering getFrameTriggeringFrameOwner118181849() {
        checkExists();
        if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFrameTriggering) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the raw frame-triggering owner without the cast; the internal reference collectors
     * use it.
     */
    public final Object getInternalFrameTriggeringFrameOwner118181849() {
        checkExists();
        if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
            Object tmp = _mdfElementOwner;
            if(tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy counterpart of the setter for the frame-triggering role. Unlike its substitution-frame
     * twin it raises no event, and it updates the scope flag only for a non-null value.
     */
    public final void setFrameTriggeringFrameOwner118181849(AbstractMDFObjectProxy newValue) {
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }
        final Object old = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != newValue) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
                    setFrameTriggeringFrameOwner118181849((MIFrameTriggering) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_frameTriggering_frame_Owner118181849_proxy_setMethod,
                               (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            }
            mdfSetElementOwner(newValue, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrameTriggering.FRAME_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    /**
     * The frame-triggering side holds a single frame. Detaching a real owner in this role
     * therefore calls its setFrame1036485989(null), and linking calls setFrame1036485989(this) on
     * newOwner. The rest mirrors the substitution-frame setter, including the early return when a
     * proxy and newOwner are the same foreign artifact.
     */
    @Override
    public void setFrameTriggeringFrameOwner118181849(MIFrameTriggering newOwner) {
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }
        final Object old = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != newOwner) {
            if (!hasWriteAccess("frameTriggering_frame_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
                ((MFrameTriggeringImplHelper) _mdfElementOwner).setFrame1036485989(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //we need set null if old proxy and newOwner are not same ArPackage instance
            	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                logPropertySet(_frameTriggering_frame_Owner118181849_proxy_setMethod,
                               _frameTriggering_frame_Owner118181849_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            if (newOwner != null) {
                ((MFrameTriggeringImplHelper) newOwner).setFrame1036485989(this);
            }
        }
    }

    /**
     * Called when the opposite end has established the reference; sets <code>newOwner</code> as container.
     *
     * @param newOwner new container
     */
    @Override
    public final void internalRefByFrameTriggeringFrameOwner118181849(MIFrameTriggering newOwner) {
        // Both mdfCheckAccess4Relation and hasWriteAccess run before any change, so a denied call
        // leaves the slot as it was.
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("frameTriggering_frame_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the comparison below sees null rather
        // than the proxy.
        if ((isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }
        // Only a real change goes further. An owner in this role releases its frame, an owner in
        // another role is removed from that role, and then newOwner is stored before the change
        // log and the event report old changing to newOwner.
        if ((isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            final MIFrameTriggering old = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? (MIFrameTriggering) _mdfElementOwner : null);
            if (old != null) {
                ((MFrameTriggeringImplHelper) old).setFrame1036485989(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO); // *before* fireEvent(..)!
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrameTriggering.FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (needEvent()) firePropertySet(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, old, newOwner);
        }
    }


    /**
     * Called when the opposite end has removed the reference; clears the container.
     *
     * @param oldOwner old container
     */
    @Override
    public final void internalUnrefByFrameTriggeringFrameOwner118181849(MIFrameTriggering oldOwner) {
        // Runs the same two access checks against oldOwner, then clears the slot: a proxy is
        // cleared without logging, and a real owner is cleared with a change log entry and a
        // property event from old2 to null.
        final Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldOwner);
        if (!hasWriteAccess("frameTriggering_frame_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }

        final MIFrameTriggering old2 = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? (MIFrameTriggering) _mdfElementOwner : null);
        mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO); // *before* fireEvent(..)!
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrameTriggering.FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old2), null, true);
        firePropertySet(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, old2, null);
    }


    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MIFrameARRef.class;
    }

    /**
     * Drops the refTargets field outright, whatever state it is in, before the superclass detaches
     * its own references.
     */
    public void detachModelReferences() {
        _refTargets1390327779 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through its delegate and kept; a proxy or null is simply set to
     * null, so a later getRefTargets1390327779 falls back to the restricted wrapper.
     */
    public void clearModelReferences() {
        if (_refTargets1390327779 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1390327779).internalClearDelegate();
        } else {
            _refTargets1390327779 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's lists, choosing the change-log relation and
     * the event by relationID. When neither events nor a change log are wanted, it returns at once
     * and does not pass the call to the superclass either. For example, relationID 1390327779 logs
     * the element under MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO and fires an add on
     * REF_TARGETS_RELATION_INFO.
     */
    public void internalElementAdded(MDFListImpl list, int relationID, Object element) {
        final boolean propEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (propEvent || needChangeLog) {
            switch (relationID) {
                case 118181849:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (propEvent) fireItemAdd(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, element);
                    break;
                case 1352952314:
                    if (needChangeLog) mdfChangeLogRelationAdd(MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (propEvent) fireItemAdd(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, element);
                    break;
                case 1390327779:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (propEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    break;
                default: // delegate this task to my ancestors
                    super.internalElementAdded(list, relationID, element);
            }
        }
    }


    /**
     * Uses the same dispatch for removals. The refTargets and frame-triggering cases pass the list
     * index to the change log, while the substitution-frame case passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int relationID, Object element, int index) {
        final boolean propEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (propEvent || needChangeLog) {
            switch (relationID) {
                case 118181849:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (propEvent) fireItemRemove(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, element);
                    break;
                case 1352952314:
                    if (needChangeLog) mdfChangeLogRelationRemove(MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    if (propEvent) fireItemRemove(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, element);
                    break;
                case 1390327779:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (propEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    break;
                default: // delegate this task to my ancestors
                    super.internalElementRemoved(list, relationID, element, index);
            }
        }
    }


    /**
     * Checks whether the given element may be added; throws if it may not.
     * @param list list the element is added to
     * @param relationID id of relation
     * @param element element to add
     * @param index index of the element
     * @param checkUpperBound whether the upper bound is to be checked
     */
    public void canBeElementAdded(MDFListImpl list, int relationID, Object element, int index, boolean checkUpperBound) {
        // For refTargets the checks run in order: null throws NullPointerException; a proxy is
        // accepted at once; then the element's outermost package is checked; a second copy throws
        // DuplicateException; a non-frame throws TypeMismatchException. Ids of other relations go
        // to the superclass.
        switch (relationID) {
            case 1390327779 :
                {
                    if(element == null){
                        throw new NullPointerException();
                    }
                    if (element instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final boolean isNewMDFObject = (element instanceof MDFObjectImpl);
                    final MDFOutermostPackage opkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(opkg, element);
                    if (list.contains(element)) {
                        throw (new DuplicateException(element, this));
                    }
                    final boolean isCorrectType = (element instanceof MIFrame);
                    if (!isCorrectType) {
                        throw (new TypeMismatchException(element, MIFrame.class, this));
                    }
                }
                break;
            default: // delegate check to my MDFObjectImpl base class
                super.canBeElementAdded(list, relationID, element, index, checkUpperBound);
        }
    }

    /**
     * Checks whether the given element may be removed.
     * @param list list the element is removed from
     * @param relationID id of relation
     * @param element element to remove
     * @param index old index
     */
    public void canBeElementRemoved(MDFListImpl list, int relationID, Object element, int index) {
        // Removal from refTargets is never refused here; the ids of other relations go to the
        // superclass checks.
        switch (relationID) {
            case 1390327779 :
                {
                    final boolean isNewMDFObject = (element instanceof MDFObjectImpl);
                }
                break;
            default: // delegate check to my MDFObjectImpl base class
                super.canBeElementRemoved(list, relationID, element, index);
        }
    }


    /**
     * After a real frame joins refTargets, the frame records this object as its owner on its own
     * side. Then come undo (addAt logged with removeAt as its inverse), the change log and an add
     * event. A proxy gets no back link and no event, only undo and the change log. Both paths
     * update the scope flag last.
     */
    public void elementAdded(MDFListImpl list, int relationID, int index, Object element) {
        switch (relationID) {
            case 1390327779 :
            	if (!(element instanceof AbstractMDFObjectProxy)) {
					((MFrameImplHelper) (element)).internalRefByFrameARRefRefTargetsOwner984648583(this);
	                if (needUndo()) logItemAddAt(getRefTargets1390327779(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
	                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
	                if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, element);
            	} else {
	                if (needUndo()) logItemAddAt(getRefTargets1390327779(), _addAtMethod, _removeAtMethod, element, index);
	                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
            	}
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;

            default:  // delegate this task to my ancestors
                super.elementAdded(list, relationID, index, element);
        }
    }


    /**
     * Mirrors elementAdded. A real frame drops its back link and a remove event fires; a proxy is
     * recorded through logProxyTouched instead. The undo pair is reversed, with removeAt logged
     * and addAt as its inverse. The change log always receives index -1 here.
     */
    public void elementRemoved(MDFListImpl list, int relationID, int index, Object element) {
        switch (relationID) {
            case 1390327779 :
            	if (!(element instanceof AbstractMDFObjectProxy)) {
	                ((MFrameImplHelper) (element)).internalUnrefByFrameARRefRefTargetsOwner984648583(this);
	                if (needUndo()) logItemRemoveAt(getRefTargets1390327779(), _removeAtMethod, _addAtMethod, element, index);
	                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	                if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, element);
            	} else {
	                if (needUndo()) logItemRemoveAt(getRefTargets1390327779(), _removeAtMethod, _addAtMethod, element, index);
	                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
            	}
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;

            default:  // delegate this task to my ancestors
                super.elementRemoved(list, relationID, index, element);
        }

    }


    /**
     * Setter methods are looked up reflectively by name and parameter type so that undo entries
     * can replay them. Renaming a setter or changing its parameter type means changing the string
     * and class passed here as well.
     */
    private static final Method _substitutionFrame_substitutedFrame_Owner1352952314_proxy_setMethod =
            mdfGetMethod1(MFrameARRefImpl.class,"setSubstitutionFrameSubstitutedFrameOwner1352952314"
                    , AbstractMDFObjectProxy.class);


        private static final Method _substitutionFrame_substitutedFrame_Owner1352952314_setMethod =
        mdfGetMethod1(MFrameARRefImpl.class,"setSubstitutionFrameSubstitutedFrameOwner1352952314", MISubstitutionFrame.class);



        /**
         * This is the same pair for the frame-triggering role: the proxy overload and the typed
         * overload, told apart only by parameter type.
         */
        private static final Method _frameTriggering_frame_Owner118181849_proxy_setMethod =
        mdfGetMethod1(MFrameARRefImpl.class,"setFrameTriggeringFrameOwner118181849", AbstractMDFObjectProxy.class);



        private static final Method _frameTriggering_frame_Owner118181849_setMethod =
        mdfGetMethod1(MFrameARRefImpl.class,"setFrameTriggeringFrameOwner118181849", MIFrameTriggering.class);




    /**
     * Caches MIFrameTypesEnum.values(), which builds a new array on every call; the dest bits
     * index into this array with an offset of one.
     */
    protected static final MIFrameTypesEnum FrameTypesEnum_values[] = MIFrameTypesEnum.values();




    /**
     * Returns null both when dest is unset and when read access is denied.
     */
    public final MIFrameTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;

    }
    /**
     * dest lives in bits 2 and 3 of _flagBlock0: 0 means unset, and any other value is the ordinal
     * plus one. For example, _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so the constant at index 1
     * is returned.
     */
    protected MIFrameTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
        final MIFrameTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = FrameTypesEnum_values[ enumIndex - 1 ];
        }
        return returnValue;
    }

   /**
    * Undo entry for setDest, looked up by name like the relation setters.
    */
   protected static final Method _dest1973692850_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setDest", MIFrameTypesEnum.class);

   public void setDest(MIFrameTypesEnum newValue) {

        // Decodes the stored value the same way as internalGetFlagValueForDest and does nothing
        // when it already equals newValue. A missing write right makes the method return quietly
        // rather than throw, unlike the relation setters.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIFrameTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        }
        else {
            oldValue = FrameTypesEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) return;
            // The value changes only if operationStarted4Attribute allows it; operationFinished
            // then runs in the finally block even when logging or an event listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0x00000000;
                    }
                    else {
                        // 0xFFFFFFF3 clears bits 2 and 3 and keeps every other flag, then the
                        // ordinal plus one is shifted in. For ordinal 2: (2 + 1) << 2 = 12, so
                        // bits 2 and 3 both become 1.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | ((newValue.ordinal() + 1)<<2);
                    }
                    if (needUndo()) logPropertySet(_dest1973692850_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
                finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Sets a feature by name. An owner feature goes to the proxy overload for an
     * AbstractMDFObjectProxy value and to the typed setter otherwise, so a null value clears the
     * owner through the typed path. refTargets replaces the whole list contents via
     * collectionSetting. An unknown name throws IllegalArgumentException, and a value of the wrong
     * type fails at its cast.
     */
    public void mdfSetValue_Replaced(final String attrID, Object value) {
        switch (attrID) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "dest":
                setDest((MIFrameTypesEnum) value);
                return;
            case "substitutionFrame_substitutedFrame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSubstitutionFrameSubstitutedFrameOwner1352952314(((AbstractMDFObjectProxy) value));
                } else {
                    setSubstitutionFrameSubstitutedFrameOwner(((MISubstitutionFrame) value));
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets1390327779(), (Collection) value);
                return;
            case "frameTriggering_frame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFrameTriggeringFrameOwner118181849(((AbstractMDFObjectProxy) value));
                } else {
                    setFrameTriggeringFrameOwner(((MIFrameTriggering) value));
                }
                return;
            default:
                throw new IllegalArgumentException(attrID);

        }
    }

    /**
     * Dispatches exactly like mdfSetValue_Replaced, case for case.
     */
    public void mdfSetValueObject(String attrID, Object value) {
        switch (attrID) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "dest":
                setDest((MIFrameTypesEnum) value);
                return;
            case "substitutionFrame_substitutedFrame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSubstitutionFrameSubstitutedFrameOwner1352952314(((AbstractMDFObjectProxy) value));
                } else {
                    setSubstitutionFrameSubstitutedFrameOwner(((MISubstitutionFrame) value));
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets1390327779(), (Collection) value);
                return;
            case "frameTriggering_frame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFrameTriggeringFrameOwner118181849(((AbstractMDFObjectProxy) value));
                } else {
                    setFrameTriggeringFrameOwner(((MIFrameTriggering) value));
                }
                return;
            default:
                throw new IllegalArgumentException(attrID);

        }
    }

    /**
     * Attaches a relation value by id. The two owner ids are accepted and ignored. refTargets
     * takes the given object as its list holder only once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException and does not replace the first.
     */
    @Override
    public void mdfSetValueByID(int relationID, Object value) {
        switch (relationID) {
            case 118181849:
                return;
            case 1352952314:
                return;
            case 1390327779:
                if (this._refTargets1390327779 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1390327779");
                } else {
                    this._refTargets1390327779 = value;
                }
                return;
            default:
                super.mdfSetValueByID(relationID, value);
                return;
        }
    }


    /**
     * Forces the lazy value for one relation id and returns it; an owner id yields null unless
     * this object currently sits in that role.
     */
    @Override
    protected Object resolveRamcProxy(int attribIdForImpl) {
        switch (attribIdForImpl) {
            case 1390327779:
                return resolvedRefTargets1390327779();
            case 118181849:
                if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1352952314:
                if (isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(attribIdForImpl);
        }
    }

    @Override
    public String mdfGetUnit(String attrID) {
        return super.mdfGetUnit(attrID);
    }

    @Override
    public boolean mdfHasUnit(String attrID) {
        return super.mdfHasUnit(attrID);
    }

    /**
     * Reads a feature by name through the checked getters, so an owner comes back null when its
     * role is inactive or unreadable; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(final String attrID) {
        switch (attrID) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "substitutionFrame_substitutedFrame_Owner":
                return getSubstitutionFrameSubstitutedFrameOwner1352952314();
            case "refTargets":
                return getRefTargets1390327779();
            case "frameTriggering_frame_Owner":
                return getFrameTriggeringFrameOwner118181849();
            default:
                throw new IllegalArgumentException(attrID);
        }
    }

    /**
     * Reads exactly like mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(final String attrID) {
        switch (attrID) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "substitutionFrame_substitutedFrame_Owner":
                return getSubstitutionFrameSubstitutedFrameOwner1352952314();
            case "refTargets":
                return getRefTargets1390327779();
            case "frameTriggering_frame_Owner":
                return getFrameTriggeringFrameOwner118181849();
            default:
                throw new IllegalArgumentException(attrID);
        }
    }

    /**
     * Puts each relation into hm under the qualified type name, a dot and the feature name, for
     * example the FrameARRef type name followed by .refTargets, then lets the superclass add its
     * own entries. A removed object adds nothing, not even superclass entries.
     */
    @Override
    public void mdfGetReferences(Map hm) {
        if (mdfIsRemoved()) {
            return;
        }
        hm.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef" + "." + "substitutionFrame_substitutedFrame_Owner", getSubstitutionFrameSubstitutedFrameOwner1352952314());
        hm.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef" + "." + "refTargets", getRefTargets1390327779());
        hm.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef" + "." + "frameTriggering_frame_Owner", getFrameTriggeringFrameOwner118181849());
        super.mdfGetReferences(hm);
    }

    /**
     * Internal counterpart: the owners come from the raw getters, and refTargets is stored as the
     * result of internalGetList() rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> hm) {
        if (mdfIsRemoved()) {
            return;
        }
        hm.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef" + "." + "substitutionFrame_substitutedFrame_Owner", getInternalSubstitutionFrameSubstitutedFrameOwner1352952314());
        hm.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef" + "." + "refTargets", getRefTargets1390327779().internalGetList());
        hm.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef" + "." + "frameTriggering_frame_Owner", getInternalFrameTriggeringFrameOwner118181849());
        super.mdfGetReferencesInternal(hm);
    }

    /**
     * remove a given element
     *
     * @param attrID attribut of the object
     * @param value  value to remove
     */
    @Override
    public void mdfRemoveValue(String attrID, Object value) {
        // Only refTargets can have a value removed by name here, and the value is cast to MIFrame;
        // every other feature goes to the superclass.
        switch (attrID) {
            case "refTargets":
                getRefTargets1390327779().remove((MIFrame) value);
                break;
            default:
                super.mdfRemoveValue(attrID, value);
        }
    }

    /**
     * Writes an owner straight into the slot without access checks, undo, change log or events.
     * The superclass is called afterwards for every feature, including the two owner features.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {
        switch (feature) {
            case "frameTriggering_frame_Owner":
                mdfSetElementOwner(newValue, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
                break;
            case "substitutionFrame_substitutedFrame_Owner":
                mdfSetElementOwner(newValue, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * Raw read by name with no access checks. Both owner names resolve and return the same slot
     * without testing the role; each name only chooses which relation info the lazy resolution is
     * given.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object tmp;
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1390327779();
            case "frameTriggering_frame_Owner":
                tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            case "substitutionFrame_substitutedFrame_Owner":
                tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears the attributes and relations of this object.
     */
    public void cleanup() {
         // Clears this type's state before the superclass's: first dest, then each owner role
         // through its typed setter, so the container's list or frame side is detached as usual,
         // and then refTargets via internalClear(false).
         if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setSubstitutionFrameSubstitutedFrameOwner1352952314((MISubstitutionFrame)null);
        getRefTargets1390327779().internalClear(false);
        setFrameTriggeringFrameOwner118181849((MIFrameTriggering)null);
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }




    /**
     * JMI reflective read: the feature is matched by package, class and feature name, and anything
     * unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "frameTriggering_frame_Owner")) {
            return getFrameTriggeringFrameOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "substitutionFrame_substitutedFrame_Owner")) {
            return getSubstitutionFrameSubstitutedFrameOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * set a given Value to a Object
     *
     * @param feature the feature to set
     * @param value the new value
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "dest")) {
            setDest((MIFrameTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "refTargets")) {
            collectionSetting(getRefTargets1390327779(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "frameTriggering_frame_Owner")) {
            setFrameTriggeringFrameOwner((MIFrameTriggering) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "substitutionFrame_substitutedFrame_Owner")) {
            setSubstitutionFrameSubstitutedFrameOwner((MISubstitutionFrame) value);
        } else {
           super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIFrameARRef> mdfGetClass() {
        // Looks the metaclass up once in the repository and caches it in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFrameARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the substitution-frame relation has a list on the opposite side, the owner's
     * substitutedFrame list; every other id is left to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int relationID, Object opposite) {
        switch (relationID) {
            case 1352952314:
                return ((MSubstitutionFrameImplHelper) opposite).getSubstitutedFrame16057865();

            default:
                return super.internalGetOppositeCollection(relationID, opposite);
        }
    }

    /**
     * Runs the shared clone driver and wraps its result in a CloneResult.
     */
    public ICloneResult<? extends MIFrameARRef> mdfClone(ICloneEnvironment theEnvironment) {
        MIFrameARRef theClone = (MIFrameARRef) super.mdfCloneInternal(theEnvironment);
        return new CloneResult<MIFrameARRef>(theClone);
    }

    @Override
    public MIFrameARRef internalClone(CloneEnvironment theEnvironment) {
        boolean mustCheckOutAfterClone = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // object is then either flagged for a branch after cloning, when the repository ignores
        // disabled reuse, or the clone fails with UnsupportedOperationException naming its UUID.
        if (!theEnvironment._foreignDestinationOutermostPackage && theEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    mustCheckOutAfterClone = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused object gives its version id to the clone as UUID; otherwise a fresh UUID is
        // created.
        String newUUID = theEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MFrameARRefImpl clone = new MFrameARRefImpl((MDFOutermostPackageImpl) theEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);

        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set, and
        // otherwise the clone gets a new one; an original without an XMI id leaves the clone
        // without one.
        if (this.getXMIID() != null) {
            if (theEnvironment._foreignDestinationOutermostPackage && theEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }

        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone from the original.
        theEnvironment._clonesToOriginal.put(clone, this);
        theEnvironment._originalToClone.put(this, clone);

        if (theEnvironment._withAttributes) {
            // The guard disables authority management in the clone's package for the attribute
            // copy, until the guard is closed at the end of the block.
            try (MDFAutoCloseable tmpGuard = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              this.cloneAttributes(clone, theEnvironment);
            }

        }

        if (theEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (mustCheckOutAfterClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Runs with change documentation disabled. dest is copied when the object is reused or when
     * the environment asks for that attribute on the reference object of the time slice.
     */
    protected void cloneAttributes(MFrameARRefImpl clone, CloneEnvironment theEnvironment) {
        try (MDFAutoCloseable tmpGuard = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((theEnvironment.isReuse(this)) || (theEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                clone.setDest(this.getDest());
            }
            super.cloneAttributes(clone, theEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone once the clones exist. A target that was cloned too is
     * linked as its clone. A target outside the cloned set is linked only if cloneExternalRelation
     * allows it and neither _onlyFillOpenAssociationSet nor ignoreExternalRelation("refTargets")
     * applies. If cloneExternalRelation refuses it, the target may be recorded as an open
     * association end.
     */
    public void internalCloneRelations(CloneEnvironment theEnvironment) {
        super.internalCloneRelations(theEnvironment);

        MFrameARRefImpl clone = (MFrameARRefImpl) theEnvironment._originalToClone.get(this);

        if (_refTargets1390327779 != null) {
            for (Object aggregEnd : resolvedRefTargets1390327779().internalGetList()) {

                MDFObject aggregEndClone = (MDFObject) theEnvironment._originalToClone.get(aggregEnd);
                if (aggregEndClone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, aggregEnd, theEnvironment)) {
                        if (!(theEnvironment._onlyFillOpenAssociationSet || theEnvironment.ignoreExternalRelation("refTargets"))) {
                            // For a foreign destination the target's composite tree is cloned into
                            // it and that copy is added. Within the same package the original
                            // frame is linked directly, so cloning this reference alone, without
                            // its frame, leaves the clone pointing at the original frame.
                            if (theEnvironment._foreignDestinationOutermostPackage) {
                                aggregEndClone = ((MDFObjectImpl) aggregEnd).internalCloneCompositeTree(theEnvironment);
                                clone.getRefTargets1390327779().add((MIFrame) aggregEndClone);
                            } else if (!clone.getRefTargets1390327779().contains(aggregEnd)) {
                                clone.getRefTargets1390327779().add((MIFrame) aggregEnd);
                            }

                        }
                    } else {
                        if (theEnvironment._fillOpenAssociationsSet) {
                            theEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains checks keep a target from appearing twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!clone.getRefTargets1390327779().contains(aggregEndClone)) {
                        clone.getRefTargets1390327779().add((MIFrame) aggregEndClone);
                    }
                }
            }
        }
    }


    /**
     * Adds one MDFReferenceImpl per requested kind. COMPOSITEPARENT adds one for each active owner
     * role; ASSOCIATIONS adds one for refTargets holding the raw field, which may still be a lazy
     * proxy. With isIncludeEmptyRelations every entry is added, even for an inactive role or a
     * missing list; other kinds add nothing here.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSubstitutionFrameSubstitutedFrameOwner(), SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFrameTriggeringFrameOwner(), FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1390327779 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1390327779, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Works the same way with MDFInternalReferenceImpl and the raw owner getters.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSubstitutionFrameSubstitutedFrameOwner1352952314(), SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFrameTriggeringFrameOwner118181849(), FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1390327779 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1390327779, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Get this objects attributes in a Map
     *
     * @param hm Map for atributes
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> hm) {
         // dest is collected through the checked getter, so a denied read records null.
         hm.put(MIFrameARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(hm);
    }


    /**
     * Resolves and writes refTargets before the superclass's relations; readRelations reads in the
     * same order, and the two must stay in step for a written model to load back.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1390327779());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly from the reader, replacing whatever was there, without the
     * duplicate-attachment check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1390327779 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory consumption of this MDFObject measured in bytes.
     *
     * @return memory has been used of this MDFObject.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass figure: two pointers and a fixed 16 bytes.
        // Then it adds the refTargets collection if attached, resolving it first when lazy, and
        // reports that size under COLLECTION in the statistic (0 when absent). Finally the total
        // is padded.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of the refTargets collection
        if (_refTargets1390327779 != null) {
            long collectionSize = resolvedRefTargets1390327779().calculateMemorySize();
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

    /**
     * Method is giving a estimation value for the memory consumption of the object itself. <br/>
     *
     * @return memory consumption of the object itself.
     * @see #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that traverses nothing: 16 + pointer + 16 + pointer + the average
        // collection size. With 8-byte pointers and an average collection size of 40, that is 16 +
        // 8 + 16 + 8 + 40 = 88 bytes.
        long size = 16L;
        size = size + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16L;
        size = size + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return size;
    }

    /**
     * Only the ChangedMarker id is known; the superclass answers it, and any other id throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String markerid) {
        switch (markerid) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerid);
            default:
                throw new IllegalArgumentException("unknown marker " + markerid);
        }
    }


    /**
     * Returns the single target: null for an empty list, the first element otherwise. With two or
     * more targets it first calls throwMultipleVariantObjectsException on the root package with
     * the whole collection; if that call returns, the first target is still the result.
     */
    public MIFrame getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();

        if(it.hasNext()) {
            MIFrame first = (MIFrame)((MIReferrable)it.next());

            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }

            return first;
        } else {
            return null;
        }
    }


    /**
     * Does not touch refTargets. It stores the AUTOSAR path of ref as this reference's value
     * string, and leaves the value unchanged when no path can be calculated.
     */
    public void setRefTarget(MIFrame ref) {
        Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(ref);
        if (autosarPath.isPresent()) {
            setValue(autosarPath.get());
        }
    }


    /**
     * Adds the derived feature refTarget, served by getRefTarget, on top of the name dispatch of
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String attrID) {
        switch(attrID) {
            case "refTarget":
                return mdfGetRefTargetInternal();
            default:
                return mdfGetValue_Replaced(attrID);
        }
    }

    private MIFrame mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Handles refTarget through setRefTarget, so setting it by name changes only the value string;
     * all other names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String attrID, Object value) {
        switch(attrID) {
            case "refTarget":
                mdfSetRefTargetInternal(value);
                break;
            default:
                mdfSetValue_Replaced(attrID, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be a frame; anything else fails with ClassCastException at this cast.
        MIFrame ref = (MIFrame) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
