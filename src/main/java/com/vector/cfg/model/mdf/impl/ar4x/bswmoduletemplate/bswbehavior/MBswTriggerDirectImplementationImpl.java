/*
 * Implements a model element with two optional string attributes, cat2Isr and task, and two
 * single-valued composite children, a mastered trigger and a variation point. It also has a
 * composite parent link to an MIBswInternalBehavior, whose triggerDirectImplementation list holds
 * this object. Each child slot and the inherited _mdfElementOwner can hold a loaded object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors resolve on use and write back into
 * the field. Typed setters keep both ends consistent through the opposite side's
 * internalRef/internalUnref callbacks or owner list, and record undo, change log, events and scope
 * flags. Proxy setters only store a placeholder. The remaining methods expose the same state by
 * role name, relation id or reflective feature, and copy it for cloning, serialization, content
 * listing and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing both helper interfaces lets other objects cast an instance to
 * MBswTriggerDirectImplementationImplHelper or MHasVariationPointImplHelper, as mdfReplaceData
 * does with its source. Through those types they reach the number-suffixed relation accessors and
 * the internalRef/internalUnref callbacks that the opposite ends of each relation call.
 */
public class MBswTriggerDirectImplementationImpl extends MARObjectImpl implements MIBswTriggerDirectImplementation, MBswTriggerDirectImplementationImplHelper, MHasVariationPointImplHelper {

	/** the set-method for the owner relation (real object) */
	private final static Method _bswInternalBehavior_triggerDirectImplementation_Owner1966770265_setMethod = mdfGetMethod1(
			MBswTriggerDirectImplementationImpl.class, "setBswInternalBehaviorTriggerDirectImplementationOwner1966770265",
			MIBswInternalBehavior.class);

	/** the set-method for the owner relation (proxy) */
	private final static Method _bswInternalBehavior_triggerDirectImplementation_Owner1966770265_proxy_setMethod = mdfGetMethod1(
			MBswTriggerDirectImplementationImpl.class, "setBswInternalBehaviorTriggerDirectImplementationOwner1966770265",
			AbstractMDFObjectProxy.class);

	/** the reference to the mastered trigger */
	protected Object _masteredTrigger884757946;
	/** the set-method for the masteredTrigger relation (real object) */
	private final static Method _masteredTrigger884757946_setMethod = mdfGetMethod1(MBswTriggerDirectImplementationImpl.class,
			"setMasteredTrigger884757946", MITriggerARRef.class);

	/** the set-method for the masteredTrigger relation (proxy) */
	private final static Method _masteredTrigger884757946_proxy_setMethod = mdfGetMethod1(MBswTriggerDirectImplementationImpl.class,
			"setMasteredTrigger884757946", AbstractMDFObjectProxy.class);

	/** the reference to the variation point */
	protected Object _variationPoint231890478;
	/** the set-method for the variationPoint relation (real object) */
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswTriggerDirectImplementationImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);

	/** the set-method for the variationPoint relation (proxy) */
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswTriggerDirectImplementationImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/** field for the cat2Isr-attribute */
	protected String _cat2Isr2043881680 = null;
	/** the generated set-method for the cat2Isr-attribute */
	protected final static Method _cat2Isr2043881680_setMethod = mdfGetMethod1(MBswTriggerDirectImplementationImpl.class, "setCat2Isr",
			String.class);
	/** field for the task-attribute */
	protected String _task1391245473 = null;
	/** the generated set-method for the task-attribute */
	protected final static Method _task1391245473_setMethod = mdfGetMethod1(MBswTriggerDirectImplementationImpl.class, "setTask",
			String.class);

	/**
	 * @param outermostPackage The package in which this {@link MBswTriggerDirectImplementationImpl} should be added.
	 */
	public MBswTriggerDirectImplementationImpl(MDFOutermostPackageImpl outermostPackage) {

		// internalClone uses this form to create the target in the destination package, then sets
		// the XMIID and UUID on the new object itself.
		super(outermostPackage);

	}

	/**
	 * @param outermostPackage The package this element is a member of.
	 * @param elementID The ID of this object.
	 * @param xmiIDorName The initial xmiID of the object.
	 */
	public MBswTriggerDirectImplementationImpl(MDFOutermostPackageImpl outermostPackage, String elementID,
			String xmiIDorName) {

		// Passes the element ID and the xmiID or name straight to the superclass and adds no setup
		// of its own. The attribute fields therefore start as null and both child slots start
		// empty.
		super(outermostPackage, elementID, xmiIDorName);
	}

	/**
	 * Replaces the existing data in this object by the data of the given source object
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		// The superclass moves the inherited data first. The two blocks below then move only what
		// this type and the variation point pattern add, and only when base names that interface
		// level or a subtype of it.
		super.mdfReplaceData(srcarg, base);

		// Both conditions are needed: srcarg must actually be a trigger direct implementation, and
		// base must be MIBswTriggerDirectImplementation or a type assignable to it. With a more
		// general base this block is skipped even for a matching source.
		if (srcarg instanceof MIBswTriggerDirectImplementation
				&& MIBswTriggerDirectImplementation.class.isAssignableFrom(base)) {

			// The cast to the helper type works because the source is expected to implement the
			// helper interface as this class does. A source that does not would raise
			// ClassCastException here.
			final MBswTriggerDirectImplementationImplHelper src = (MBswTriggerDirectImplementationImplHelper) srcarg;

			// ------------ value attributes ------------

			this.setCat2Isr(src.getCat2Isr());

			// Both values go through the public setters, so handleEmptyString, the write-access
			// check, undo, change log and events apply to the copy as they would to a user edit. A
			// value equal to the current one is skipped by equalsSafely.
			this.setTask(src.getTask());

			// ------------ reference valued attributes ------------

			MIBswInternalBehavior triggerDirectImplementationOwner = null;

			// The guarded getter returns null when the source sits in another parent role or its
			// owner is unreadable. In those cases no owner is moved.
			triggerDirectImplementationOwner = src.getBswInternalBehaviorTriggerDirectImplementationOwner1966770265();
			if (triggerDirectImplementationOwner != null) {
				// The source is detached first, which removes it from the owner's
				// triggerDirectImplementation list. Only then does the next setter add this object
				// to that list, so the owner is handed over rather than shared.
				src.setBswInternalBehaviorTriggerDirectImplementationOwner1966770265(null);
				this.setBswInternalBehaviorTriggerDirectImplementationOwner1966770265(triggerDirectImplementationOwner);
			}
			// Holds the source's child so that it can be attached here after the source lets go of
			// it.
			MITriggerARRef masteredTrigger = null;

			// The mastered trigger is moved, not shared. Clearing it on the source unrefs it and
			// clears its element owner, and the following typed setter makes this object its new
			// owner.
			masteredTrigger = src.getMasteredTrigger884757946();
			if (masteredTrigger != null) {
				src.setMasteredTrigger884757946(null);
				this.setMasteredTrigger884757946(masteredTrigger);
			}
		}
		// This block is evaluated independently of the first one, so a source that only implements
		// MIHasVariationPoint still hands over its variation point when base allows that level.
		if (srcarg instanceof MIHasVariationPoint
				&& MIHasVariationPoint.class.isAssignableFrom(base)) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			MIVariationPoint variationPoint = null;

			// Same move pattern as the mastered trigger: read the child through the access-checked
			// getter, clear it on the source, then attach it here through the typed setter.
			variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				this.setVariationPoint231890478(variationPoint);
			}

		}
	}

	/**
	 * Public wrapper; the number-suffixed getter below does the role check, proxy resolution and
	 * read-access check.
	 */
	public final MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner() {

		return getBswInternalBehaviorTriggerDirectImplementationOwner1966770265();
	}

	/**
	 * Delegates to the typed setter, so the write check and the move between owner lists happen
	 * there.
	 */
	public final void setBswInternalBehaviorTriggerDirectImplementationOwner(final MIBswInternalBehavior arg) {

		setBswInternalBehaviorTriggerDirectImplementationOwner1966770265(arg);
	}

	/**
	 * Returns null when this object is held in another parent role, when it has no owner, or when
	 * the caller may not read the owner. Otherwise it returns the resolved owner, cast to
	 * MIBswInternalBehavior.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner1966770265() {

		checkExists();

		// The inherited _mdfElementOwner holds the owner whatever the parent role is. This check
		// keeps an owner held through some other relation from being reported as the behavior
		// owner.
		if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
			return null;
		}

		// An empty owner returns at once, before any proxy resolution or access check.
		if (_mdfElementOwner == null) {
			return null;
		}

		// if necessary resolve the proxy
		final Object tmpElementOwner = _mdfElementOwner;
		// An MDFRamcProxy stands in for an owner that is not loaded yet. The resolved value is
		// written back into the field, so the next access does not resolve again.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		// The third argument passes true as the scope flag. The child getters instead compute it
		// with isInScopeOrBoundary.
		if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIBswInternalBehavior) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal method to get the internal reference from the relation 'bswInternalBehavior_triggerDirectImplementation_Owner' in object
	 * 'bswTriggerDirectImplementation'.
	 * 
	 * @return the internal reference from the relation 'bswInternalBehavior_triggerDirectImplementation_Owner' in object
	 *         'bswTriggerDirectImplementation'
	 */
	public final Object getInternalBswInternalBehaviorTriggerDirectImplementationOwner1966770265() {

		// Returns the raw Object rather than a typed value, so an owner held as an
		// AbstractMDFObjectProxy can be returned without a cast. The role and read-access checks
		// still apply. mdfGetReferencesInternal and the internal reference collection use this
		// form.
		checkExists();

		if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
			return null;
		}

		// if necessary resolve the proxy
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		// Here the null test comes after resolving, whereas the typed getter tests before
		// resolving. Either way a missing owner yields null.
		if (_mdfElementOwner != null
				&& hasReadAccess(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to the given proxy.
	 */
	public final void setBswInternalBehaviorTriggerDirectImplementationOwner1966770265(AbstractMDFObjectProxy mdfObjectProxy) {

		// Resolving first lets the identity comparison below see the loaded current owner instead
		// of a lazy placeholder.
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		// An owner held in another role counts as null here, so only a null argument is treated as
		// no change when no behavior owner is set.
		final Object oldOwner = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldOwner != mdfObjectProxy) {
			// A loaded old owner, whatever role it holds, is detached through the typed setter
			// with null. That removes this object from the old parent and records the removal
			// before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// the old owner is a real object, unref it first
				setBswInternalBehaviorTriggerDirectImplementationOwner1966770265((MIBswInternalBehavior) null);
			}
			// Undo logs a proxy owner held in this role as the old value; a real owner was already
			// detached and logged by the typed setter, so it is then logged as null.
			if (needUndo()) {
				logPropertySet(_bswInternalBehavior_triggerDirectImplementation_Owner1966770265_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Stores the proxy as element owner, together with this relation's info as the parent
			// role, which the role checks in the getters test.
			mdfSetElementOwner(mdfObjectProxy, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log entry uses null as the old value because a loaded old owner was
				// already logged as removed by the typed setter.
				mdfChangeLogRelationSet(MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only for ForeignOutermostProxy owners; other proxies change the
			// owner without notifying listeners.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// Runs only after a real change, because it sits inside the identity check on the old
			// owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, // the element sub-tree to be added
					true,
					false,
					false,
					false);
		}
	}

	/**
	 * Sets the owner. Removes this object from the old owner's collection and adds it to the new one's.
	 */
	@Override
	public void setBswInternalBehaviorTriggerDirectImplementationOwner1966770265(final MIBswInternalBehavior this_opposite) {

		// Resolving before reading lets the branch choice below see the loaded owner rather than
		// its lazy placeholder.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		// As in the proxy setter, an owner held in another role is treated as no owner, so the
		// comparison is against null in that case.
		final Object oldOwner = isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldOwner != this_opposite) {
			// The write check runs only when the owner would actually change, so setting the
			// current owner again never throws.
			if (!hasWriteAccess("bswInternalBehavior_triggerDirectImplementation_Owner", this_opposite)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER", this);
			}
			// There are three ways out of the old parent. A loaded owner in this role drops this
			// object from its triggerDirectImplementation list. A loaded owner in another role is
			// handled by mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and
			// logged in the branch below.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
				((MBswInternalBehaviorImplHelper) _mdfElementOwner).getTriggerDirectImplementation2016449533().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// owned in another role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy and the new owner denote the same foreign outermost artifact,
				// the relation is already in place. The method then returns without logging or
				// adding this object to a list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, this_opposite)) {
					return;
				}

				// The proxy is saved before the owner is cleared, so undo, change log, events and
				// logProxyTouched can still refer to it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry gets both the proxy set-method and the typed set-method,
					// together with the old proxy and the new owner.
					logPropertySet(_bswInternalBehavior_triggerDirectImplementation_Owner1966770265_proxy_setMethod,
							_bswInternalBehavior_triggerDirectImplementation_Owner1966770265_setMethod,
							oldProxy, this_opposite);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), // to remove
							-1, false);
				}
				// As in the proxy setter, events go out only when the removed proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, oldProxy);
			}
			// set the new owner
			if (this_opposite != null) {
				((MBswInternalBehaviorImplHelper) this_opposite).getTriggerDirectImplementation2016449533().add(this);
			}
		}
	}

	/**
	 * Handles adding of the owner reference (internal).
	 */
	@Override
	public final void internalRefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(final MIBswInternalBehavior this_opposite) {

		// Takes the owner link on this side. A proxy owner is logged and dropped first, then a
		// loaded current owner loses this object from its list, and only then is this_opposite
		// stored, logged and announced.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}

		// The proxy owner is logged as replaced for undo, touched and then cleared. The getter
		// below therefore sees no owner, and the unref step does nothing for the proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswInternalBehavior_triggerDirectImplementation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		// ----------------- BEGIN UNREF -------------------------------------//
		final MIBswInternalBehavior oldOpposite = getBswInternalBehaviorTriggerDirectImplementationOwner1966770265();
		// The getter is called again rather than reusing oldOpposite. It returns null when this
		// object is held in another parent role, so only a behavior owner has this object removed
		// from its list.
		if (getBswInternalBehaviorTriggerDirectImplementationOwner1966770265() != null) {
			((MBswInternalBehaviorImplHelper) getBswInternalBehaviorTriggerDirectImplementationOwner1966770265())
					.getTriggerDirectImplementation2016449533().remove(this);
		}
		// ----------------- END UNREF -------------------------------------//

		// ----------------- BEGIN REF -------------------------------------//
		mdfSetElementOwner(this_opposite, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		// Logs old and new owner with the final flag set to true, where the public setters pass
		// false. A proxy owner dropped above shows up as a null old value.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite),
					getMDFObjectOrCreateProxyMDFObject(this_opposite), true);
		}
		if (needEvent()) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, oldOpposite, this_opposite);
		}
		// ----------------- END REF -------------------------------------//
	}

	/**
	 * Handles removing of the owner reference (internal).
	 */
	@Override
	public final void internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(final MIBswInternalBehavior this_opposite) {

		// Clears the owner link on this side only. this_opposite is not read here, and no owner
		// list is changed.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, so oldOpposite below comes out null instead of naming
		// the proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}

		// ----------------- BEGIN UNREF -------------------------------------//
		final MIBswInternalBehavior oldOpposite = getBswInternalBehaviorTriggerDirectImplementationOwner1966770265();
		// The owner is cleared even when it is held in another role, because this call does not
		// check the role.
		mdfSetElementOwner(null, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null,
					true);
		}
		if (needEvent()) {
			firePropertySet(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, oldOpposite, null);
		}
		// ----------------- END UNREF -------------------------------------//

	}

	/**
	 * Public wrapper around the number-suffixed getter, which holds the checks.
	 */
	public final MITriggerARRef getMasteredTrigger() {

		return getMasteredTrigger884757946();
	}

	/**
	 * Delegates to the typed setter, so unref of the old child, linking of the new one and all
	 * logging happen there.
	 */
	public final void setMasteredTrigger(final MITriggerARRef arg) {

		setMasteredTrigger884757946(arg);
	}

	/**
	 * Unlike the owner getter, the read check here gets isInScopeOrBoundary of the resolved child
	 * as its scope flag. A denied read returns null, not an exception.
	 */
	@Override
	public final MITriggerARRef getMasteredTrigger884757946() {

		checkExists();

		// An empty slot skips resolving and access checks entirely.
		if (_masteredTrigger884757946 == null) {
			return null;
		}

		// if necessary resolve the proxy
		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		// The resolved child is written back into the field, so later accesses and the serializer
		// find it loaded.
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}

		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_masteredTrigger884757946);
		if (hasReadAccess(MASTERED_TRIGGER_RELATION_INFO, _masteredTrigger884757946, isInScopeOrBoundary)) {
			return (MITriggerARRef) _masteredTrigger884757946;
		}
		return null;
	}

	/**
	 * Internal method to get the internal reference from the relation 'masteredTrigger' in object 'bswTriggerDirectImplementation'.
	 * 
	 * @return the internal reference from the relation 'masteredTrigger' in object 'bswTriggerDirectImplementation'
	 */
	public final Object getInternalMasteredTrigger884757946() {

		// Returns the raw slot after resolving, so a held AbstractMDFObjectProxy is returned as
		// is. Read access is checked with the scope flag forced to true.
		checkExists();

		// if necessary resolve the proxy
		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}

		if (_masteredTrigger884757946 != null
				&& hasReadAccess(MASTERED_TRIGGER_RELATION_INFO, _masteredTrigger884757946, true)) {
			return _masteredTrigger884757946;
		}
		return null;
	}

	/**
	 * Sets the mastered trigger to the given proxy.
	 */
	public final void setMasteredTrigger884757946(final AbstractMDFObjectProxy mdfObjectProxy) {

		// Resolving first lets the identity comparison below compare against the loaded child.
		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}
		// This is an identity comparison: the same proxy instance is a no-op, while an equal but
		// distinct instance counts as a change.
		if (_masteredTrigger884757946 != mdfObjectProxy) {
			// A loaded old child is first detached through the typed setter with null, which
			// unrefs it, clears its owner and logs that change. The undo entry below then records
			// null as the old value.
			if (_masteredTrigger884757946 instanceof MDFObjectImpl) {
				// the old value is a real object, unref it first
				setMasteredTrigger884757946((MITriggerARRef) null);
			}

			if (needUndo()) {
				logPropertySet(_masteredTrigger884757946_proxy_setMethod, _masteredTrigger884757946, mdfObjectProxy);
			}
			// Stores the proxy directly. No internalRef callback and no element owner update is
			// made on any object.
			_masteredTrigger884757946 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null proxy. When a loaded old child existed,
			// the typed setter has already done the removed-case update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, // the element sub-tree to be added
						false,
						true,
						false,
						false);
			}
		}
	}

	/**
	 * Sets the mastered trigger, detaching the old one and attaching the new one.
	 */
	@Override
	public void setMasteredTrigger884757946(MITriggerARRef this_opposite) {

		// if necessary resolve the old object
		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		// Resolving first makes the comparison and the oldRef/oldProxy split below work on the
		// loaded value.
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}

		// The steps run in a fixed order: write check, operation bracket, package check, detach of
		// the old child, preparation and linking of the new child, undo, field write, change log,
		// event and scope flags. The field is assigned only after linking, so an exception during
		// linking leaves the field at its previous value.
		if (_masteredTrigger884757946 != this_opposite) {
			// The write check runs only on a real change, so assigning the current child again
			// never throws.
			if (!hasWriteAccess("masteredTrigger", this_opposite)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "MASTERED_TRIGGER",
						this);
			}
			// Opens an operation bracket that the finally block closes with operationFinished,
			// even when a later step throws.
			operationStarted4Relation("masteredTrigger", -1, _masteredTrigger884757946, this_opposite);
			try {
				if (this_opposite != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) this_opposite)
							.mdfGetOutermostPackage();
					// Compares the new child's outermost package with this object's package; the
					// return value is not used here.
					outermostPackageEquals(outermostPackageFromArg, this_opposite);
				}

				// The old value is split by type: a loaded child goes to oldRef and a proxy goes
				// to oldProxy, so each kind gets its own detach and log path.
				final MITriggerARRef oldRef = _masteredTrigger884757946 instanceof MITriggerARRef ? (MITriggerARRef) _masteredTrigger884757946 : null;

				final AbstractMDFObjectProxy oldProxy = _masteredTrigger884757946 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _masteredTrigger884757946
						: null;

				// The old child's helper callback makes it forget this owner, and it then loses
				// its composite owner, so it is no longer contained here.
				if (oldRef != null) {
					((MTriggerARRefImplHelper) oldRef).internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(
							this);
					// refImmediateComposite is tested first, so a child that already has no
					// composite owner is not detached again.
					if (((MDFObjectImpl) oldRef).refImmediateComposite() != null) {
						((MDFObjectImpl) oldRef).mdfSetElementOwner(null, null);
					}
				}
				// Old loaded child and old proxy each get a separate removal entry in the change
				// log; at most the one that is set is logged.
				if (mdfNeedChangeLog() && oldRef != null) {
					mdfChangeLogRelationSet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (this_opposite != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back another
					// object, so its result replaces this_opposite before linking. The numbers
					// passed are this relation's id and its opposite's id, as the inline comments
					// name them.
					this_opposite = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							this_opposite, // the referenced element
							884757946, // the id of the relation
							"masteredTrigger", // the name of the relation
							540248746, // the id of the opposite relation
							"bswTriggerDirectImplementation_masteredTrigger_Owner"); // the name of the opposite relation

					((MTriggerARRefImplHelper) this_opposite).internalRefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(
							this);
					((MDFObjectImpl) this_opposite).mdfSetElementOwner(this,
							MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
				}

				// With an old proxy, both set-methods are logged with the proxy as the old value.
				// Otherwise only the typed set-method is logged, with the old loaded child, which
				// may be null.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_masteredTrigger884757946_proxy_setMethod, _masteredTrigger884757946_setMethod, oldProxy, this_opposite);
					} else {
						logPropertySet(_masteredTrigger884757946_setMethod, oldRef, this_opposite);
					}
				}
				// A replaced proxy is reported through logProxyTouched after the undo entry is
				// written.
				if (oldProxy != null) {
					logProxyTouched(MASTERED_TRIGGER_RELATION_INFO, oldProxy);
				}
				// The field changes only here, after the old child has been detached and the new
				// one linked.
				_masteredTrigger884757946 = this_opposite;
				// Logs the change from oldRef to the new child. When the old value was a proxy,
				// oldRef is null here, because the proxy was already logged as removed above.
				if (this_opposite != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(this_opposite), false);
				}
				if (needEvent()) {
					firePropertySet(MASTERED_TRIGGER_RELATION_INFO, oldRef, this_opposite);
				}
				// Adding a child updates scope flags for its subtree, while clearing updates them
				// for the removed oldRef subtree instead.
				if (this_opposite != null) {
					mdfInternalUpdateScopeFlagAddedCase(this_opposite, // the element sub-tree to be added
							false,
							true,
							false,
							false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, // the removed element sub-tree
							false,
							true,
							false,
							false);
				}

			} finally {
				// Always closes the bracket opened by operationStarted4Relation.
				operationFinished();
			}
		}
	}

	/**
	 * Handles adding of the reference (internal).
	 */
	@Override
	public final void internalRefByMasteredTrigger884757946(MITriggerARRef this_opposite) {

		// checkForReuseInHierarchy runs before any field is resolved or changed.
		checkForReuseInHierarchy(this_opposite);

		// ----------------- BEGIN UNREF -------------------------------------//
		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}

		// Both checks run before the slot is touched. A failed hasWriteAccess throws
		// GUnauthorizedModelAccessException and leaves the field as it was.
		mdfCheckAccess4Relation(MASTERED_TRIGGER_RELATION_INFO, -1, _masteredTrigger884757946, this_opposite);

		if (!hasWriteAccess("masteredTrigger", this_opposite)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MASTERED_TRIGGER", this);
		}

		// A proxy child is touched and dropped without calling any opposite object, so the
		// comparison below sees null.
		if (_masteredTrigger884757946 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MASTERED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) _masteredTrigger884757946);
			_masteredTrigger884757946 = null;
		}
		// Nothing happens if the given child is already held, apart from dropping a proxy above.
		if (_masteredTrigger884757946 != this_opposite) {

			// The cast assumes the slot now holds a loaded MITriggerARRef or null, since proxies
			// were cleared above.
			final MITriggerARRef oldOpposite = (MITriggerARRef) _masteredTrigger884757946;
			// A loaded previous child is released through its own owner setter with null rather
			// than through this class's unref path.
			if (oldOpposite != null) {
				((MTriggerARRefImplHelper) oldOpposite).setBswTriggerDirectImplementationMasteredTriggerOwner540248746(null);
			}
			// ----------------- END UNREF -------------------------------------//

			if (this_opposite != null) {
				// The prepared element replaces this_opposite before it is stored, just as in the
				// typed setter.
				this_opposite = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						this_opposite, // the referenced element
						884757946, // the id of the relation
						"masteredTrigger", // the name of the relation
						540248746, // the id of the opposite relation
						"bswTriggerDirectImplementation_masteredTrigger_Owner"); // the name of the opposite relation
			}

			// ----------------- BEGIN REF -------------------------------------//
			_masteredTrigger884757946 = this_opposite;

			// The change log gets old and new child with the final flag true; the public setter
			// passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(this_opposite), true);
			}
			// Listeners get the old loaded child, or null when the old value was a proxy or empty.
			if (needEvent()) {
				firePropertySet(MASTERED_TRIGGER_RELATION_INFO, oldOpposite, this_opposite);
			}
			((MDFObjectImpl) this_opposite).mdfSetElementOwner(this,
					MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
			// ----------------- END REF -------------------------------------//
		}
	}

	/**
	 * Handles removing of the reference (internal).
	 */
	@Override
	public final void internalUnrefByMasteredTrigger884757946(final MITriggerARRef this_opposite) {

		// Clears the child slot and releases this_opposite from its owner. this_opposite is cast
		// to MDFObjectImpl without a null test, so callers pass a non-null child.
		final MITriggerARRef bswTriggerDirectImplementationMasteredTriggerOwner540248746;
		// ----------------- BEGIN UNREF -------------------------------------//

		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}

		// Access and write checks come before any change, so a refused call leaves both the field
		// and the child untouched.
		mdfCheckAccess4Relation(MASTERED_TRIGGER_RELATION_INFO, -1, _masteredTrigger884757946, this_opposite);

		if (!hasWriteAccess("masteredTrigger", this_opposite)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MASTERED_TRIGGER", this);
		}

		// A proxy is dropped, so the value logged and announced as old below is null instead of
		// the proxy.
		if (_masteredTrigger884757946 instanceof AbstractMDFObjectProxy) {
			_masteredTrigger884757946 = null;
		}
		// Captures the loaded child, if any, for the change log and the event before the field is
		// cleared.
		bswTriggerDirectImplementationMasteredTriggerOwner540248746 = (MITriggerARRef) _masteredTrigger884757946;

		// The given child loses its composite owner only if it has one.
		if (((MDFObjectImpl) this_opposite).refImmediateComposite() != null) {
			((MDFObjectImpl) this_opposite).mdfSetElementOwner(null, null);
		}

		// The slot is cleared whichever object it held, even if that object is not this_opposite.
		_masteredTrigger884757946 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(bswTriggerDirectImplementationMasteredTriggerOwner540248746), null, true);
		}
		// Announces the removal with the captured old child and null as the new value.
		firePropertySet(MASTERED_TRIGGER_RELATION_INFO, bswTriggerDirectImplementationMasteredTriggerOwner540248746, null);

	}

	/**
	 * Public wrapper; the number-suffixed getter holds the resolve and access logic.
	 */
	public final MIVariationPoint getVariationPoint() {

		return getVariationPoint231890478();
	}

	/**
	 * Delegates to the typed setter, which links and logs both sides.
	 */
	public final void setVariationPoint(final MIVariationPoint arg) {

		setVariationPoint231890478(arg);
	}

	/**
	 * Works like the masteredTrigger getter: an empty slot returns null, and otherwise the slot is
	 * resolved, written back and returned only if the read check passes with the computed scope
	 * flag.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {

		checkExists();

		if (_variationPoint231890478 == null) {
			return null;
		}

		// if necessary resolve the proxy
		final Object variationPoint231890478 = _variationPoint231890478;
		// The resolved value is written back so later reads skip resolution.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// The scope flag for the read check depends on where the resolved variation point lies.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal method to get the internal reference from the relation 'variationPoint' in object 'bswTriggerDirectImplementation'.
	 * 
	 * @return the internal reference from the relation 'variationPoint' in object 'bswTriggerDirectImplementation'
	 */
	public final Object getInternalVariationPoint231890478() {

		// Raw counterpart of the getter: a held proxy is returned uncast, and read access is
		// checked with the scope flag forced to true.
		checkExists();

		// if necessary resolve the proxy
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null
				&& hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Sets the variation point to the given proxy.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {

		// Resolve before comparing, so a lazy placeholder is not mistaken for a different value.
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Identity comparison; a null argument over an empty slot is a no-op.
		if (_variationPoint231890478 != mdfObjectProxy) {
			// A loaded old variation point is released through the typed setter with null before
			// the proxy takes its place, so the undo entry below logs null as the old value.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				// the old value is a real object, unref it first
				setVariationPoint231890478((MIVariationPoint) null);
			}

			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			// Stored directly; no opposite callback or element owner update takes place for a
			// proxy.
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only a non-null proxy triggers the added-case scope update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, // the element sub-tree to be added
						false,
						true,
						false,
						false);
			}
		}
	}

	/**
	 * Sets the variation point, detaching the old one and attaching the new one.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint this_opposite) {

		// if necessary resolve the old object
		final Object variationPoint231890478 = _variationPoint231890478;
		// Resolve first so that the oldRef/oldProxy split below works on the loaded value.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Same ordered steps as the masteredTrigger setter, using the variation point relation
		// infos and the helper callbacks of MVariationPointImplHelper.
		if (_variationPoint231890478 != this_opposite) {
			// The write check is reached only on a real change, so reassigning the current value
			// never throws.
			if (!hasWriteAccess("variationPoint", this_opposite)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
			}
			// The bracket opened here is closed in the finally block even if a step throws.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, this_opposite);
			try {
				if (this_opposite != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) this_opposite)
							.mdfGetOutermostPackage();
					// The result of the package comparison is not used here.
					outermostPackageEquals(outermostPackageFromArg, this_opposite);
				}

				// A loaded old value goes to oldRef and a proxy goes to oldProxy, and each takes
				// its own detach and logging path below.
				final MIVariationPoint oldRef = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478
						: null;

				final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _variationPoint231890478
						: null;

				// The old variation point forgets this owner through its callback, then loses its
				// composite owner if it still has one.
				if (oldRef != null) {
					((MVariationPointImplHelper) oldRef).internalUnrefByHasVariationPointVariationPointOwner1266921838(
							this);
					if (((MDFObjectImpl) oldRef).refImmediateComposite() != null) {
						((MDFObjectImpl) oldRef).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldRef != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (this_opposite != null) {
					// The prepared element may differ from the argument and is what gets linked
					// and stored. The two numbers are this relation's id and the opposite
					// relation's id.
					this_opposite = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							this_opposite, // the referenced element
							231890478, // the id of the relation
							"variationPoint", // the name of the relation
							1266921838, // the id of the opposite relation
							"hasVariationPoint_variationPoint_Owner"); // the name of the opposite relation

					((MVariationPointImplHelper) this_opposite).internalRefByHasVariationPointVariationPointOwner1266921838(
							this);
					((MDFObjectImpl) this_opposite).mdfSetElementOwner(this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo logs both set-methods when a proxy was replaced, and only the typed one
				// otherwise.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, this_opposite);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, oldRef, this_opposite);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// Assigned only after the new variation point is linked on its own side.
				_variationPoint231890478 = this_opposite;
				if (this_opposite != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef),
							getMDFObjectOrCreateProxyMDFObject(this_opposite), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldRef, this_opposite);
				}
				// An added variation point updates scope flags for its subtree; a cleared one
				// updates them for the removed oldRef.
				if (this_opposite != null) {
					mdfInternalUpdateScopeFlagAddedCase(this_opposite, // the element sub-tree to be added
							false,
							true,
							false,
							false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, // the removed element sub-tree
							false,
							true,
							false,
							false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Handles adding of the reference (internal).
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint this_opposite) {

		// Runs before any state of this object is read or changed.
		checkForReuseInHierarchy(this_opposite);

		// ----------------- BEGIN UNREF -------------------------------------//
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// mdfCheckAccess4Relation and hasWriteAccess both run before the field changes.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, this_opposite);

		if (!hasWriteAccess("variationPoint", this_opposite)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		// A proxy is touched and dropped, so the identity test below compares against null.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != this_opposite) {

			final MIVariationPoint oldOpposite = (MIVariationPoint) _variationPoint231890478;
			// A loaded previous variation point is released through its own owner setter with
			// null.
			if (oldOpposite != null) {
				((MVariationPointImplHelper) oldOpposite).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// ----------------- END UNREF -------------------------------------//

			if (this_opposite != null) {
				// Prepared exactly as in the typed setter, with this relation's id and its
				// opposite's id.
				this_opposite = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						this_opposite, // the referenced element
						231890478, // the id of the relation
						"variationPoint", // the name of the relation
						1266921838, // the id of the opposite relation
						"hasVariationPoint_variationPoint_Owner"); // the name of the opposite relation
			}

			// ----------------- BEGIN REF -------------------------------------//
			_variationPoint231890478 = this_opposite;

			// Old and new values are logged with the final flag true.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(this_opposite), true);
			}
			// The event carries the previous loaded value, or null when the slot held a proxy or
			// nothing.
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldOpposite, this_opposite);
			}
			((MDFObjectImpl) this_opposite).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			// ----------------- END REF -------------------------------------//
		}
	}

	/**
	 * Handles removing of the reference (internal).
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(final MIVariationPoint this_opposite) {

		// Clears the variationPoint slot and releases this_opposite from its composite owner.
		// this_opposite is cast without a null test, so it must be non-null.
		final MIVariationPoint hasVariationPointVariationPointOwner1266921838;
		// ----------------- BEGIN UNREF -------------------------------------//

		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Both checks run before anything is cleared.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, this_opposite);

		if (!hasWriteAccess("variationPoint", this_opposite)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		// A proxy is dropped, so the logged old value below is null rather than the proxy.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		hasVariationPointVariationPointOwner1266921838 = (MIVariationPoint) _variationPoint231890478;

		// The given variation point loses its composite owner only when it has one.
		if (((MDFObjectImpl) this_opposite).refImmediateComposite() != null) {
			((MDFObjectImpl) this_opposite).mdfSetElementOwner(null, null);
		}

		// The slot is cleared whichever object it held.
		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(hasVariationPointVariationPointOwner1266921838), null, true);
		}
		// Announces the removal with the captured old value.
		firePropertySet(VARIATION_POINT_RELATION_INFO, hasVariationPointVariationPointOwner1266921838, null);

	}

	@Override
	public Set mdfGetElementContents() {
		// Children are added through the access-checked getters, which yield null when a child is
		// missing, unreadable or denied. The final remove(null) drops those, so only visible
		// children are added.
		final Set ret = super.mdfGetElementContents();
		ret.add(getMasteredTrigger884757946());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		// Each slot is resolved first, then the raw value is passed to
		// mdfInternalAddLoadedArtifact together with the set. No read-access check is made here.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_masteredTrigger884757946, ret);
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		// Drops a null entry left by an empty slot.
		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, so a held proxy child is included as a raw object. Nulls from
		// empty or unreadable slots are removed at the end.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMasteredTrigger884757946());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {

		// Invisible contents reported by the superclass end the check at once.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// A child counts as invisible when its slot resolves to an MDFNoReadAccessProxy or to a
		// loaded object whose hasReadAccess is false. resolveRamcProxy is called up to three
		// times, but it writes its result back, so the later calls find the slot already resolved.
		if (resolveRamcProxy(884757946) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(884757946) instanceof MDFObject && ((MDFObject) resolveRamcProxy(884757946)).hasReadAccess() == false)) {
			return true;
		}
		// Same test for the variation point slot, addressed by its relation id.
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(231890478) instanceof MDFObject && ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess() == false)) {
			return true;
		}

		// Neither the superclass nor either child slot holds anything invisible.
		return false;

	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the element's interface
		// type.
		return MIBswTriggerDirectImplementation.class;
	}

	/**
	 * Detaches all model references of this object before the super call.
	 */
	@Override
	public void detachModelReferences() {

		// Both child slots are set to null without unref calls, owner updates or logging. The
		// children themselves are not told of the change by this class.
		_masteredTrigger884757946 = null;
		_variationPoint231890478 = null;

		super.detachModelReferences();
	}

	/**
	 * Clears all model references of this object.
	 */
	@Override
	public void clearModelReferences() {

		// As in detachModelReferences, the slots are dropped without any callback or log before
		// the superclass clears its own references.
		_masteredTrigger884757946 = null;
		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * Called internally when an element is added to a relation; writes the change log and fires the event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once and reused. When neither is needed, the method returns before
		// the switch, so unknown ids skip the superclass call too.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		// Switches on the relation ids used throughout this class: 231890478 for variationPoint,
		// 884757946 for masteredTrigger and 1966770265 for the owner relation. Any other id goes
		// to the superclass.
		switch (collectionId)
		{
		case 231890478:
			if (needChangeLog) {
				// The change log uses the opposite relation's info, and the event uses this side's
				// relation info.
				mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
			}
			break;
		case 884757946:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(MASTERED_TRIGGER_RELATION_INFO, addedElement);
			}
			break;
		case 1966770265:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;

		}

	}

	/**
	 * Called internally when an element is removed from a relation; writes the change log and fires the event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		// Same id mapping as internalElementAdded, with removal entries and item-remove events.
		switch (collectionId)
		{
		case 231890478:
			if (needChangeLog) {
				// The removal entry carries the position from the list callback.
				mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
			}
			break;
		case 884757946:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				fireItemRemove(MASTERED_TRIGGER_RELATION_INFO, removedElement);
			}
			break;
		case 1966770265:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			}
			if (needEvent) {
				fireItemRemove(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;

		}

	}

	/**
	 * @param newElement is the element proposed to be added to the list
	 * @param index the potential position where to add the element into the list
	 * @param checkUpperBound whether the upper bound is checked
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Adds no checks of its own; all decisions are left to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @param newElement is the element proposed to be removed from the list
	 * @param index the potential position from where to remove the element from the list.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Adds no checks of its own for removals either.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, final int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, final int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public final String getCat2Isr() {

		checkExists();

		if (!hasReadAccess("cat2Isr")) {
			return null;
		}

		return _cat2Isr2043881680;
	}

	public final void setCat2Isr(final String arg) {

		final String arg_leafmode = handleEmptyString(arg);

		if (equalsSafely(_cat2Isr2043881680, arg_leafmode)) {
			return;
		}

		if (!hasWriteAccess("cat2Isr"))
			return;

		final String old = _cat2Isr2043881680;

		if (operationStarted4Attribute(CAT2_ISR_ATTRIBUTE_INFO, old, arg_leafmode)) {
			try {

				_cat2Isr2043881680 = arg_leafmode;

				if (needUndo()) {
					logPropertySet(_cat2Isr2043881680_setMethod, old, arg_leafmode);
				}

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogAttributeChange(CAT2_ISR_ATTRIBUTE_INFO, old, arg_leafmode);
				}

				if (needEvent()) {
					firePropertySet(CAT2_ISR_ATTRIBUTE_INFO, old, arg_leafmode);

				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Returns the task of type String
	 */
	@Override
	public final String getTask() {

		checkExists();

		if (!hasReadAccess("task")) {
			return null;
		}

		return _task1391245473;
	}

	/**
	 * Sets the task of type String
	 */
	public final void setTask(final String arg) {

		final String arg_leafmode = handleEmptyString(arg);

		if (equalsSafely(_task1391245473, arg_leafmode)) {
			return;
		}

		if (!hasWriteAccess("task"))
			return;

		final String old = _task1391245473;

		if (operationStarted4Attribute(TASK_ATTRIBUTE_INFO, old, arg_leafmode)) {
			try {

				_task1391245473 = arg_leafmode;

				if (needUndo()) {
					logPropertySet(_task1391245473_setMethod, old, arg_leafmode);
				}

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogAttributeChange(TASK_ATTRIBUTE_INFO, old, arg_leafmode);
				}

				if (needEvent()) {
					firePropertySet(TASK_ATTRIBUTE_INFO, old, arg_leafmode);

				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void mdfSetValue(final String role, final Object value) {

		// Dispatches on role.hashCode() and confirms each case with equals. A different role with
		// a colliding hash falls out of the switch and reaches the IllegalArgumentException at the
		// end.
		switch (role.hashCode())
		{

		// Inherited attributes are listed here too and go straight to their setters. There is no
		// superclass fallback, so any role missing from this switch throws.
		case 2616251: // UUID
			if (!role.equals("UUID")) {
				break;
			}
			setUUID((String) value);
			return;

		case 83636239: // XMIID
			if (!role.equals("XMIID")) {
				break;
			}
			setXMIID((String) value);
			return;

		case 579802052: // nameUniquenessSuffix
			if (!role.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) value);
			return;

		case 55126294: // timestamp
			if (!role.equals("timestamp")) {
				break;
			}
			setTimestamp((String) value);
			return;

		case 1536908355: // checksum
			if (!role.equals("checksum")) {
				break;
			}
			setChecksum((String) value);
			return;

		case 85923645: // variationPoint
			if (!role.equals("variationPoint")) {
				break;
			}
			// A relation role accepts either an AbstractMDFObjectProxy, which goes to the proxy
			// setter, or a loaded object, which is cast and passed to the public typed setter. A
			// null value takes the typed path and clears the child.
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			return;

		case 554270668: // cat2Isr
			if (!role.equals("cat2Isr")) {
				break;
			}
			// The value is cast to String, so a value of another type raises ClassCastException.
			setCat2Isr((String) value);
			return;

		case 3552645: // task
			if (!role.equals("task")) {
				break;
			}
			setTask((String) value);
			return;

		case 918594551: // masteredTrigger
			if (!role.equals("masteredTrigger")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setMasteredTrigger884757946((AbstractMDFObjectProxy) value);
			} else {
				setMasteredTrigger((MITriggerARRef) value);
			}
			return;

		case -1739544067: // bswInternalBehavior_triggerDirectImplementation_Owner
			if (!role.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
				break;
			}
			// Owner values are split the same way: a proxy goes to the proxy setter, and anything
			// else, including null, goes to the typed setter, which moves this object between
			// owner lists.
			if (value instanceof AbstractMDFObjectProxy) {
				setBswInternalBehaviorTriggerDirectImplementationOwner1966770265((AbstractMDFObjectProxy) value);
			} else {
				setBswInternalBehaviorTriggerDirectImplementationOwner((MIBswInternalBehavior) value);
			}
			return;

		default:
			break;
		}
		// Reached for unknown roles and for hash collisions rejected by equals.
		throw new IllegalArgumentException(role);
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void mdfSetValueObject(final String role, final Object value) {

		// Uses the same dispatch as mdfSetValue, case for case, including the proxy/loaded split
		// for the three relations and the exception for unknown roles.
		switch (role.hashCode())
		{

		case 2616251: // UUID
			if (!role.equals("UUID")) {
				break;
			}
			setUUID((String) value);
			return;

		case 83636239: // XMIID
			if (!role.equals("XMIID")) {
				break;
			}
			setXMIID((String) value);
			return;

		case 579802052: // nameUniquenessSuffix
			if (!role.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) value);
			return;

		case 55126294: // timestamp
			if (!role.equals("timestamp")) {
				break;
			}
			setTimestamp((String) value);
			return;

		case 1536908355: // checksum
			if (!role.equals("checksum")) {
				break;
			}
			setChecksum((String) value);
			return;

		case 85923645: // variationPoint
			if (!role.equals("variationPoint")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			return;

		case 554270668: // cat2Isr
			if (!role.equals("cat2Isr")) {
				break;
			}
			setCat2Isr((String) value);
			return;

		case 3552645: // task
			if (!role.equals("task")) {
				break;
			}
			setTask((String) value);
			return;

		case 918594551: // masteredTrigger
			if (!role.equals("masteredTrigger")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setMasteredTrigger884757946((AbstractMDFObjectProxy) value);
			} else {
				setMasteredTrigger((MITriggerARRef) value);
			}
			return;

		case -1739544067: // bswInternalBehavior_triggerDirectImplementation_Owner
			if (!role.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setBswInternalBehaviorTriggerDirectImplementationOwner1966770265((AbstractMDFObjectProxy) value);
			} else {
				setBswInternalBehaviorTriggerDirectImplementationOwner((MIBswInternalBehavior) value);
			}
			return;

		default:
			break;
		}
		throw new IllegalArgumentException(role);
	}

	/**
	 * Single-valued relations are ignored here.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object value) {

		// The three single-valued relation ids are accepted and ignored, so values for these
		// relations have to come through the setters. Other ids go to the superclass.
		switch (collectionID)
		{
		case 231890478: // variationPoint231890478
			return;

		case 884757946: // masteredTrigger884757946
			return;

		case 1966770265: // bswInternalBehavior_triggerDirectImplementation_Owner1966770265
			return;

		default:
			super.mdfSetValueByID(collectionID, value);
			return;
		}
	}

	/**
	 * Resolves the Ramc-proxy of the given relation and returns its value.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionID) {

		// Returns the raw slot content after resolving an MDFRamcProxy and storing the result. No
		// read-access check is made, which lets mdfContainsInvisbleElementContents see unreadable
		// children.
		switch (collectionID)
		{
		case 231890478: { // variationPoint231890478

			final Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
						VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}

		case 884757946: { // masteredTrigger884757946

			final Object masteredTrigger884757946 = _masteredTrigger884757946;
			if (masteredTrigger884757946 instanceof MDFRamcProxy) {
				_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this,
						MASTERED_TRIGGER_RELATION_INFO);
			}
			return _masteredTrigger884757946;
		}

		case 1966770265: { // bswInternalBehavior_triggerDirectImplementation_Owner1966770265
			// The owner id yields null when this object is held in another parent role, in line
			// with the typed and internal owner getters.
			if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}

		default:
			return super.resolveRamcProxy(collectionID);
		}
	}

	@Override
	public String mdfGetUnit(final String role) {
		return super.mdfGetUnit(role);
	}

	@Override
	public boolean mdfHasUnit(final String role) {
		return super.mdfHasUnit(role);
	}

	/**
	 * Returns the value of the given feature.
	 */
	public Object mdfGetValue(final String role) {

		// Reads go through the public getters, so access checks apply: an unreadable attribute or
		// relation comes back as null, while an unknown role throws.
		switch (role.hashCode())
		{

		case 2616251: // UUID
			if (!role.equals("UUID")) {
				break;
			}
			return (getUUID());

		case 83636239: // XMIID
			if (!role.equals("XMIID")) {
				break;
			}
			return (getXMIID());

		case 579802052: // nameUniquenessSuffix
			if (!role.equals("nameUniquenessSuffix")) {
				break;
			}
			return (getNameUniquenessSuffix());

		case 55126294: // timestamp
			if (!role.equals("timestamp")) {
				break;
			}
			return (getTimestamp());

		case 1536908355: // checksum
			if (!role.equals("checksum")) {
				break;
			}
			return (getChecksum());

		case 85923645: // variationPoint
			if (!role.equals("variationPoint")) {
				break;
			}
			return (getVariationPoint());
		case 554270668: // cat2Isr
			if (!role.equals("cat2Isr")) {
				break;
			}
			return (getCat2Isr());
		case 3552645: // task
			if (!role.equals("task")) {
				break;
			}
			return (getTask());
		case 918594551: // masteredTrigger
			if (!role.equals("masteredTrigger")) {
				break;
			}
			return (getMasteredTrigger());
		case -1739544067: // bswInternalBehavior_triggerDirectImplementation_Owner
			if (!role.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
				break;
			}
			// Returns the behavior owner, or null when this object sits in another parent role.
			return (getBswInternalBehaviorTriggerDirectImplementationOwner());
		default:
			break;
		}
		throw new IllegalArgumentException(role);
	}

	/**
	 * Returns the value of the given feature.
	 */
	public Object mdfGetValueObject(final String role) {

		// Same dispatch as mdfGetValue, returning values through the same access-checked getters.
		switch (role.hashCode())
		{

		case 2616251: // UUID
			if (!role.equals("UUID")) {
				break;
			}
			return (getUUID());

		case 83636239: // XMIID
			if (!role.equals("XMIID")) {
				break;
			}
			return (getXMIID());

		case 579802052: // nameUniquenessSuffix
			if (!role.equals("nameUniquenessSuffix")) {
				break;
			}
			return (getNameUniquenessSuffix());

		case 55126294: // timestamp
			if (!role.equals("timestamp")) {
				break;
			}
			return (getTimestamp());

		case 1536908355: // checksum
			if (!role.equals("checksum")) {
				break;
			}
			return (getChecksum());

		case 85923645: // variationPoint
			if (!role.equals("variationPoint")) {
				break;
			}
			return (getVariationPoint());
		case 554270668: // cat2Isr
			if (!role.equals("cat2Isr")) {
				break;
			}
			return (getCat2Isr());
		case 3552645: // task
			if (!role.equals("task")) {
				break;
			}
			return (getTask());
		case 918594551: // masteredTrigger
			if (!role.equals("masteredTrigger")) {
				break;
			}
			return (getMasteredTrigger());
		case -1739544067: // bswInternalBehavior_triggerDirectImplementation_Owner
			if (!role.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
				break;
			}
			return (getBswInternalBehaviorTriggerDirectImplementationOwner());
		default:
			break;
		}
		throw new IllegalArgumentException(role);
	}

	/**
	 * Puts the referenced objects of this element into the given map.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {

		// A removed element contributes nothing, not even inherited references.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names. Values come from the access-checked getters, so
		// a hidden or absent reference is stored as null under its key.
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner",
						getBswInternalBehaviorTriggerDirectImplementationOwner1966770265());

		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.masteredTrigger",
				getMasteredTrigger884757946());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint231890478());

		super.mdfGetReferences(theElements);

	}

	/**
	 * Puts the internal references of this element into the given map.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

		// Like mdfGetReferences, but the values come from the internal getters, so held proxies
		// appear as raw objects.
		if (mdfIsRemoved()) {
			return;
		}

		// The owner entry is null when this object sits in another parent role.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner",
				getInternalBswInternalBehaviorTriggerDirectImplementationOwner1966770265());

		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.masteredTrigger",
				getInternalMasteredTrigger884757946());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(final String role, final Object value) {

		super.mdfRemoveValue(role, value);
	}

	/**
	 * Sets the raw value of the given feature without any checks.
	 */
	@Override
	public void mdfInternalSetValue(final String role, final Object value) {

		// Writes the raw value with no unref, access check, undo or event. After the switch the
		// superclass is called for every role, including the three handled here.
		switch (role.hashCode())
		{

		case 918594551: // masteredTrigger
			if (!role.equals("masteredTrigger")) {
				break;
			}
			// Any object may be stored here, including a proxy, since getters and serialization
			// resolve MDFRamcProxy values later.
			_masteredTrigger884757946 = value;
			break;

		case 85923645: // variationPoint
			if (!role.equals("variationPoint")) {
				break;
			}
			_variationPoint231890478 = value;
			break;

		case -1739544067: // bswInternalBehavior_triggerDirectImplementation_Owner
			if (!role.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
				break;
			}
			// The owner is stored together with this relation's info, so isCurrentParentRole later
			// recognizes it as the behavior role.
			mdfSetElementOwner(value, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
			break;

		default:
			break;
		}
		super.mdfInternalSetValue(role, value);
	}

	/**
	 * Returns the raw value of the given feature, resolving Ramc-proxies.
	 */
	@Override
	public Object mdfInternalGetValue(final String role) {

		// Returns the raw slot after resolving an MDFRamcProxy, without any access check.
		switch (role.hashCode())
		{

		case 918594551: { // masteredTrigger
			if (!role.equals("masteredTrigger")) {
				break;
			}
			final Object masteredTrigger884757946 = _masteredTrigger884757946;
			if (masteredTrigger884757946 instanceof MDFRamcProxy) {
				_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this,
						MASTERED_TRIGGER_RELATION_INFO);
			}
			return _masteredTrigger884757946;
		}

		case 85923645: { // variationPoint
			if (!role.equals("variationPoint")) {
				break;
			}
			final Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
						VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}

		case -1739544067: { // bswInternalBehavior_triggerDirectImplementation_Owner
			if (!role.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
				break;
			}
			// Unlike resolveRamcProxy, this case does not test the parent role, so it returns the
			// element owner whatever role it holds.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}

		default:
			break;
		}
		// Roles not handled above, including the attributes, are read by the superclass.
		return super.mdfInternalGetValue(role);
	}

	/**
	 * Calls all setters with null to detach all references and relations.
	 */
	@Override
	public void cleanup() {

		// Attributes are reset only when they are set, which skips the access checks for empty
		// ones. Relations are always cleared through the typed setters, so owner list, children
		// and logs are updated as for normal edits. Inherited content is cleaned last.
		if (_cat2Isr2043881680 != null) {
			setCat2Isr(null);
		}

		if (_task1391245473 != null) {
			setTask(null);
		}

		// ------------ reference valued relations ------------

		this.setBswInternalBehaviorTriggerDirectImplementationOwner1966770265((MIBswInternalBehavior) null);

		// Clearing through the typed setter unrefs the old child and updates its scope flags.
		this.setMasteredTrigger884757946((MITriggerARRef) null);

		this.setVariationPoint231890478((MIVariationPoint) null);

		// ------------ inherited content ------------

		super.cleanup();
	}

	/**
	 * Cleans-up all attributes that are lazy or volatile
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {

		// checkQualifiedName matches the feature against package, class and feature name.
		// variationPoint has no branch here and goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation", "cat2Isr")) {
			return getCat2Isr();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation", "task")) {
			return getTask();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation", "masteredTrigger")) {
			return getMasteredTrigger();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation",
				"bswInternalBehavior_triggerDirectImplementation_Owner")) {
			return getBswInternalBehaviorTriggerDirectImplementationOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object newValue) {

		// Writes use the same public setters as mdfSetValue, but with no proxy branch, so a
		// relation value here must be a loaded object or null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation", "cat2Isr")) {
			setCat2Isr((String) newValue);

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation", "task")) {
			setTask((String) newValue);

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation", "masteredTrigger")) {
			setMasteredTrigger((MITriggerARRef) newValue);

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswTriggerDirectImplementation",
				"bswInternalBehavior_triggerDirectImplementation_Owner")) {
			setBswInternalBehaviorTriggerDirectImplementationOwner((MIBswInternalBehavior) newValue);

		} else {
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * Returns the meta object of this element
	 */
	@Override
	public MDFClass<? extends MIBswTriggerDirectImplementation> mdfGetClass() {

		// The meta object is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBswTriggerDirectImplementationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection of the given relation.
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionID, final Object opposite) {
		// Only the owner relation has a list on the other side, the behavior's
		// triggerDirectImplementation list, so opposite has to be an
		// MBswInternalBehaviorImplHelper there.
		switch (collectionID)
		{

		case 1966770265: // bswInternalBehavior_triggerDirectImplementation_Owner
			return ((MBswInternalBehaviorImplHelper) opposite).getTriggerDirectImplementation2016449533();
		default: {
			return super.internalGetOppositeCollection(collectionID, opposite);
		}
		}
	}

	@Override
	public ICloneResult<? extends MIBswTriggerDirectImplementation> mdfClone(final ICloneEnvironment cloneEnv) {

		// The copy is made by mdfCloneInternal in the superclass and wrapped in a CloneResult; the
		// raw ICloneResult cast adapts the generic type.
		final MIBswTriggerDirectImplementation clone = (MIBswTriggerDirectImplementation) super.mdfCloneInternal(cloneEnv);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone of this element without its references.
	 * 
	 * @param cloneEnvironment the environment with the information for the cloning
	 */
	@Override
	@SneakyThrows
	public MIBswTriggerDirectImplementation internalClone(final CloneEnvironment cloneEnvironment) {

		// Set when reuse is asked for an artifact that is not reusable while the repository
		// ignores disabled reuse by branching. The clone is then registered as needing a branch at
		// the end.
		boolean forceCheckout = false;
		// Reloading happens before any reuse decision or copy is made.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks and the reuse log apply only when the destination is not a foreign
		// outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// Without the branching override, a request to reuse a non-reusable artifact fails
				// with UnsupportedOperationException naming its UUID.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		final String uuid;
		// isReuse is asked again without the foreign-destination condition, so any reused object
		// keeps its version ID as UUID, and every other clone gets a fresh one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		final MBswTriggerDirectImplementationImpl tarChild = new MBswTriggerDirectImplementationImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(tarChild);

		// keep the xmiID only for foreign destinations with preserved XMIIDs, otherwise generate a new one
		if (this.getXMIID() != null) {
			// A source without an XMIID skips this whole block, and the clone gets no XMIID.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				tarChild.setXMIID(this.getXMIID());
			} else {
				tarChild.mdfGenXmiId();
			}
		}
		tarChild.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so later lookups in
		// _originalToClone find this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(tarChild, this);
		cloneEnvironment._originalToClone.put(this, tarChild);

		//With clone Attributes
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled while attributes are copied, because the setters
			// return silently on missing write access and would otherwise drop values. The
			// try-with-resources block restores it even if copying throws.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) tarChild
					.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(tarChild, cloneEnvironment);
			}

		}

		//Files must be reattached
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			reattachFiles(tarChild);
		}

		if (forceCheckout) {
			// The branch registration applies to the new clone, not to the source object.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tarChild);
		}

		return tarChild;
	}

	/**
	 * Clones the attributes into the given target
	 */
	@SneakyThrows
	protected void cloneAttributes(
			final MBswTriggerDirectImplementationImpl tarChild,
			final CloneEnvironment env) {

		//Transfer the attributes
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) tarChild
				.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// Each attribute is copied when the whole object is reused, or when the environment
			// selects that attribute for the reference object of the current time slice. Change
			// documentation is off for the whole block.
			if (env.isReuse(this)
					|| env.cloneAttribute(this
							.getReferenceObjectForTimeSlice(this),
							CAT2_ISR_ATTRIBUTE_INFO)) {

				// The value is read through getCat2Isr, which checks read access, so an unreadable
				// value is copied as null.
				tarChild.setCat2Isr(this.getCat2Isr());

			}

			if (env.isReuse(this)
					|| env.cloneAttribute(this
							.getReferenceObjectForTimeSlice(this),
							TASK_ATTRIBUTE_INFO)) {

				// Same rule for task: the value passes the read check before the clone's setter
				// gets it.
				tarChild.setTask(this.getTask());

			}

			//Clone the attributes from superclass
			super.cloneAttributes(tarChild, env);

		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {

		// Superclass children are cloned first, and then each non-empty child slot is cloned by
		// its own helper.
		super.cloneChildren(cloneEnvironment, target);

		// The target is always a clone made by internalClone of this class, so the cast holds.
		MBswTriggerDirectImplementationImpl tarChild = (MBswTriggerDirectImplementationImpl) target;

		// The null test is on the raw field, so an unloaded or proxy child still reaches the
		// helper, which resolves it.
		if (_masteredTrigger884757946 != null) {
			cloneMasteredTrigger884757946(tarChild, cloneEnvironment);

		}

		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(tarChild, cloneEnvironment);

		}

	}

	private void cloneMasteredTrigger884757946(
			final MBswTriggerDirectImplementationImpl tarChild,
			final CloneEnvironment cloneEnvironment) {

		// The helper resolves the slot, rejects invisible children, replaces a proxy with
		// handleProxy, then reuses or creates the child's clone and attaches it to the target.
		Object masteredTrigger884757946 = _masteredTrigger884757946;
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}

		// the child is invisible for the current user
		if (_masteredTrigger884757946 instanceof MDFNoReadAccessProxy
				|| (_masteredTrigger884757946 instanceof MDFObject && ((MDFObject) _masteredTrigger884757946)
						.hasReadAccess() == false)) {
			// ignoreInvisibleChildren decides between leaving the clone's slot empty and throwing
			// InvisibleChildrenException.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// ------------ replace proxies ------------

		if (_masteredTrigger884757946 instanceof AbstractMDFObjectProxy) {
			// handleProxy gets this relation's name and the opposite relation's name, and its
			// result is stored back. If it still returns a proxy, the child cannot be cloned.
			_masteredTrigger884757946 = handleProxy(_masteredTrigger884757946, "masteredTrigger",
					"bswTriggerDirectImplementation_masteredTrigger_Owner");
			if (_masteredTrigger884757946 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MTriggerARRefImplHelper masteredTriggerObject = (MTriggerARRefImplHelper) _masteredTrigger884757946;

		// When doClone says no, the target's slot is left empty for this child.
		if (cloneEnvironment.doClone(masteredTriggerObject)) {

			// A clone that already exists in _originalToClone is reused and attached. Its children
			// are cloned only when this call created the clone and _withChildren is set.
			MITriggerARRef resolved = (MITriggerARRef) cloneEnvironment._originalToClone.get(masteredTriggerObject);
			boolean cloneExisted = true;

			// ------------ No clone existed ------------

			if (resolved == null) {
				cloneExisted = false;
				resolved = masteredTriggerObject.internalClone(cloneEnvironment);
			}

			// Attaching through the typed setter runs the full linking, logging and scope update
			// on the target.
			tarChild.setMasteredTrigger884757946(resolved);

			// Clone its children
			if (!cloneExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl) masteredTriggerObject).cloneChildren(cloneEnvironment,
						resolved);
			}
		}

	}

	private void cloneVariationPoint231890478(
			final MBswTriggerDirectImplementationImpl tarChild,
			final CloneEnvironment cloneEnvironment) {

		// Same steps as the mastered trigger helper, applied to the variation point slot and its
		// relation names.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// the child is invisible for the current user
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
				|| (_variationPoint231890478 instanceof MDFObject && ((MDFObject) _variationPoint231890478)
						.hasReadAccess() == false)) {
			// An invisible variation point either leaves the clone's slot empty or aborts the
			// clone, as ignoreInvisibleChildren decides.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// ------------ replace proxies ------------

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// The proxy is replaced using the variationPoint name and its opposite relation's
			// name. A proxy that remains blocks cloning unless invisible children are ignored.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
					"hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MVariationPointImplHelper variationPointObject = (MVariationPointImplHelper) _variationPoint231890478;

		if (cloneEnvironment.doClone(variationPointObject)) {

			// An existing clone is reused; otherwise internalClone creates one, and its children
			// follow when _withChildren is set.
			MIVariationPoint resolved = (MIVariationPoint) cloneEnvironment._originalToClone.get(variationPointObject);
			boolean cloneExisted = true;

			// ------------ No clone existed ------------

			if (resolved == null) {
				cloneExisted = false;
				resolved = variationPointObject.internalClone(cloneEnvironment);
			}

			// Links the clone to the target through the typed setter, with all its checks and
			// logging.
			tarChild.setVariationPoint231890478(resolved);

			// Clone its children
			if (!cloneExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl) variationPointObject).cloneChildren(cloneEnvironment,
						resolved);
			}
		}

	}

	/**
	 * Adds all references of the requested kinds to the collection
	 * 
	 * @param mdfRelations the collection to be filled with references
	 * @param env the environment of the reference iterator
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {

		// Each requested kind is handled in turn. COMPOSITECHILDREN adds the two child slots and
		// COMPOSITEPARENT adds the owner, while other kinds are left to the superclass call after
		// the loop.
		for (Object kindObject : env.getDisjunctReferenceKinds()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
			switch (kind)
			{
			case COMPOSITECHILDREN:

				// With isIncludeEmptyRelations an entry is added even for an empty slot. The
				// target comes from the access-checked getter, so it can be null even when the
				// field is set.
				if (env.isIncludeEmptyRelations() || _masteredTrigger884757946 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getMasteredTrigger(),
							MASTERED_TRIGGER_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(),
							VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:

				// The parent entry is added only while this object is held in the behavior role,
				// unless empty relations are requested.
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFReferenceImpl(this,
									this.getBswInternalBehaviorTriggerDirectImplementationOwner(),
									BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO));
				}
				break;

			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Adds all references of the requested kinds to the collection as internal references
	 * 
	 * @param mdfRelations the collection to be filled with internal references
	 * @param env the environment of the reference iterator
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {

		// Same kinds and conditions as internalCollectMDFReferences, but the targets come from the
		// internal getters, so proxies are kept as raw objects.
		for (Object kindObject : env.getDisjunctReferenceKinds()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
			switch (kind)
			{
			case COMPOSITECHILDREN:

				if (env.isIncludeEmptyRelations() || _masteredTrigger884757946 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMasteredTrigger884757946(),
							MASTERED_TRIGGER_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(),
							VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:

				// A parent entry for another role is skipped unless empty relations are requested,
				// in which case its target is null.
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this,
									this.getInternalBswInternalBehaviorTriggerDirectImplementationOwner1966770265(),
									BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO));
				}
				break;

			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Answers from the internal getters, so a proxy child counts but an unreadable one does not.
	 * Any other feature goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feateure) {
		// Check if this feature is composite, then it has children.
		if ("masteredTrigger".equals(feateure)) {
			if (this.getInternalMasteredTrigger884757946() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("variationPoint".equals(feateure)) {
			if (this.getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}

		}

		return super.mdfHasChildren(feateure);
	}

	@Override
	public boolean mdfHasChildren() {

		// Returns true at the first child found, checking masteredTrigger before variationPoint;
		// only when both are empty is the superclass asked.
		Object _var = this.getInternalMasteredTrigger884757946();
		if (_var != null) {
			return true;
		}

		_var = this.getInternalVariationPoint231890478();
		if (_var != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	//
	// ############## ATTRIBUTE INFO ##############
	//

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

		// Values are collected through the access-checked getters, so unreadable ones are put in
		// as null.
		attributes.put(MIBswTriggerDirectImplementation.CAT2_ISR_ATTRIBUTE_INFO, this.getCat2Isr());
		attributes.put(MIBswTriggerDirectImplementation.TASK_ATTRIBUTE_INFO, this.getTask());
		super.mdfCollectAttributes(attributes);
	}

	//
	// ############## SERIALIZE ##############
	//

	/** write the attributes */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

		// The write order must match readAttributes: cat2Isr, then task, then the superclass.
		// handleEmptyString is applied to each stored value before it is written.
		writer.writeStringAttribute(handleEmptyString(_cat2Isr2043881680));

		writer.writeStringAttribute(handleEmptyString(_task1391245473));

		super.writeAttributes(writer);
	}

	/**
	 * write the relations
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

		/** serialize the relation masteredTrigger */
		final Object masteredTrigger884757946 = _masteredTrigger884757946;
		// Slots are resolved before writing so the writer receives loaded values. The order
		// masteredTrigger, variationPoint, superclass must match readRelations.
		if (masteredTrigger884757946 instanceof MDFRamcProxy) {
			_masteredTrigger884757946 = ((MDFRamcProxy) masteredTrigger884757946).resolve(this, MASTERED_TRIGGER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _masteredTrigger884757946);

		/** serialize the relation variationPoint */
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}

	//
	// ############## DESERIALIZE ##############
	//

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

		// Fields are assigned directly, bypassing the setters, so reading a model fires no events,
		// undo or change log entries, and makes no access checks.
		_cat2Isr2043881680 = reader.readStringAttribute();

		_task1391245473 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

		// Whatever the reader returns for the relation is stored as is; the getters resolve an
		// MDFRamcProxy on later access.
		_masteredTrigger884757946 = reader.readSingleRelation(this, MASTERED_TRIGGER_RELATION_INFO);

		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	//
	// ############## ESTIMATE MEMORY USAGE AND CALL super METHOD ##############
	//

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

		// Adds one pointer per attribute plus the string size when it is set, reporting each
		// string, or 0 for null, to the statistic. Then one pointer per child slot is added and
		// the total is padded. With only cat2Isr set: base + P + size(cat2Isr) + P + 2P, then
		// padding, where P is the pointer size.
		long estimatedSize = super.calculateMemoryUsageOfObject(statistic);

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cat2Isr2043881680 != null) {
			long v = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_cat2Isr2043881680);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, v);
			}
			estimatedSize += v;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_task1391245473 != null) {
			long v = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_task1391245473);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, v);
			}
			estimatedSize += v;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// the model references
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	public long getEstimatedMemoryUsage() {

		// A fixed estimate that does not depend on the values: with pointer size P and average
		// string size S, it is 16 + 2P + 2S + 2P, that is 16 + 4P + 2S.
		long estimatedSize = 16L;

		// attributes:
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// model references:
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {

		// Only ChangedMarker is supported, and it is answered by the superclass. Any other name,
		// or a colliding hash rejected by equals, throws IllegalArgumentException.
		switch (markerName.hashCode()) {
		case -991151122: // ChangedMarker
			if (!markerName.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);

	}

}
