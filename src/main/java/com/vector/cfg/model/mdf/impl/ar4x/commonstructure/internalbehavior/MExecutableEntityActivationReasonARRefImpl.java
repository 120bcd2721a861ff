/*
 * Implements a model object that points at executable-entity activation reasons. It keeps three
 * features of its own: a "dest" enum packed into two bits of the inherited flag word, an owning
 * abstract event held in the inherited owner slot under one parent role, and a lazily attached
 * list of reference targets. Owner and target changes keep the other side in step by calling
 * helper methods on the event or reason, and each change path records undo entries, change-log
 * entries and events only when needUndo, mdfNeedChangeLog or needEvent ask for them. Name-keyed,
 * id-keyed and reflective accessors all route to the typed getters and setters. Slots that still
 * hold an unresolved proxy are resolved on access and written back, so later reads see the
 * resolved value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

public class MExecutableEntityActivationReasonARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
        implements MIExecutableEntityActivationReasonARRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImplHelper {
    /**
     * Reflective handle to the typed owner setter. Undo logging stores it so it can later replay a
     * set of the owner with the old value.
     */
    private static final Method _abstractEvent_activationReasonRepresentation_Owner1195501635_setMethod = mdfGetMethod1(
            MExecutableEntityActivationReasonARRefImpl.class,
            "setAbstractEventActivationReasonRepresentationOwner1195501635",
            MIAbstractEvent.class);
    /**
     * The same setter name looked up with the proxy parameter type. It is needed because undo must
     * replay the overload that matches a proxy argument when the old or new owner is an unresolved
     * proxy.
     */
    private static final Method _abstractEvent_activationReasonRepresentation_Owner1195501635_proxy_setMethod = mdfGetMethod1(
            MExecutableEntityActivationReasonARRefImpl.class,
            "setAbstractEventActivationReasonRepresentationOwner1195501635",
            AbstractMDFObjectProxy.class);
    
    /**
     * Backing store for refTargets. It is null until attached by mdfSetValueByID or readRelations,
     * and afterwards holds either a list or a proxy that resolvedRefTargets475928880 replaces with
     * the list on first use.
     */
    protected Object _refTargets475928880 = null;
    /**
     * The values() array is cached once, so decoding the dest bits does not build a new array on
     * every read. Stored code i maps to element i-1.
     */
    protected final static MIExecutableEntityActivationReasonTypesEnum[] ExecutableEntityActivationReasonTypesEnum_values = MIExecutableEntityActivationReasonTypesEnum.values();
    
    
    /**
     * Handle to setDest that is passed to logPropertySet, so undo can restore the previous dest
     * value.
     */
    protected final static Method _dest702588063_setMethod = mdfGetMethod1(
            MExecutableEntityActivationReasonARRefImpl.class,
            "setDest",
            MIExecutableEntityActivationReasonTypesEnum.class);
    

    
    

    /******************
    * Constructor-Area *
    ******************/
    public MExecutableEntityActivationReasonARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MExecutableEntityActivationReasonARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /*************
    * Other code *
    *************/
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first. This class's features are copied only when the
        // source is this interface and the requested base type is this interface or one of its
        // subtypes, so a call made for a supertype base leaves dest, owner and targets untouched.
        super.mdfReplaceData(srcarg, base);
        
        if ((srcarg instanceof MIExecutableEntityActivationReasonARRef)) {
            if (MIExecutableEntityActivationReasonARRef.class.isAssignableFrom(base)) {
                // The cast goes to the helper type because the numbered owner and target accessors
                // used below are reached through it.
                com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImplHelper)srcarg;
                
                setDest(src.getDest());
                
                // The owner is moved rather than shared. The source is detached first, which
                // clears the event's link to the source, and only then is this object attached.
                // This way the event never has both objects attached at once.
                final MIAbstractEvent c = src.getAbstractEventActivationReasonRepresentationOwner1195501635();
                if(c != null) {
                    src.setAbstractEventActivationReasonRepresentationOwner1195501635((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent)null);
                    setAbstractEventActivationReasonRepresentationOwner1195501635(c);
                }
                
                
                // Targets are snapshotted before the source list is cleared, because clearing
                // empties the list that was read. The copy is a HashSet, so duplicates collapse
                // and the order given to collectionSetting follows set iteration, not the source
                // order.
                Set c1 = new HashSet(src.getRefTargets475928880());
                src.getRefTargets475928880().clear();
                collectionSetting(getRefTargets475928880(), c1);
                
            }
        }
    }
    
    
    /**********************
    * Association accessor *
    **********************/
    
    public final MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner() {
        // Unnumbered public alias that simply delegates to the numbered getter below.
        return this.getAbstractEventActivationReasonRepresentationOwner1195501635();
    }
    
    public final void setAbstractEventActivationReasonRepresentationOwner(MIAbstractEvent value) {
    	this.setAbstractEventActivationReasonRepresentationOwner1195501635(value);
    }
    
    /**
     * The inherited _mdfElementOwner slot serves every parent role, so the owner is returned only
     * when the current role is this relation. A proxy in the slot is resolved and stored back. An
     * owner without read access yields null instead of an exception, which makes it look the same
     * as "no owner".
     */
    public final MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner1195501635() {
        checkExists();
        if (isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAbstractEvent) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /* returns the owner for internal use; null when it is unset or not readable */
    public final Object getInternalAbstractEventActivationReasonRepresentationOwner1195501635() {
	    checkExists();
	    if (isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
	        }
	        if ((_mdfElementOwner != null) && (hasReadAccess(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
	            return _mdfElementOwner;
	        }
		}
	    
	    return null;
    }
    
    /**
     * Stores an unresolved proxy as owner, for example one read from a model package that is not
     * loaded. The slot is resolved first so that the identity comparison below sees the current
     * value.
     */
    public final void setAbstractEventActivationReasonRepresentationOwner1195501635(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
        }
        
        final Object oldValue = isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // The comparison uses reference identity: passing the same proxy instance that is already
        // stored does nothing, and no undo, change-log or scope update happens.
        if(oldValue != mdfObjectProxy) {
            // A real owner still in the slot is detached through the typed setter with null. That
            // also clears the event's link before the proxy takes its place.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                this.setAbstractEventActivationReasonRepresentationOwner1195501635((MIAbstractEvent)null);
            }
            
			// The old value logged for undo is read after the detach above, so it reflects the
			// slot as that detach left it.
			if(needUndo()) {
				logPropertySet(_abstractEvent_activationReasonRepresentation_Owner1195501635_proxy_setMethod,
					(isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
            
            // The proxy is written directly into the owner slot under this role. No event-side
            // helper is called because a proxy has no live object to update.
            mdfSetElementOwner(mdfObjectProxy, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
            
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
            
            // The scope flag update runs only for a non-null proxy. Clearing the owner to null
            // through this overload leaves scope flags alone.
            if(mdfObjectProxy != null) {
                // update the scope flag for the newly set proxy owner
            	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Changes the owner to a real event or to null. It throws GUnauthorizedModelAccessException
     * when write access is denied, but only if the value actually differs. The old slot content
     * decides which of three detach paths runs before the new owner is linked.
     */
    public void setAbstractEventActivationReasonRepresentationOwner1195501635(MIAbstractEvent newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}

		final Object oldValue = isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != newValue) {
			if (!hasWriteAccess("abstractEvent_activationReasonRepresentation_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER",
						this);
			}
			
			// The old owner is a real object in this role: the old event's helper is told to drop
			// its representation, and this slot is not cleared here directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper) _mdfElementOwner).setActivationReasonRepresentation565951838(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The slot holds a proxy: when foreignOutermostArtifactEquals reports the proxy
				// and the new value as equal, the method returns early and keeps the proxy in
				// place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
				final Object oldProxy = _mdfElementOwner;
				// The proxy is cleared directly because there is no live event to call back. Undo
				// gets both setter handles (proxy overload to restore the old value, typed
				// overload for the new one), the change log records a removal with position -1,
				// and an item-remove event is fired only for a ForeignOutermostProxy.
				mdfSetElementOwner(null, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_abstractEvent_activationReasonRepresentation_Owner1195501635_proxy_setMethod,
									_abstractEvent_activationReasonRepresentation_Owner1195501635_setMethod,
									(AbstractMDFObjectProxy) oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy),
							-1,
							false);
				}
				if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
				}
				logProxyTouched(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
			}
			
			// This method never writes a real new owner into the slot itself. The link is made
			// only through the new event's helper setter, so the two sides are updated from the
			// event's side.
			if(newValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper) newValue).setActivationReasonRepresentation565951838(this);
			}
		}
    }
    
	/**
	 * Performs the actual store of a real owner. It checks relation access and write access, drops
	 * any old proxy (logging it as touched), detaches an old real owner through its helper, writes
	 * the new owner, and then logs and fires from saved to newValue. It logs no undo entry itself.
	 */
	public final void internalRefByAbstractEventActivationReasonRepresentationOwner1195501635(MIAbstractEvent newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				newValue);
		if (!hasWriteAccess("abstractEvent_activationReasonRepresentation_Owner", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER",
					this);
		}
		// An old proxy is cleared first, so the comparison and the saved value below treat it as
		// "no owner" and no helper call is attempted on it.
		if ((((isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}
		// Assigning the owner that is already set skips the store, the change log and the event
		// entirely.
		if (((isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
			MIAbstractEvent saved = (MIAbstractEvent) ((isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// A saved real owner is told to drop this representation. If nothing is owned in this
			// role but the slot is still occupied under another role, this object is removed from
			// that role first.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper) saved).setActivationReasonRepresentation565951838(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true);
			}
			if (needEvent()) {
				firePropertySet(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}
    
	/**
	 * Clears the owner regardless of which event is passed. newValue only feeds the access checks,
	 * and the slot ends up null in every case that passes them.
	 */
	public final void internalUnrefByAbstractEventActivationReasonRepresentationOwner1195501635(MIAbstractEvent newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				newValue);
		if (!hasWriteAccess("abstractEvent_activationReasonRepresentation_Owner", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER",
					this);
		}
		// Clearing a proxy owner before saved is read means saved is null for proxy owners, so the
		// change log and the event then report null as the old side.
		if ((((isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		}
		MIAbstractEvent saved = (MIAbstractEvent) ((isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		}
		
		// The property-set event from saved to null is fired without consulting needEvent.
		firePropertySet(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, saved, null);
	}
    
    /**
     * Typed public view that returns the same object as getRefTargets475928880, including the
     * wrapper returned when no list is attached yet.
     */
    public final Collection<MIExecutableEntityActivationReason> getRefTargets() {
        return getRefTargets475928880();
    }
    
    /**
     * Adds an unresolved proxy target through the normal list add. canBeElementAdded accepts
     * proxies without duplicate or type checks.
     */
    public final void addRefTargets475928880(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets475928880().add(mdfObjectProxy);
    }
    
    /**
     * When nothing is attached yet, no list is allocated: the existence check runs and a
     * restricted wrapper bound to REF_TARGETS_RELATION_INFO is returned, and the field stays null.
     * Otherwise the stored list is resolved and returned.
     */
    public final MDFListImpl getRefTargets475928880() {
        if (_refTargets475928880 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImpl.this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, REF_TARGETS_RELATION_INFO);
        }
        
        checkExistsShadowDelegate();
        return this.<MDFListImpl>resolvedRefTargets475928880();
    }
    
    
    /**
     * Double-checked resolution: the lock is the proxy object itself, and the type is checked
     * again inside because another thread may already have replaced the field with the resolved
     * list. After this the field holds the list.
     */
    public final MDFListImpl resolvedRefTargets475928880() {
        if(_refTargets475928880 instanceof MDFRamcProxy) {
            synchronized (_refTargets475928880) {
                if(_refTargets475928880 instanceof MDFRamcProxy) {
                    _refTargets475928880 = ((MDFRamcProxy) _refTargets475928880).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets475928880;
    }
    
    /**
     * Adds the reason with the list's internalAdd instead of the public add used by
     * addRefTargets475928880.
     */
    public final void internalRefByRefTargets475928880(MIExecutableEntityActivationReason newValue) {
        MDFListImpl list;
        list = getRefTargets475928880();
        list.internalAdd(newValue);
    }
    
    /**
     * Removes with the list's internalRemove, the counterpart of internalRefByRefTargets475928880.
     */
    public final void internalUnrefByRefTargets475928880(MIExecutableEntityActivationReason newValue) {
        getRefTargets475928880().internalRemove(newValue);
    }
    
    public java.lang.Class mdfGetInterfaceClass() {
        return MIExecutableEntityActivationReasonARRef.class;
    }
    
    
    /**
     * Drops the target list completely. The next getRefTargets475928880 then returns a fresh
     * restricted wrapper until a list is attached again.
     */
    @Override
	public void detachModelReferences() {
		_refTargets475928880 = null;
	    super.detachModelReferences();
	}
    
    /**
     * An attached list is emptied in place and the same instance is kept. A proxy or null is reset
     * to null, so a proxy is never resolved just to be cleared.
     */
    @Override
	public void clearModelReferences() {
		if (_refTargets475928880 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets475928880).internalClearDelegate();
		} else {
			_refTargets475928880 = null;
		}
		
        super.clearModelReferences();
	}
    
    /**
     * Hook after a list changed internally. The work happens only when events or the change log
     * are wanted. Id 475928880 is the refTargets list and 1195501635 the owner relation. Each logs
     * with the flag true and fires an item-add event, and unknown ids go to the superclass.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
	            case 475928880:
	                if (needChangeLog) {
						mdfChangeLogRelationAdd(
								com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
	                }
	                if (needEvent) {
	                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
	                }
	                break;
	            case 1195501635:
	                if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
	                }
	                if (needEvent) {
	                    fireItemAdd(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, addedElement);
	                }
	                break;
	           default:
	                super.internalElementAdded(list, collectionId, addedElement);
	        } } } 
    /**
     * Mirror of internalElementAdded for removals. The removed element's position is passed to the
     * change log, unlike the -1 used by the owner and elementRemoved paths.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
	            case 475928880:
	                if (needChangeLog) {
	                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (needEvent) {
	                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
	                }
	                break;
	            case 1195501635:
	                if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position, true);
	                }
	                if (needEvent) {
	                    fireItemRemove(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO, removedElement);
	                }
	                break;
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	        } } } 
    /**
     * Validates a target before it is added to refTargets. Null throws NullPointerException and a
     * proxy is accepted at once. Any other element gets the outermost-package check, then
     * DuplicateException if the list already contains it, then TypeMismatchException if it is not
     * an activation reason. For example, adding the same reason twice fails on the second add.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
	        case 475928880:
	            if (newElement == null) {
	                throw new NullPointerException();
	            }
	            if ((newElement instanceof AbstractMDFObjectProxy)) {
	                break;
	            }
	            if ((newElement instanceof MDFObjectImpl)) {
	            }
	            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	            if (list.contains(newElement)) {
	                throw new DuplicateException(newElement, this);
	            }
	            if(!(newElement instanceof MIExecutableEntityActivationReason)) {
	                throw new TypeMismatchException(newElement, MIExecutableEntityActivationReason.class, this);
	            }
	            break;
	        default:
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		} }
    
    /**
     * Removing from refTargets has no restriction, and other collection ids defer to the
     * superclass.
     */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
	        case 475928880:
	            if ((newElement instanceof MDFObjectImpl)) {
	            }
	            break;
	        default:
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	    } }
    
    
    
    

	
    /**
     * After a target was added. A proxy gets undo and change-log entries plus a scope update, but
     * no back-reference and no event. A real reason first gets its back-reference through its
     * helper, then undo, change log, an item-add event and the scope update, in that order.
     */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 475928880:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
	                    logItemAddAt(getRefTargets475928880(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
	                if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
	                }
	                
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);	                
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonImplHelper)newElement).internalRefByExecutableEntityActivationReasonARRefRefTargetsOwner318756280(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets475928880(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
						com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement),
						false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
	    } } 
    /**
     * After a target was removed. A real reason loses its back-reference, then undo, change log
     * and an item-remove event follow. A proxy gets undo and change-log entries and is recorded as
     * touched, with no event. Both paths then update the scope flag.
     */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 475928880:
            	if(!(removedObject instanceof AbstractMDFObjectProxy)) {
    				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonImplHelper)removedObject).internalUnrefByExecutableEntityActivationReasonARRefRefTargetsOwner318756280(this);
    				if (needUndo()) {
    				    logItemRemoveAt(getRefTargets475928880(), _removeAtMethod, _addAtMethod, removedObject, position);
    				}
    				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    				        getMDFObjectOrCreateProxyMDFObject(removedObject),
    				        -1,
    				        false);
    				}
    				if (needEvent()) {
    				    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
    				}
            	} else {
	                if (needUndo()) {
	                    logItemRemoveAt(getRefTargets475928880(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
	                if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	                        getMDFObjectOrCreateProxyMDFObject(removedObject),
	                        -1,
	                        false);
	                }
	                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            	}
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        } } 
    
    		
	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * the two apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum getDest() {
	    checkExists();
	    if (!this.hasReadAccess("dest")) {
			return null;
	    }
	    
	    return internalGetFlagValueForDest();
	}
	
	/**
	 * Dest lives in bits 2 and 3 of _flagBlock0. For example, a flag word of 9 (binary 1001) gives
	 * (9>>>2)&3 = 2, which selects element 1 of the values array. Code 0 means unset. Two bits
	 * allow codes 0 to 3, so at most three enum constants can be stored.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum internalGetFlagValueForDest() {
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
			
		final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum returnValue;
		
	    // unsetted values (index 0) have code "null"!
	    if (enumIndex == 0) {
	        returnValue = null;
	    } else {
	        returnValue = ExecutableEntityActivationReasonTypesEnum_values[enumIndex - 1];
	    }
	    return returnValue;
	}
	
	/**
	 * Decodes the old value the same way internalGetFlagValueForDest does and acts only when it
	 * differs by identity. Missing write access makes it return silently, unlike the owner setter,
	 * which throws. The bit write and all logging run only if operationStarted4Attribute allows,
	 * and operationFinished always follows in the finally block.
	 */
	public void setDest(final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum newValue) {
		com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum saved;

		// read old value
		final int enumIndex = (_flagBlock0 >>> 2) & 3;

	    // unsetted values (index 0) have code "null"!
	    if (enumIndex == 0) {
	        saved = null;
		} else {
			saved = ExecutableEntityActivationReasonTypesEnum_values[enumIndex - 1];
		}
		
		if (saved != newValue) {
	    
			if (!this.hasWriteAccess("dest")) return;


			if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
	        	try {
					// The mask ~0xC clears bits 2 and 3 and keeps every other bit. For example,
					// with a flag word of 49 (binary 110001) and ordinal 1, the word becomes (49 &
					// ~12) | (2<<2) = 57 (binary 111001).
					if (newValue == null) {
						// null values are encoded as 0, index also starts with 0 => exactly like the storage's initial state
						_flagBlock0 = (_flagBlock0 & ~0xC) | (0 << 2);
			        } else {
			            //+1: unsetted values (index 0) have code "null"
					    _flagBlock0 = (_flagBlock0 & ~0xC) | ((newValue.ordinal() + 1) << 2) ;
			        }
					
					// Undo, change log and event are recorded only after the bits are written, so
					// listeners fired here already read the new value through getDest.
					if(needUndo()) {
						logPropertySet(_dest702588063_setMethod,
						saved,	newValue);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(
							MIExecutableEntityActivationReasonARRef.DEST_ATTRIBUTE_INFO,
							saved,
							newValue);
					}
					
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
	        	} finally {
	                this.operationFinished();
	            }
			}
	    }
	}

    /**
     * Name-keyed setter covering inherited and own features. The owner case picks the proxy
     * overload or the typed setter by the runtime type of the value. refTargets replaces the whole
     * content through collectionSetting. A value of the wrong type fails at the cast, and an
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
        

        switch (feature)
		{
			case "index":
			{
	            this.setIndex((java.math.BigInteger)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
	            this.setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "UUID":
			{
	            this.setUUID((java.lang.String)value);
				break;
			}
			case "value":
			{
	            this.setValue((java.lang.String)value);
				break;
			}
			case "XMIID":
			{
	            this.setXMIID((java.lang.String)value);
				break;
			}
			case "abstractEvent_activationReasonRepresentation_Owner":
			{
	            if ((value instanceof AbstractMDFObjectProxy)) {
	                setAbstractEventActivationReasonRepresentationOwner1195501635((AbstractMDFObjectProxy)value);
	            } else {
                    setAbstractEventActivationReasonRepresentationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent)value);
	            }
				break;
			}
			case "dest":
			{
	            this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum)value);
				break;
			}
			case "refTargets":
			{
				this.collectionSetting( this.getRefTargets475928880(), (java.util.Collection)value );
				break;
			}
			default:
			{
		        throw new IllegalArgumentException(feature);
			}
	    }
	}
    
        /**
         * Maps every feature name to the same setter as mdfSetValue_Replaced, so both entry points
         * give identical results for the same input.
         */
        public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
		
		
		switch (feature)
		{
			case "index":
			{
	            this.setIndex((java.math.BigInteger)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
	            this.setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "UUID":
			{
	            this.setUUID((java.lang.String)value);
				break;
			}
			case "value":
			{
	            this.setValue((java.lang.String)value);
				break;
			}
			case "XMIID":
			{
	            this.setXMIID((java.lang.String)value);
				break;
			}
			case "abstractEvent_activationReasonRepresentation_Owner":
			{
	            if ((value instanceof AbstractMDFObjectProxy)) {
	                setAbstractEventActivationReasonRepresentationOwner1195501635((AbstractMDFObjectProxy)value);
	            } else {
                    setAbstractEventActivationReasonRepresentationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent)value);
	            }
				break;
			}
			case "dest":
			{
				this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum)value);
				break;
			}
			case "refTargets":
			{
				this.collectionSetting( this.getRefTargets475928880(), (java.util.Collection)value );
				break;
			}
			default:
			{
		        throw new IllegalArgumentException(feature);
			}
	    }
	}

	@Override
	
    public void mdfSetValueByID(int collectionId, java.lang.Object relation) {
        switch (collectionId) {
            case 475928880:
                if (_refTargets475928880 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets475928880");
                }  _refTargets475928880 = relation;
                break;
            case 1195501635:
                break;
            default:
                super.mdfSetValueByID(collectionId, relation);
	    }}
	    
    @Override
	protected Object resolveRamcProxy(int relationId) {
        switch (relationId) {
            case 475928880:
                return resolvedRefTargets475928880();
            case 1195501635:
				if (isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
			        if (tmpElementOwner instanceof MDFRamcProxy) {
			           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
            default:
                return super.resolveRamcProxy(relationId);
	}}
    
    @Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
	}
    
    @Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
	}
	
 
	
	
        /**
         * Name-keyed getter. A name that matches no case falls out of the switch and throws
         * IllegalArgumentException. The owner comes from the role-checked getter, and refTargets
         * may return the unattached wrapper.
         */
        public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
	{
		
		switch (feature)
		{
			case "index":
			{
	            return getIndex();
	        }
			case "nameUniquenessSuffix":
			{
	            return getNameUniquenessSuffix();
	        }
			case "UUID":
			{
	            return getUUID();
	        }
			case "value":
			{
	            return getValue();
	        }
			case "XMIID":
			{
	            return getXMIID();
	        }
			case "abstractEvent_activationReasonRepresentation_Owner":
			{
	            return getAbstractEventActivationReasonRepresentationOwner1195501635();
	        }
			case "dest":
			{
	            return getDest();
	        }
			case "refTargets":
			{
	            return getRefTargets475928880();
	        }
	    }
	    throw new IllegalArgumentException(feature);
	}
    
    /**
     * Same name-to-getter mapping as mdfGetValue_Replaced, with identical results and the same
     * exception for unknown names.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		
		switch (feature) {
			case "index":
			{
				return getIndex();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "value":
			{
				return getValue();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "abstractEvent_activationReasonRepresentation_Owner":
			{
				return getAbstractEventActivationReasonRepresentationOwner1195501635();
			}
			case "dest":
			{
				return getDest();
			}
			case "refTargets":
			{
				return getRefTargets475928880();
			}
		}
		throw new IllegalArgumentException(feature);
	}
    
    /**
     * A removed object adds no entries and does not call the superclass either. Keys are the fully
     * qualified feature names, and values come from the access-checked getters.
     */
    @Override
	public void mdfGetReferences(Map parameter) {
        if (mdfIsRemoved()) {
            return;
        }
        parameter.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.abstractEvent_activationReasonRepresentation_Owner",
		getAbstractEventActivationReasonRepresentationOwner1195501635());
        parameter.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.refTargets",
		getRefTargets475928880());
        super.mdfGetReferences(parameter);
	}
    
    /**
     * Internal variant that stores the raw owner slot and the list's internalGetList instead of
     * the public views.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> parameter) {
        if (mdfIsRemoved()) {
            return;
        }
        parameter.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.abstractEvent_activationReasonRepresentation_Owner",
		getInternalAbstractEventActivationReasonRepresentationOwner1195501635());
        parameter.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.refTargets",
		getRefTargets475928880().internalGetList());
        super.mdfGetReferencesInternal(parameter);
	}
    
    /**
     * Only refTargets is handled here, with the value cast to an activation reason. Every other
     * feature is passed to the superclass.
     */
    @Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
	{
        if ("refTargets".equals(feature)) {
            getRefTargets475928880().remove((MIExecutableEntityActivationReason) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes the owner directly into the slot, with no access check, back-reference, undo or
	 * change log. The superclass is then also called with the same feature name, because the case
	 * ends with break and the super call follows the switch.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "abstractEvent_activationReasonRepresentation_Owner": {
				this.mdfSetElementOwner(value, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw reads for internal use. The target list is resolved but not existence-checked, and the
	 * owner slot is resolved and returned without the role or read-access checks the public getter
	 * applies.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "refTargets": {
				return resolvedRefTargets475928880();
			}
			case "abstractEvent_activationReasonRepresentation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
		        if (tmpElementOwner instanceof MDFRamcProxy) {
		           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Releases all own features before the superclass cleans up. Dest is reset only when set,
	 * which avoids a needless setter run. The owner is detached through the typed setter, so the
	 * event's link is also cleared. Targets are cleared with internalClear(false).
	 */
	@Override
	public void cleanup() {
	    if (internalGetFlagValueForDest() != null) {
			setDest(null);
	    }

		setAbstractEventActivationReasonRepresentationOwner1195501635((MIAbstractEvent)null);
		getRefTargets475928880().internalClear(false);
		
	    super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}
    
    /**
     * Reflective read matched on package, class and feature name, checked in the order dest,
     * refTargets, owner. Anything else goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef", "abstractEvent_activationReasonRepresentation_Owner")) {
            return getAbstractEventActivationReasonRepresentationOwner();
        }
        return super.refGetValue(feature);
    }
	
    /**
     * Reflective write with the same matching. refTargets replaces the whole collection, and the
     * owner always uses the typed setter, so a proxy value here would fail at the cast.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef", "refTargets")) {
            collectionSetting(getRefTargets475928880(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReasonARRef", "abstractEvent_activationReasonRepresentation_Owner")) {
            setAbstractEventActivationReasonRepresentationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * The meta class is looked up from the repository on first call and cached in _metaClass for
     * later calls.
     */
    @Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIExecutableEntityActivationReasonARRef>) repository.getMetaObjectProxy(MIExecutableEntityActivationReasonARRefClass.class);
	    }
		return _metaClass;
	}
	

	
    
    @Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


    /**
     * The superclass does the cloning, and the result is only wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIExecutableEntityActivationReasonARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIExecutableEntityActivationReasonARRef _clone = (MIExecutableEntityActivationReasonARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIExecutableEntityActivationReasonARRef>(_clone);
    }
    
    /**
     * Creates the bare clone in the destination package and registers it in both clone maps. When
     * the environment asks for it, attributes are copied with authority management disabled and
     * files are reattached. Relations are not copied here; internalCloneRelations does that later
     * using the maps filled here.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
	    	boolean forceCheckout = false;
	    	reloadIncompletelyLoadedArtefactsInCompositionTree();
	    	// Reuse applies only within the same package. For a non-reusable object, reuse throws
	    	// UnsupportedOperationException unless the repository allows ignoring disabled reuse;
	    	// in that case the clone is flagged to be registered as requiring a branch.
	    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    		if (!mdfIsReuseable()) {
	    			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	    			} else {
		    			forceCheckout = true;
	    			}
	    		}
	    		logArtifactReused();
	    	}
	        
	        // A reused clone keeps this object's version id as its UUID, and any other clone gets
	        // a newly created one.
	        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	        mdfChangeLogClone(result);
	        // An XMIID is set only when the source has one: it is copied for foreign destinations
	        // that preserve XMIIDs, and a new one is generated otherwise.
	        if (getXMIID() != null) {
	            // keep the XMIID only when cloning into a foreign package that preserves XMIIDs
	        	if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
	            	result.setXMIID(getXMIID());
	            } else {
	            	result.mdfGenXmiId();
	            }
	        }
	        result.mdfInternalSetUUID(uuid); 
	        // Registering both directions before attributes and relations are copied lets
	        // internalCloneRelations find this clone when other objects refer to it.
	        cloneEnvironment._clonesToOriginal.put(result, this);
	        cloneEnvironment._originalToClone.put(this, result);
	        if (cloneEnvironment._withAttributes) {
	           try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
            // Wraps any throwable through rethrow, so checked exceptions leave this method without
            // being declared.
            throw rethrow(undeclared);
        }
     }
    
    /**
     * Copies dest when the object is reused or the environment selects that attribute for the
     * reference object of the time slice. Change documentation is disabled meanwhile, and the
     * superclass attributes are copied inside the same scope.
     */
    protected void cloneAttributes(MExecutableEntityActivationReasonARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
	        try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {

	            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
	                destination.setDest(getDest());
	            }
	            
	            super.cloneAttributes(destination, cloneEnvironment);
	        }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Fills the clone's targets after all clones exist. A target with its own clone is mapped to
     * that clone, without duplicates. A target without a clone is handled by
     * cloneExternalRelation: it is skipped, deep-cloned for foreign destinations, or linked as the
     * original. If that call refuses, the end is recorded as open when the environment collects
     * them.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		

        super.internalCloneRelations(cloneEnvironment);
        MExecutableEntityActivationReasonARRefImpl destination = (MExecutableEntityActivationReasonARRefImpl) cloneEnvironment._originalToClone.get(this);
		
		MDFObject clone = null;
        if (_refTargets475928880 != null) {
            Iterator iter = resolvedRefTargets475928880().internalGetList().iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,
											  element,
											  cloneEnvironment)) {
						
						if (cloneEnvironment._onlyFillOpenAssociationSet ||
							cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(
								cloneEnvironment);
							destination.getRefTargets475928880().add((MIExecutableEntityActivationReason)clone);
							continue;
						}
						if (!destination.getRefTargets475928880().contains(element)) {
							destination.getRefTargets475928880().add((MIExecutableEntityActivationReason)element);
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else if (!destination.getRefTargets475928880().contains(clone)) {
					destination.getRefTargets475928880().add((MIExecutableEntityActivationReason)clone);
				}
            }
		}
	}
	
	/**
     * Collects the composite parent and the association references of this object and afterwards
     * those of the superclass.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
				     			    			  MDFReferenceIteratorEnvironment environment) {
		// doSuperCall is never set to false, so superclass references are always collected after
		// this class's own references.
		boolean doSuperCall = true;

		//fill all assiciation ends:
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
				{
					// The parent entry is added when this role is current, or when empty relations
					// are requested. In the second case the owner may be null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
											getAbstractEventActivationReasonRepresentationOwner(),
												ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO));
					}
					break;
				}
                case ASSOCIATIONS:
                    {
                        // The raw field is used, so the entry may hold an unresolved proxy, or
                        // null when empty relations are requested.
                        if (environment.isIncludeEmptyRelations() || _refTargets475928880 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets475928880, REF_TARGETS_RELATION_INFO));
                        }
                    }
					break;
			}
		}

		if (doSuperCall) {
			super.internalCollectMDFReferences(mdfRelations, environment);
		}
	}


		
	
	
	/**
     * Collects the composite parent and the association references of this object as internal
     * references and afterwards those of the superclass.
     */
    protected void internalCollectInternalMDFReferences(
		    	final Collection<MDFInternalReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {
		boolean doSuperCall = true;

		//fill all assiciation ends:
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
				{
					// Same as the public collector, but the owner comes from the internal getter,
					// which returns the raw slot content.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
											getInternalAbstractEventActivationReasonRepresentationOwner1195501635(),
												ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO));
					}
					break;
				}
                case ASSOCIATIONS:
                    {
                        if (environment.isIncludeEmptyRelations() || _refTargets475928880 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets475928880, REF_TARGETS_RELATION_INFO));
                        }
                    }
					break;
			}
		}

		if (doSuperCall) {
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
	}


		



    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

        // Dest goes through getDest, so a dest without read access is collected as null.
        attributes.put(MIExecutableEntityActivationReasonARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
        // The list is resolved before writing, so the writer always receives the list rather than
        // a proxy.
        writer.writeMultiRelation(this.resolvedRefTargets475928880());

        super.writeRelations(writer);
    }
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
     	// Overwrites the field with whatever the reader returns, bypassing the single-attach check
     	// of mdfSetValueByID.
     	_refTargets475928880 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
		
	}
    
    
    /**
     * Adds fixed per-object amounts to the superclass size, then the attached collection's own
     * size. The statistic records the collection size, or 0 when nothing is attached, and the
     * total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        ret = ret + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret = ret + 16;
        ret = ret + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets475928880 != null) {
            long collectionSize = resolvedRefTargets475928880().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            ret = ret + collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
            
        ret = MDFSizeCalculationUtil.addPadding(ret);
        return ret;
    }
    
    /**
     * Static estimate that counts an average collection size even when no list is attached. With a
     * pointer size of 8, the fixed part is 16+8+16+8 = 48 before that allowance.
     */
    public long getEstimatedMemoryUsage() {
        long ret = 16; // object header
        
        ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        ret += 16;
        
        ret += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        // usually a collection is never only a pointer. There is always some minimum size:
        ret += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
            
        return ret;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    /**
     * Returns the single target, or null when there is none. Two or more targets make the root
     * package throw its multiple-variant exception, so for a list holding reasons A and B no value
     * is returned.
     */
    public MIExecutableEntityActivationReason getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIExecutableEntityActivationReason first = (MIExecutableEntityActivationReason) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch refTargets. It writes the computed model path of the reason into the
     * inherited value. If no path can be computed, nothing changes.
     */
    public void setRefTarget(MIExecutableEntityActivationReason newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * "refTarget" is a derived feature that is not in the name switch, so it is caught here before
     * falling back to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIExecutableEntityActivationReason mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Writes to "refTarget" go through setRefTarget, so they change the stored path rather than
     * the target list.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        MIExecutableEntityActivationReason ref = (MIExecutableEntityActivationReason) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
