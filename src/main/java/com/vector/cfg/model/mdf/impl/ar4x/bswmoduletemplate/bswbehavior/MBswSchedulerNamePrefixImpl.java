/*
 * Implements the model object for a scheduler-name-prefix element on top of the
 * implementation-props base class. It holds three relations: a composite parent of type
 * MIBswInternalBehavior kept in the inherited _mdfElementOwner, a lazily attached multi-valued
 * list of MIBswSchedulerNamePrefixARRef targets, and an optional composite child variation point.
 * Most accessors first swap an unresolved MDFRamcProxy for its resolved value and write that back
 * into the field. Public setters check write access, keep the opposite end in step, and record
 * undo, change-log and event entries, while the internalRefBy/internalUnrefBy methods are the
 * entry points the opposite side calls. Name-keyed and id-keyed access, cloning, reference
 * collection, serialization and memory sizing all work on the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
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
 * Implements the public interface and the helper interfaces that other implementations cast to;
 * mdfReplaceData, for example, casts its source to MBswSchedulerNamePrefixImplHelper and
 * MHasVariationPointImplHelper to reach the numbered accessors.
 */
public class MBswSchedulerNamePrefixImpl
	extends MImplementationPropsImpl
	implements MIBswSchedulerNamePrefix, MBswSchedulerNamePrefixImplHelper, MHasVariationPointImplHelper {

    /// BEGIN MEMBER: _bswInternalBehavior_schedulerNamePrefix_Owner
	private final static Method _bswInternalBehavior_schedulerNamePrefix_Owner2080043269_setMethod =
	    mdfGetMethod1(MBswSchedulerNamePrefixImpl.class, "setBswInternalBehaviorSchedulerNamePrefixOwner2080043269",
	        MIBswInternalBehavior.class);

	/**
	 * Reflective handle to the proxy-typed owner setter, looked up once per class by
	 * mdfGetMethod1; undo logging is handed this Method, alone or paired with the typed setter's
	 * handle, together with the old and new values.
	 */
	private final static Method _bswInternalBehavior_schedulerNamePrefix_Owner2080043269_proxy_setMethod =
	    mdfGetMethod1(MBswSchedulerNamePrefixImpl.class, "setBswInternalBehaviorSchedulerNamePrefixOwner2080043269",
	        AbstractMDFObjectProxy.class);
	// collection of links, initialized on first use
	// the member for lazy initialized List is initially null to prevent collection exists on demand
	protected Object _bswSchedulerNamePrefixARRef_refTargets_Owner436123481 = null;

    ///END MEMBER: _bswInternalBehavior_schedulerNamePrefix_Owner
	/** non-lazy-init member for container-attribute variationPoint */
	protected Object _variationPoint231890478;

    /**
     * Handle for the typed variation-point setter; the typed setter logs it alone when the
     * previous value was a real child or absent, and logs it second in a pair when the previous
     * value was a proxy.
     */
    private final static Method _variationPoint231890478_setMethod =
        mdfGetMethod1(MBswSchedulerNamePrefixImpl.class, "setVariationPoint231890478",
            MIVariationPoint.class);
    /**
     * Handle for the proxy overload; the proxy setter logs it alone, and the typed setter logs it
     * first, paired with the typed handle, when it replaces a proxy.
     */
    private final static Method _variationPoint231890478_proxy_setMethod =
        mdfGetMethod1(MBswSchedulerNamePrefixImpl.class, "setVariationPoint231890478",
            AbstractMDFObjectProxy.class);

    /**
     * Creates an instance inside the given outermost package; internalClone uses this form for the
     * copy and then assigns the UUID itself through mdfInternalSetUUID.
     */
    public MBswSchedulerNamePrefixImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an existing UUID and XMI id on to the base class, for instances whose
	 * identity is already fixed.
	 */
	public MBswSchedulerNamePrefixImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super (outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Takes over the source's relations after the base class has copied its data. The owner, every
	 * ARRef target and the variation point are each detached from the source before being attached
	 * here, so no related object ends up linked to both. Each block runs only when the source
	 * implements the matching interface and base is that interface or a subtype of it, so a base
	 * restricted to a supertype copies only what super handles.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
	    super.mdfReplaceData(source, base);
		if (source instanceof MIBswSchedulerNamePrefix && MIBswSchedulerNamePrefix.class.isAssignableFrom(base)) {
			MBswSchedulerNamePrefixImplHelper src = (MBswSchedulerNamePrefixImplHelper) source;
			MIBswInternalBehavior owner = src.getBswInternalBehaviorSchedulerNamePrefixOwner2080043269();
			// A null owner means nothing is moved; otherwise clearing it on the source first
			// removes the source from the owner's list, so afterwards the owner lists only this
			// object.
			if(owner != null) {
				src.setBswInternalBehaviorSchedulerNamePrefixOwner2080043269(null);
				setBswInternalBehaviorSchedulerNamePrefixOwner2080043269(owner);
			}
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing first would leave nothing to transfer; the copy drops duplicate entries and
			// the list order.
			Set refTargets = new HashSet(src.getBswSchedulerNamePrefixARRefRefTargetsOwner436123481());
			src.getBswSchedulerNamePrefixARRefRefTargetsOwner436123481().clear();
			collectionSetting(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), refTargets);
		}
		// A separate check from the block above, so a source that only has a variation point still
		// hands it over.
		if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
		    MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
		    MIVariationPoint variationPoint = src.getVariationPoint231890478();
		    if(variationPoint != null) {
		        src.setVariationPoint231890478(null);
		        setVariationPoint231890478(variationPoint);
		    }
		}
	}

	/**
	 * MMember _schedulerNamePrefix
	 */

	public final MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner() {
        // Delegates to the numbered getter, so the same role, proxy and read-access checks apply.
        return getBswInternalBehaviorSchedulerNamePrefixOwner2080043269();
    }

	/**
	 * Goes through the typed numbered setter, which is the path that checks write access and
	 * updates the owner's list.
	 */
	public final void setBswInternalBehaviorSchedulerNamePrefixOwner(MIBswInternalBehavior value) {
        setBswInternalBehaviorSchedulerNamePrefixOwner2080043269(value);
    }

	/**
	 * Returns the owner only while this object's current parent role is this relation; a parent
	 * held under another role yields null. A lazily loaded owner is resolved once and cached back
	 * into _mdfElementOwner, and an owner without read access also yields null.
	 */
	public final MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner2080043269() {
		checkExists();

		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)) {
		    if (_mdfElementOwner == null) {
	            return null;
	        }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner replaces the proxy in the field, so later calls skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBswInternalBehavior)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same role and read-access filtering as the public getter, but returns the raw Object without
	 * a cast, so a proxy owner is passed through; mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalBswInternalBehaviorSchedulerNamePrefixOwner2080043269() {
		checkExists();

		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
			}
			// Null is tested here together with read access, since this variant has no early null
			// return.
			if (_mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets the owner to a not-yet-loaded proxy and does nothing when that proxy is already the
	 * owner in this role. Unlike the typed setter it checks no write access and stores the proxy
	 * directly through mdfSetElementOwner instead of adding this object to an owner's list.
	 */
	public final void setBswInternalBehaviorSchedulerNamePrefixOwner2080043269(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
		}

		// Only an owner held under this relation counts as the old value; an owner in another
		// parent role compares as null.
		Object oldElementOwner = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != mdfObjectProxy) {
			// attribute value should be reset before adding a new one to reflect a non-null relation
			if (_mdfElementOwner instanceof MDFObjectImpl) {
					setBswInternalBehaviorSchedulerNamePrefixOwner2080043269((MIBswInternalBehavior) null);

			}

			if (needUndo()) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_bswInternalBehavior_schedulerNamePrefix_Owner2080043269_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// The proxy becomes the element owner under this relation's role.
			mdfSetElementOwner(mdfObjectProxy, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				// The change-log entry names no old owner, only the new proxy wrapped as an MDF
				// object.
				mdfChangeLogRelationSet(MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Item-add events are only fired when the new owner is a proxy into a foreign
			// outermost package.
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope flags are updated for the new proxy with the first of the four flags set,
			// where the variation-point paths set the second instead.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner to a real object or to null. The write-access check throws
	 * GUnauthorizedModelAccessException before anything changes. The old link is cut in one of
	 * three ways depending on what _mdfElementOwner holds, and the new link is made by adding this
	 * object to arg's schedulerNamePrefix list rather than by writing the field here; with null
	 * nothing is added, so the call only detaches.
	 */
	public void setBswInternalBehaviorSchedulerNamePrefixOwner2080043269(MIBswInternalBehavior arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: reassigning the current owner neither checks access nor logs
		// anything.
		if (oldElementOwner != arg) {
			if (!hasWriteAccess("bswInternalBehavior_schedulerNamePrefix_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER", this);
			}
			// A real owner in this role: removing this object from its list cuts the link from the
			// owner's side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)) {
			     ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getSchedulerNamePrefix12328495().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent held under a different role is left through the generic
                // current-parent-role removal.
                mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy and arg stand for the same foreign outermost artifact, the link is
				// already in place and the method returns without logging anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// A proxy owner is cleared here directly; its removal is then recorded for undo,
				// the change log, events and proxy tracking.
				mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo receives the proxy setter's and the typed setter's handles together
					// with the old proxy and arg.
					logPropertySet(_bswInternalBehavior_schedulerNamePrefix_Owner2080043269_proxy_setMethod,
									_bswInternalBehavior_schedulerNamePrefix_Owner2080043269_setMethod, oldProxy, arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Remove events, like add events in the proxy setter, only fire for foreign
				// outermost proxies.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, oldProxy);
			}
			// Attaching goes through the new owner's list, so the owner side registers the same
			// change as a direct add to that list.
			if (arg != null) {            
			    ((MBswInternalBehaviorImplHelper)arg).getSchedulerNamePrefix12328495().add(this);
            }
		}
	}

	/**
	 * Entry point for the owner side when it takes this object into its list: stores arg as owner
	 * and logs with the internal flag true. The previous owner is left first, so the object never
	 * has two owners; e.g. moving from owner A to owner B removes this object from A's list, sets
	 * B, logs A to B in the change log and fires a property-set event A to B.
	 */
	public final void internalRefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(MIBswInternalBehavior arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
		}

    	// A proxy owner is logged as replaced and touched and cleared first, so only a real
    	// previous owner is seen by the getter below.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (needUndo()) {
    			logProxyReplaced("bswInternalBehavior_schedulerNamePrefix_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    		}
    		logProxyTouched(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
    		mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    	}
    	// Read through the access-checked getter, so an owner without read access or held in
    	// another role is saved as null and is not removed from.
    	MIBswInternalBehavior saved = getBswInternalBehaviorSchedulerNamePrefixOwner2080043269();
        if (getBswInternalBehaviorSchedulerNamePrefixOwner2080043269() != null) {
            ((MBswInternalBehaviorImplHelper)getBswInternalBehaviorSchedulerNamePrefixOwner2080043269()).getSchedulerNamePrefix12328495().remove(this);
        }
		// The new owner is set only after the old one has been left.
		mdfSetElementOwner(arg, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Entry point for the owner side when this object leaves its list: clears the owner and
	 * reports old to null in the change log and as a property-set event. A proxy owner is dropped
	 * before the old value is read, so in that case the reported old value is null.
	 */
	public final void internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(MIBswInternalBehavior arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
		}

    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    	}
    	MIBswInternalBehavior saved = getBswInternalBehaviorSchedulerNamePrefixOwner2080043269();
		mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, saved, null);
		}
	}
	/**
	 * MMember _bswSchedulerNamePrefixARRef_refTargets_Owner
	 */

	public final Collection<MIBswSchedulerNamePrefixARRef> getBswSchedulerNamePrefixARRefRefTargetsOwner() {
        // Returns the same list object as the numbered getter, typed as a collection of ARRef
        // targets.
        return getBswSchedulerNamePrefixARRefRefTargetsOwner436123481();
	}

	/**
	 * Appends a not-yet-loaded target proxy; for proxies canBeElementAdded returns before its
	 * package, duplicate and type checks.
	 */
	public final void addBswSchedulerNamePrefixARRef_refTargets_Owner436123481(AbstractMDFObjectProxy mdfObjectProxy) {
	    getBswSchedulerNamePrefixARRefRefTargetsOwner436123481().add(mdfObjectProxy);
	}

    /**
     * While no list has been attached the field stays null and each call returns a fresh
     * MDFRestrictedFeatureListWrapper bound to this object and relation, so callers never get
     * null; the field itself is filled by mdfSetValueByID or readRelations. Once something is
     * attached it is resolved and returned.
     */
    public final MDFListImpl getBswSchedulerNamePrefixARRefRefTargetsOwner436123481() {
        if (_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswSchedulerNamePrefixARRefRefTargetsOwner436123481();
        }
    }

    /**
     * Resolves a lazily loaded list with double-checked locking on the proxy object; the second
     * instanceof test inside the lock catches another thread having already replaced the field.
     * Returns null when nothing is attached, unlike the getter above, so
     * calculateMemoryUsageOfObject and internalCloneRelations test the field before calling it.
     */
    public final MDFListImpl resolvedBswSchedulerNamePrefixARRefRefTargetsOwner436123481() {
        if(_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 instanceof MDFRamcProxy) {
            synchronized(_bswSchedulerNamePrefixARRef_refTargets_Owner436123481) {
                if(_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 instanceof MDFRamcProxy) {
                    _bswSchedulerNamePrefixARRef_refTargets_Owner436123481 = ((MDFRamcProxy)_bswSchedulerNamePrefixARRef_refTargets_Owner436123481).resolve(this, BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _bswSchedulerNamePrefixARRef_refTargets_Owner436123481;
    }

    /**
     * Called from the ARRef side to record that it targets this object; it uses internalAdd on the
     * list, whereas elementAdded handles ordinary adds and calls back into the ARRef.
     */
    public final void internalRefByBswSchedulerNamePrefixARRefRefTargetsOwner436123481(MIBswSchedulerNamePrefixARRef arg) {
        MDFListImpl list = getBswSchedulerNamePrefixARRefRefTargetsOwner436123481();
	    list.internalAdd(arg);
	}
	/**
	 * Counterpart that drops the ARRef through internalRemove.
	 */
	public final void internalUnrefByBswSchedulerNamePrefixARRefRefTargetsOwner436123481(MIBswSchedulerNamePrefixARRef arg) {
	    getBswSchedulerNamePrefixARRefRefTargetsOwner436123481().internalRemove(arg);
    }

    
	/**
	 * MMember _variationPoint
	 */
	public final MIVariationPoint getVariationPoint() {
	    // Delegates to the numbered getter and its read-access filtering.
	    return getVariationPoint231890478();
	};

      /**
       * Uses the typed numbered setter, so write access, ownership and logging are handled there.
       */
      public final void setVariationPoint(MIVariationPoint value) {
          setVariationPoint231890478(value);
      };

      /**
      * @returns (optional) Variation Point for this variation point aware model element or null if no there is no variation point
      */

      public final MIVariationPoint getVariationPoint231890478() {
      
          // Returns null at once when no variation point is set. Otherwise a proxy is resolved and
          // cached, and the value is returned only if read access is granted; whether it lies in
          // scope or on the boundary is passed into the access check, instead of the fixed true
          // the owner getter uses.
          checkExists();
            
          if (_variationPoint231890478 == null) {
              return null;
          }
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }

          boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
          if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
              return (MIVariationPoint)_variationPoint231890478;
          }            
                            
          return null;
      }

      /**
       * Like the public getter but returns the raw Object, so a proxy variation point is passed
       * through; read access is checked with a fixed true. Reference collection, mdfHasChildren
       * and mdfGetInternalElementContents use this form.
       */
      public final Object getInternalVariationPoint231890478() {
      
          checkExists();
            
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }

          if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
              return _variationPoint231890478;
          }            
                            
          return null;
      }
    
      /**
       * Stores a not-yet-loaded variation-point proxy directly in the field, without a
       * write-access check and without giving the child an owner. A real current value is first
       * cleared through the typed setter, so its unlinking and logging happen there; undo then
       * records whatever is left in the field as the old value.
       */
      public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }

          // Identity comparison: storing the current value again does nothing.
          if (_variationPoint231890478 != mdfObjectProxy) {
              
                if (_variationPoint231890478 instanceof MDFObjectImpl) {
                    setVariationPoint231890478((MIVariationPoint)null);
                }
                
              
              if (needUndo()) {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
              }
              
              _variationPoint231890478 = mdfObjectProxy;
                      
              if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
                            
              // Scope flags are updated only for a non-null proxy; clearing to null updates none
              // here.
              if (mdfObjectProxy != null) {
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
              }
          }
      }

      /**
       * Replaces the composite child. Write access is checked first; the rest runs between
       * operationStarted4Relation and operationFinished, the latter in a finally block so the
       * operation is closed even when a step throws. A real old child is unreferenced and loses
       * its composite owner, arg is prepared, referenced and given this as owner, and the field is
       * written last. E.g. replacing A with B logs A to none and then A to B in the change log,
       * fires A to B, and updates scope flags for B.
       */
      public void setVariationPoint231890478(MIVariationPoint arg) {
          
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }

          // Identity comparison: setting the current child again does nothing, not even an access
          // check.
          if (_variationPoint231890478 != arg) {
                 
              if(!hasWriteAccess("variationPoint", arg)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
              } 
              // Opens an operation scope for the relation change, carrying the old and new values.
              operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
              try{
                  if(arg != null) {
                      // A non-null arg's outermost package is passed to outermostPackageEquals
                      // before anything is unlinked.
                      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                      outermostPackageEquals(outermostPackageFromArg, arg);
                  }
                  // The old value is split by kind: saved holds a real child, oldProxy holds a
                  // proxy.
                  MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                  AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                      
                  if (saved != null) {
                      ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                      // The composite owner of the old child is only reset when it has one.
                      if (((MDFObjectImpl)saved).refImmediateComposite() != null) {          
                          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                      }
                  }
                  
                  if(mdfNeedChangeLog() && saved != null) {
                      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                  }
                  
                  if(mdfNeedChangeLog() && oldProxy != null) {
                      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                  
                  if (arg != null) {
                      // The prepared element may be a different object from the one passed in, so
                      // arg is reassigned and every later step works on the returned element.
                      arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                      ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                  }
    
                  // With a proxy old value both setter handles are logged; otherwise only the
                  // typed handle with saved and arg.
                  if (needUndo()) {
                      if (oldProxy != null) {
                          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                      } else {
                          logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                      }
                  }
                  
                  if (oldProxy != null) {
                      logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                  }
                  
                  // The field changes only here, after the old child was unlinked and the new one
                  // prepared and referenced.
                  _variationPoint231890478 = arg;
                  if(arg != null && mdfNeedChangeLog()) {
                      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                  }
                  if(needEvent()) {
                      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                  }
                  // Scope flags are updated for the new child, or for the removed real child when
                  // clearing; when a proxy is cleared saved is null.
                  if (arg!=null) {
                      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                  } else {
                      mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                  }
              } finally {
                  operationFinished();
              }
          }
      }
      /**
       * Entry point for the variation-point side when it attaches itself here. Reuse in the
       * hierarchy, relation access and write access are checked first, and any of them may throw
       * before anything changes. A proxy value is logged as touched and dropped; a different real
       * old child loses its owner link through its own setter; arg is prepared, stored, logged
       * with the internal flag true, and finally given this as its composite owner.
       */
      public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
      
          checkForReuseInHierarchy(arg);
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          
          mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
      
          if(!hasWriteAccess("variationPoint", arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
          } 
          
          if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
              logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
              _variationPoint231890478 = null;
          }
          
                  
          if (_variationPoint231890478 != arg) {
                      
              MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
              
              if(saved != null) {
                  ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);                      
              }
              
              if(arg != null) {
                  // As in the typed setter, the prepared element replaces arg before it is stored.
                  arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
              }
                  
              _variationPoint231890478 = arg;
              if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
              }
              if(needEvent()) {
                  firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
              } 
              ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
      }
    
        /**
         * Entry point for the variation-point side when it detaches: after the same access checks,
         * arg loses its composite owner if it has one, the field is cleared, and the change log
         * and a property-set event report the old child to null. A proxy in the field is dropped
         * first, so the reported old value is then null.
         */
        public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

          }
          mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
      
          if(!hasWriteAccess("variationPoint", arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
          } 
          
          if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
              _variationPoint231890478 = null;
          }
          
          MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
          if(((MDFObjectImpl) arg).refImmediateComposite() != null) {
              ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
          }
          
          _variationPoint231890478 = null;
          if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
          }
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

         }  
        
	/**
	 * Composite children for traversal: the base class's children plus the access-checked
	 * variation point; removing null afterwards keeps an absent or unreadable child out of the
	 * set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

    /**
     * Loaded children only: the variation point is resolved first and then handed with the result
     * set to mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }    
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * Same as mdfGetElementContents but through the raw internal getter, so a proxy child is
	 * included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the base class reports hidden children, or when the variation point resolves to a
	 * no-read-access proxy or to an object without read access; resolveRamcProxy also caches a
	 * resolved proxy in the field.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the public interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswSchedulerNamePrefix.class;
	}

	/**
	 * Drops both relation fields outright without touching the related objects, then delegates to
	 * the base class.
	 */
	public void detachModelReferences() {
		_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 = null;
        _variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached list is emptied in place through
	 * internalClearDelegate and kept, so any holder of that list object sees it empty; a proxy or
	 * null in the field is simply nulled.
	 */
	public void clearModelReferences() {
       if(_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 instanceof MDFListImpl) {
           ((MDFListImpl)_bswSchedulerNamePrefixARRef_refTargets_Owner436123481).internalClearDelegate();
       }
       else {
           _bswSchedulerNamePrefixARRef_refTargets_Owner436123481 = null;
       } 
       _variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Reports list additions to the change log and events and does nothing when neither is needed.
	 * Each case number matches the number carried by the member names it handles: 231890478 for
	 * the variation point, 436123481 for the ARRef targets, 2080043269 for the owner; any other id
	 * goes to the base class.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478: 
				    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
					break;
				case 436123481: 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2080043269: 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart: the variation-point and ARRef cases log the given position, while the
	 * owner case logs -1 as the single-valued owner paths do elsewhere.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
				case 436123481:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2080043269:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an add to the ARRef target list. Null throws NullPointerException and a proxy is
	 * accepted with no further checks. A real element goes through the outermost-package check,
	 * must not already be in the list (DuplicateException) and must be an
	 * MIBswSchedulerNamePrefixARRef (TypeMismatchException), in that order. checkUpperBound is not
	 * consulted for this list.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 436123481: 
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				MDFOutermostPackage outermostPackageFromNewElement = 
						((MDFBaseObject) newElement).mdfGetOutermostPackage();
			
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswSchedulerNamePrefixARRef)) {
					throw new TypeMismatchException(newElement, MIBswSchedulerNamePrefixARRef.class, this);
				}					
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removals from the ARRef list are never vetoed here; other ids go to the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 436123481: 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}


    /**
     * Runs after an element was added to the ARRef list at the given position. A proxy is only
     * logged for undo and the change log and gets a scope-flag update, with no event and no call
     * to the target. A real ARRef is first told through internalRefByRefTargets1159668822 that it
     * now targets this object, so both ends agree, before the undo, change-log, event and scope
     * steps.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		
			case 436123481:


				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
			

                ((MBswSchedulerNamePrefixARRefImplHelper) newElement).internalRefByRefTargets1159668822(this);
			

				if (needUndo()) {
					logItemAddAt(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (needEvent()) {
					fireItemAdd(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}


    /**
     * Mirror of elementAdded: a real ARRef is unlinked on its side and reported with an event,
     * while a proxy is logged and marked touched without an event. Undo records the removal with
     * the add method as its inverse, and both paths end with a removed-case scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

			case 436123481:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswSchedulerNamePrefixARRefImplHelper) removedObject).internalUnrefByRefTargets1159668822(this);

					if (needUndo()) {
						logItemRemoveAt(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					logProxyTouched(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;


			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Sets by feature name, covering inherited attributes such as name, UUID and checksum as well
	 * as this class's relations. It switches on String.hashCode and then confirms with equals, so
	 * a different name with the same hash falls through to IllegalArgumentException; e.g. "name"
	 * hashes to 110·31³+97·31²+109·31+101 = 3373707.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					// Multi-valued features are replaced as a whole through collectionSetting with
					// the given collection.
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -1154333054:
				if(feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner"))
				{
					// The owner and the variation point accept either a proxy or a real value and
					// pick the matching setter overload.
					if(value instanceof AbstractMDFObjectProxy)
						setBswInternalBehaviorSchedulerNamePrefixOwner2080043269((AbstractMDFObjectProxy)value);
					else
						setBswInternalBehaviorSchedulerNamePrefixOwner((MIBswInternalBehavior)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 3373707:
				if(feature.equals("name"))
				{
					setName((String)value);
					return;
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					else
						setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case -887523944:
				if(feature.equals("symbol"))
				{
					setSymbol((String)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 2047775154:
				if(feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner"))
				{
					collectionSetting(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), (Collection)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue; e.g. "UUID" hashes to 85·31³+85·31²+73·31+68 = 2616251 and
	 * reaches setUUID.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -1154333054:
				if(feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setBswInternalBehaviorSchedulerNamePrefixOwner2080043269((AbstractMDFObjectProxy)value);
					else
						setBswInternalBehaviorSchedulerNamePrefixOwner((MIBswInternalBehavior)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 3373707:
				if(feature.equals("name"))
				{
					setName((String)value);
					return;
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					else
						setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case -887523944:
				if(feature.equals("symbol"))
				{
					setSymbol((String)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 2047775154:
				if(feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner"))
				{
					collectionSetting(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), (Collection)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches relation storage by id. The ARRef list can be attached only once: a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing it. The
	 * owner and variation-point ids are accepted and ignored; other ids go to the base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		    case 436123481:{
				if (_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswSchedulerNamePrefixARRef_refTargets_Owner436123481");
				}
				_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 = value;
				return;
			   }
		    case 2080043269:{
				return;
			   }
		    case 231890478:
                return;			
				default:
					super.mdfSetValueByID(collectionId, value);
					return;
		}
	}

	/**
	 * Returns the resolved value for a relation id and writes back any resolved proxy; for the
	 * owner id this only happens while the current parent role is this relation, otherwise null is
	 * returned.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
				case 436123481:
					return resolvedBswSchedulerNamePrefixARRefRefTargetsOwner436123481();
				case 231890478: {
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
		
				case 2080043269:{
					if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)) {
				        Object tmpElementOwner = _mdfElementOwner;
				        if (tmpElementOwner instanceof MDFRamcProxy) {
					        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
				        }
				        return _mdfElementOwner;
			        }
					return null;
				}
				default:
					return super.resolveRamcProxy(collectionId);
		}
	}
	/**
	 * Neither unit lookup is specialised; both defer to the base class.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads by feature name through the public access-checked getters, with the same
	 * hash-then-equals dispatch as mdfSetValue; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner772786297();
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			case -1154333054:
				if(feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner"))
					return getBswInternalBehaviorSchedulerNamePrefixOwner();
				break;
			case 1536908355:
				if(feature.equals("checksum"))
					return getChecksum();
				break;
			case 3373707:
				if(feature.equals("name"))
					return getName();
				break;
			case 85923645:
				if(feature.equals("variationPoint"))
					return getVariationPoint();
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
					return getShortNameFragment1127085419();
				break;
			case 83636239:
				if(feature.equals("XMIID"))
					return getXMIID();
				break;
			case -887523944:
				if(feature.equals("symbol"))
					return getSymbol();
				break;
			case 2616251:
				if(feature.equals("UUID"))
					return getUUID();
				break;
			case 2047775154:
				if(feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner"))
					return getBswSchedulerNamePrefixARRefRefTargetsOwner();
				break;
			case 55126294:
				if(feature.equals("timestamp"))
					return getTimestamp();
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same as mdfGetValue, returning the same getter results.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner772786297();
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			case -1154333054:
				if(feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner"))
					return getBswInternalBehaviorSchedulerNamePrefixOwner();
				break;
			case 1536908355:
				if(feature.equals("checksum"))
					return getChecksum();
				break;
			case 3373707:
				if(feature.equals("name"))
					return getName();
				break;
			case 85923645:
				if(feature.equals("variationPoint"))
					return getVariationPoint();
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
					return getShortNameFragment1127085419();
				break;
			case 83636239:
				if(feature.equals("XMIID"))
					return getXMIID();
				break;
			case -887523944:
				if(feature.equals("symbol"))
					return getSymbol();
				break;
			case 2616251:
				if(feature.equals("UUID"))
					return getUUID();
				break;
			case 2047775154:
				if(feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner"))
					return getBswSchedulerNamePrefixARRefRefTargetsOwner();
				break;
			case 55126294:
				if(feature.equals("timestamp"))
					return getTimestamp();
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this object's relations under fully qualified feature keys, then lets the
	 * base class add its own; a removed object adds nothing. Values come from the public getters,
	 * so an unreadable owner or variation point is entered as null.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved())
            return ;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner", getBswInternalBehaviorSchedulerNamePrefixOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswSchedulerNamePrefixARRef_refTargets_Owner", getBswSchedulerNamePrefixARRefRefTargetsOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Raw variant: the internal getters pass proxies through, and the list's internalGetList is
	 * used instead of the list itself.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
            return ;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner", getInternalBswInternalBehaviorSchedulerNamePrefixOwner2080043269());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswSchedulerNamePrefixARRef_refTargets_Owner", getBswSchedulerNamePrefixARRefRefTargetsOwner436123481().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the ARRef target list is handled here, by removing the value from the public list;
	 * other features go to the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("bswSchedulerNamePrefixARRef_refTargets_Owner".equals(feature)) {
			getBswSchedulerNamePrefixARRefRefTargetsOwner().remove((MIBswSchedulerNamePrefixARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw value without access checks, undo or logging: the owner goes into
	 * _mdfElementOwner under this relation's role and the variation point straight into its field.
	 * The base class is called as well, in these two cases and for any other name.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
		case -1154333054:
			if(feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner"))
			{
				mdfSetElementOwner(value, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
				super.mdfInternalSetValue(feature, value);
				return;
			}
			break;
                case 85923645:
                    if(feature.equals("variationPoint"))
                    {
                        _variationPoint231890478 = value;
                        super.mdfInternalSetValue(feature, value);
                        return;
                    }
                    break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read without access checks; proxies are resolved and cached first. For the ARRef list
	 * this returns null when nothing is attached, not a wrapper.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
		case -1154333054:
			if(feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner"))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
                case 85923645:
                    if(feature.equals("variationPoint")) {
                        Object variationPoint231890478 = _variationPoint231890478;
                        if (variationPoint231890478 instanceof MDFRamcProxy) {
                            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                        }
                        return _variationPoint231890478;
                    }
                    break;
		case 2047775154:
			if(feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner"))
				return resolvedBswSchedulerNamePrefixARRefRefTargetsOwner436123481();
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches every relation before the base class cleans up: the owner through the typed setter,
	 * so the owner's list loses this object; the ARRef list through internalClear(false); and the
	 * variation point through its typed setter, which unlinks the child and reports the change.
	 */
	public void cleanup() {
		setBswInternalBehaviorSchedulerNamePrefixOwner2080043269((MIBswInternalBehavior) null);
		getBswSchedulerNamePrefixARRefRefTargetsOwner436123481().internalClear(false);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

    /**
     * No lazy or volatile attributes of its own; only the base class's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read through JMI for the two features declared on this class, matched by
	 * qualified name; the variation point and all other features are left to the base class.
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner"))
			return getBswInternalBehaviorSchedulerNamePrefixOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefix", "bswSchedulerNamePrefixARRef_refTargets_Owner"))
			return getBswSchedulerNamePrefixARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write: the owner goes through the typed setter and the list is replaced through
	 * collectionSetting; anything else goes to the base class.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner"))
			setBswInternalBehaviorSchedulerNamePrefixOwner((MIBswInternalBehavior)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefix", "bswSchedulerNamePrefixARRef_refTargets_Owner"))
			collectionSetting(getBswSchedulerNamePrefixARRefRefTargetsOwner436123481(), (Collection)value);
		else
		super.refSetValue(feature, value);
	}

	/**
	 * Looks the metaclass up in the repository on the first call and caches it in _metaClass.
	 */
	public MDFClass<? extends MIBswSchedulerNamePrefix> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIBswSchedulerNamePrefix>) repository.getMetaObjectProxy(MIBswSchedulerNamePrefixClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id the opposite collection is the owner's schedulerNamePrefix list, so o must
	 * be an owner implementation; other ids go to the base class.
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		if (collectionId == 2080043269)
			return ((MBswInternalBehaviorImplHelper)o).getSchedulerNamePrefix12328495();
		else
			return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the copy made by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIBswSchedulerNamePrefix> mdfClone(ICloneEnvironment environment) {
		MIBswSchedulerNamePrefix clone = (MIBswSchedulerNamePrefix)super.mdfCloneInternal(environment);
		return new CloneResult<MIBswSchedulerNamePrefix>(clone);
	}

	/**
	 * Creates the copy of this object in the destination package; children and relations follow
	 * through cloneChildren and internalCloneRelations. Incompletely loaded parts are reloaded
	 * first. When the destination is not foreign and the environment reuses this object, a
	 * non-reusable object throws UnsupportedOperationException unless the repository allows
	 * ignoring disabled reuse, in which case the copy is marked for a forced checkout.
	 */
	@SneakyThrows
	public MIBswSchedulerNamePrefix internalClone(CloneEnvironment cloneEnvironment) {
		
		// Set only when reuse is forced despite disabled reuse, and read at the end to register
		// the copy for branching.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
            
        // A reused object keeps its version id as UUID; otherwise a new one is created. E.g. a
        // plain copy into the same package gets a fresh UUID and, if the original had an XMI id, a
        // newly generated one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 
		MBswSchedulerNamePrefixImpl result = new MBswSchedulerNamePrefixImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

        // an existing xmiId is either preserved on the clone or newly generated for it
        if (getXMIID() != null) {
            // The XMI id is kept only for a foreign destination with _preserveXMIIDs set; a source
            // without an XMI id gives a copy without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    		    result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
		
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes and children are copied, so
		// cloneVariationPoint231890478 and internalCloneRelations can find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
	        // Attributes are copied with authority management disabled in the destination;
	        // try-with-resources restores it even when copying throws.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
	}

	/**
	 * Copies the inherited attributes with change documentation disabled in the destination
	 * package; this class adds none of its own.
	 */
	@SneakyThrows
	protected void cloneAttributes(MBswSchedulerNamePrefixImpl destination, CloneEnvironment cloneEnvironment) {
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	        super.cloneAttributes(destination, cloneEnvironment);
	    }
	}

	/**
	 * After the base class's children, the variation point is cloned as a direct child when one is
	 * set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	    super.cloneChildren(cloneEnvironment, target);
	    MBswSchedulerNamePrefixImpl destination = (MBswSchedulerNamePrefixImpl) target;
	    // clone internal compositions as direct children
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478 (destination, cloneEnvironment);
        }
    }

    /**
     * Clones the variation point and attaches the copy to the destination through its typed
     * setter. An unreadable child, or a proxy that handleProxy cannot resolve, is skipped when the
     * environment ignores invisible children and throws otherwise. A copy already in
     * _originalToClone is reused; only a newly made copy gets its own children cloned, and only
     * when _withChildren is set.
     */
    private void cloneVariationPoint231890478 (MBswSchedulerNamePrefixImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            // invisible child
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is written back, so a successful resolution replaces the
            // proxy in the original's field.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        // The environment may exclude this child, in which case the destination keeps no variation
        // point.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // No earlier copy of this child exists, so one is made here and its children are
            // cloned below.
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

	/**
	 * Copies the ARRef target links onto the copy that internalClone registered. A target with its
	 * own copy is linked to that copy. Any other target, when cloneExternalRelation agrees and
	 * neither open-association-only mode nor an ignore rule applies, is either copied with its
	 * composite tree into a foreign destination or linked as the original object within the same
	 * package; otherwise it may be recorded as an open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MBswSchedulerNamePrefixImpl destination = (MBswSchedulerNamePrefixImpl) cloneEnvironment._originalToClone.get(this);
		
                // Nothing is copied while no list is attached, so no wrapper is created here.
                if(_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 != null) {
				// We need internalGetList to be independent of read-authority
				for(Object element : resolvedBswSchedulerNamePrefixARRefRefTargetsOwner436123481().internalGetList()) {
					// Lookup by the original target; a hit means the target was copied in this
					// same operation.
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clone == null) {
						if (cloneExternalRelation(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswSchedulerNamePrefixARRef_refTargets_Owner")) {
								// With a foreign destination the target's composite tree is copied
								// and that copy linked instead of the original.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// clone not in cloning set
									 clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getBswSchedulerNamePrefixARRefRefTargetsOwner().add((MIBswSchedulerNamePrefixARRef) clone);
								} else {
									// The contains test keeps the same original from being added
									// twice, which canBeElementAdded would reject with
									// DuplicateException.
									if (!destination.getBswSchedulerNamePrefixARRefRefTargetsOwner().contains(element)) {
									// Relation to element out of of cloned Singles is transferred directly
									//as relation (no clone requested)
										destination.getBswSchedulerNamePrefixARRefRefTargetsOwner().add((MIBswSchedulerNamePrefixARRef) element);
									}
								}
							}
						} else {
							// With _fillOpenAssociationsSet the unlinked feature is recorded on
							// the original as an open association end.
							if(cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "bswSchedulerNamePrefixARRef_refTargets_Owner");
							}
						}
						
					} else {//clone in cloneEnvironment --> use it
						if (!destination.getBswSchedulerNamePrefixARRefRefTargetsOwner().contains(clone)) {
							destination.getBswSchedulerNamePrefixARRefRefTargetsOwner().add((MIBswSchedulerNamePrefixARRef) clone);
						}
					}
				}
			}
		
	}

	/**
	 * Collects reference descriptors for each requested kind, skipping a kind with nothing set
	 * unless empty relations are requested. ASSOCIATIONS passes the raw list field, which may be a
	 * proxy or null; COMPOSITECHILDREN and COMPOSITEPARENT pass the access-checked variation point
	 * and owner.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                {
                    if(!environment.isIncludeEmptyRelations() && _bswSchedulerNamePrefixARRef_refTargets_Owner436123481 == null)
                        break;
                    mdfRelations.add(new MDFReferenceImpl(this, _bswSchedulerNamePrefixARRef_refTargets_Owner436123481, BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                case COMPOSITECHILDREN:
                {
                    if(!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null)
                        break;
                    mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO))
                        break;
                    mdfRelations.add(new MDFReferenceImpl(this, this.getBswInternalBehaviorSchedulerNamePrefixOwner(), BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same structure with MDFInternalReferenceImpl and the internal getters, so a proxy child or
	 * owner is passed on as it is.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                {
                    if(!environment.isIncludeEmptyRelations() && _bswSchedulerNamePrefixARRef_refTargets_Owner436123481 == null)
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _bswSchedulerNamePrefixARRef_refTargets_Owner436123481, BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                case COMPOSITECHILDREN:
                {
                    if(!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null)
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO))
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswInternalBehaviorSchedulerNamePrefixOwner2080043269(), BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



    /**
     * Counts a proxy variation point as a child, because the internal getter is used; other
     * feature names go to the base class.
     */
    public boolean mdfHasChildren(String feature) {
		if("variationPoint".equals(feature)) {
		    if(getInternalVariationPoint231890478() != null) {
		        return true;
		    }    
		    return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when a variation point is present, else whatever the base class reports.
	 */
	public boolean mdfHasChildren() {
		if(getInternalVariationPoint231890478() != null) {
		    return true;
		}    
		return super.mdfHasChildren();
	}

    /**
     * Adds no attributes of its own beyond the base class's.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

	/**
	 * Writes the ARRef list first, then the variation point, then the base relations;
	 * readRelations reads them back in the same order, so the two must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedBswSchedulerNamePrefixARRefRefTargetsOwner436123481());
		Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
			    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns straight into the fields, possibly proxies to resolve
	 * later, without the once-only check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 = reader.readMultiRelation(this, BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
	}
	
	/**
	 * @returns long Returns the calculated size in byte of this object instance, 
	 * 			but only the object size without objects the instance is referencing to; 
	 * 			the size is added to the size of the super-implementation 
	 * 			and returned at the root implementation in mdf.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's share to the base class's size: one pointer for each of its two
		// relation fields, plus the attached ARRef list's own size, which the statistic also
		// records, as 0 when nothing is attached. The variation point's child object itself is not
		// counted.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// reference field _bswSchedulerNamePrefixARRef_refTargets_Owner436123481
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relation _bswSchedulerNamePrefixARRef_refTargets_Owner436123481, type 'multi'
		if(_bswSchedulerNamePrefixARRef_refTargets_Owner436123481 != null) {
			long collectionSize = resolvedBswSchedulerNamePrefixARRefRefTargetsOwner436123481().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		// composition child relation _variationPoint231890478, type 'single'
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
		
		// Padding is applied once to the sum, which already includes the base class's size.
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * This method provides average values if the actual value is not known.
     * @return long Returns an estimated memory size in byte of this object instance
     */
    public long getEstimatedMemoryUsage() {
    	// Estimate without real data: 16 bytes plus six pointers (2+3+1), two average strings and
    	// three average collections, with no padding step unlike calculateMemoryUsageOfObject.
    	long estimatedSize = 16;
    	estimatedSize += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize += (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    	estimatedSize += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize += (3*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    	estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	return estimatedSize;    	
    }

    /**
     * Only "ChangedMarker" is recognised and answered by the base class; any other marker, even
     * one with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
		
			case -991151122://ChangedMarker
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
