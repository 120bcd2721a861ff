/*
 * Implements a model element that refers to behavior objects. It keeps three kinds of state: a
 * lazily resolved list of reference targets, an enum-valued dest attribute packed into two bits of
 * a shared flag word, and one owner slot that stands for one of three parent roles at a time.
 * Getters resolve deferred proxies on first use and filter by read access. Setters check write
 * access, release the previous parent, then record undo, change-log and event entries. Name-based,
 * id-based and reflective accessors, cloning, reference collection, serialization and size
 * estimates all route back to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Builds on the base reference class, from which the index, value, XMIID, UUID and name-suffix
 * accessors used by the dispatchers below are inherited. It also implements the helper interface
 * through which peer elements call the numbered internal methods directly.
 */
public class MBswInternalBehaviorARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper {

	/**
	 * Holds the refTargets collection in one of three states: null before a collection is
	 * attached, an MDFRamcProxy that still has to be resolved, or the resolved MDFListImpl. Code
	 * that needs it as a list goes through getRefTargets399581673 or resolvedRefTargets399581673,
	 * so a pending proxy is resolved before any list call.
	 */
	protected Object _refTargets399581673 = null;

	/**
	 * Reflective handles to the two overloads of each owner setter, resolved once at class
	 * initialization and handed to logPropertySet as the method to replay on undo. When a proxy
	 * owner is replaced by a typed one, the typed setter passes both overloads, one matching the
	 * old proxy value and one matching the new typed value.
	 */
	private static final Method _bswImplementation_behavior_Owner1825367095_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setBswImplementationBehaviorOwner1825367095", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.class);
	private static final Method _bswImplementation_behavior_Owner1825367095_proxy_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setBswImplementationBehaviorOwner1825367095", AbstractMDFObjectProxy.class);
	private static final Method _bswModuleTiming_behavior_Owner779738431_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setBswModuleTimingBehaviorOwner779738431", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.class);
	private static final Method _bswModuleTiming_behavior_Owner779738431_proxy_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setBswModuleTimingBehaviorOwner779738431", AbstractMDFObjectProxy.class);
	private static final Method _swcBswMapping_bswBehavior_Owner1887844961_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setSwcBswMappingBswBehaviorOwner1887844961", com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.class);
	private static final Method _swcBswMapping_bswBehavior_Owner1887844961_proxy_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setSwcBswMappingBswBehaviorOwner1887844961", AbstractMDFObjectProxy.class);

	public MBswInternalBehaviorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the identifiers from the caller. internalClone instead uses the one-argument
	 * constructor and sets UUID and XMIID afterwards.
	 */
	public MBswInternalBehaviorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the state of another element after the superclass has copied its own part. Both
	 * instanceof checks must pass, otherwise nothing beyond the superclass happens. References and
	 * owners are moved rather than shared, so the source ends up without targets and without a
	 * parent.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// append data if source is model class
		if (source instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) {
			if (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.class.isAssignableFrom(baseClass)) {
				MBswInternalBehaviorARRefImplHelper src = (MBswInternalBehaviorARRefImplHelper)source;
				// copy attributes
				setDest(src.getDest());

				// copy references
				@SuppressWarnings("unchecked")
				Set<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior> refTargets = new HashSet(src.getRefTargets399581673());
				// The targets were copied into a set first because clearing the source empties the
				// very list the copy was read from. Clearing runs elementRemoved on the source for
				// each target, which detaches the target's back-reference to the source.
				src.getRefTargets399581673().clear();
				// collectionSetting makes this list match the set. A HashSet has no defined order,
				// so the source's target order is not carried over.
				collectionSetting(getRefTargets399581673(), refTargets);

				// copy aggregations
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation bswImplementation = src.getBswImplementationBehaviorOwner1825367095();
				// The source's owner getters return null for every role that is not current, so at
				// most one of these three blocks finds an owner. The source is unlinked first, and
				// only then is the owner set here through the typed setter with its access checks.
				if (bswImplementation != null) {
					src.setBswImplementationBehaviorOwner1825367095((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)null);
					setBswImplementationBehaviorOwner1825367095(bswImplementation);
				}

				com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping swcBswMapping = src.getSwcBswMappingBswBehaviorOwner1887844961();
				if (swcBswMapping != null) {
					src.setSwcBswMappingBswBehaviorOwner1887844961((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)null);
					setSwcBswMappingBswBehaviorOwner1887844961(swcBswMapping);
				}

				com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming bswModuleTiming = src.getBswModuleTimingBehaviorOwner779738431();
				if (bswModuleTiming != null) {
					src.setBswModuleTimingBehaviorOwner779738431((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)null);
					setBswModuleTimingBehaviorOwner779738431(bswModuleTiming);
				}
			}
		}
	}

	/**
	 * Public view of the targets. It returns the same object as getRefTargets399581673, which is a
	 * fresh wrapper when no collection is attached yet.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior> getRefTargets() {
		return getRefTargets399581673();
	}

	/**
	 * Adds a proxy that is not yet resolved. canBeElementAdded lets proxies through without the
	 * package, duplicate and type checks, and elementAdded records them without asking the target
	 * to store a back-reference.
	 */
	public final void addRefTargets399581673(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets399581673().add(mdfObjectProxy);
	}

	/**
	 * With no collection attached, it verifies that this element still exists and returns a new
	 * MDFRestrictedFeatureListWrapper instead of creating and storing a list. Each call in that
	 * state therefore yields a different wrapper object.
	 */
	public final MDFListImpl/*<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehavior>*/ getRefTargets399581673() {
		if (_refTargets399581673 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// Once a collection is attached, existence is checked through checkExistsShadowDelegate
		// rather than checkExistOnArtifact.
		checkExistsShadowDelegate();

		return resolvedRefTargets399581673();
	}

	/**
	 * Replaces a pending MDFRamcProxy with the real list in place. The instanceof test is repeated
	 * inside a lock on the proxy object, so that when two threads race here only one resolves it.
	 * Without the inner test, the slower thread would cast the list already stored by the faster
	 * one to MDFRamcProxy and fail.
	 */
	public final MDFListImpl/*<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehavior>*/ resolvedRefTargets399581673() {
		if (_refTargets399581673 instanceof MDFRamcProxy) {
			synchronized(_refTargets399581673) {
				if (_refTargets399581673 instanceof MDFRamcProxy) {
					_refTargets399581673 = ((MDFRamcProxy)_refTargets399581673).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no collection was ever attached, since casting null succeeds.
		// internalCloneRelations and calculateMemoryUsageOfObject test the field for null before
		// calling this.
		return (MDFListImpl)_refTargets399581673;
	}

	/**
	 * Entry point for peer elements. It adds through MDFListImpl.internalAdd rather than the
	 * public add used elsewhere in this class. With no collection attached, getRefTargets399581673
	 * supplies a wrapper, and the add goes to that wrapper.
	 */
	public final void internalRefByRefTargets399581673(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior __arg) {
		MDFListImpl list = getRefTargets399581673();
		list.internalAdd(__arg);
	}

	/**
	 * Removal counterpart of internalRefByRefTargets399581673, going through internalRemove on
	 * whatever getRefTargets399581673 returns.
	 */
	public final void internalUnrefByRefTargets399581673(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior __arg) {
		getRefTargets399581673().internalRemove(__arg);
	}

	/**
	 * Public form of the numbered getter. It yields null unless this element currently sits in the
	 * implementation-owner role and the owner is readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation getBswImplementationBehaviorOwner() {
		return getBswImplementationBehaviorOwner1825367095();
	}

	public final void setBswImplementationBehaviorOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation value) {
		setBswImplementationBehaviorOwner1825367095(value);
	}

	/**
	 * _mdfElementOwner is one slot shared by all three parent roles, and isCurrentParentRole tells
	 * which role it currently stands for. This getter therefore returns null while the element is
	 * held by a timing or mapping parent. A stored MDFRamcProxy is resolved and written back
	 * before the access check, so later calls skip the resolve.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation getBswImplementationBehaviorOwner1825367095() {
		checkExists();		if (isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;				}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
			}
			// Read access is tested on the resolved owner. An owner the caller may not read is
			// reported as null, the same as having no owner.
			if(hasReadAccess(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)_mdfElementOwner;
			}
			else{
				return null;							}

		} else {
		return null;	}
	}

	/**
	 * Raw variant for internal reference collection. It returns the owner as Object without the
	 * interface cast, and it tests for null only after resolving, together with the access test.
	 */
	public final Object getInternalBswImplementationBehaviorOwner1825367095() {
		checkExists();		if (isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner == null || !hasReadAccess(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return null;
			}
			return _mdfElementOwner;

		}	else {
		return null;	}
	}

	/**
	 * Attaches an owner that is known only as a proxy. Unlike the typed setter, it does no
	 * write-access check and makes no setBehavior call on a parent. It stores the proxy with
	 * mdfSetElementOwner, logs undo and change entries, and updates scope flags.
	 */
	public final void setBswImplementationBehaviorOwner1825367095(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		}
		// Does nothing when the proxy is already the owner in this role. Because other roles
		// compare as null, any non-null proxy counts as a change while the element sits in another
		// role.
		if((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			// A real parent has to be released first. In this role that is done by recursing into
			// the typed setter with null, which runs the parent-side unlink; in another role the
			// element is removed from that parent.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
					setBswImplementationBehaviorOwner1825367095((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The old value logged for undo is what the slot holds for this role after that
			// release, read again at this point.
			if (needUndo()) {
				logPropertySet(_bswImplementation_behavior_Owner1825367095_proxy_setMethod, (isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
			//mdfElementOwner handling
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
			// The change log records an add without a previous value, against the parent's
			// behavior relation rather than this element's owner relation.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy. Passing null clears the slot and
			// skips this step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter. If the owner changes, it checks write access and throws
	 * GUnauthorizedModelAccessException when access is missing. It then releases the current
	 * occupant of the slot and asks the new owner to adopt this element through
	 * setBehavior265799726. This method itself never writes the new owner into the slot; it only
	 * clears the slot, and only in the proxy case.
	 */
	public void setBswImplementationBehaviorOwner1825367095(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		}
		// The slot counts only while this role is current. So setting null while the element
		// belongs to a timing or mapping parent does nothing, and any non-null owner counts as a
		// change.
		if((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if(!hasWriteAccess("bswImplementation_behavior_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_BEHAVIOR_OWNER", this);
			}
			// There are three release cases. A real parent in this role is told to drop its
			// behavior. A real parent in another role gets this element removed from that role. A
			// proxy in the slot is cleared here directly, with its own undo, change-log and event
			// records, since no parent object is called in that case.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper)_mdfElementOwner).setBehavior265799726(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy and the new owner denote the same artifact of a foreign outermost
				// package, the method returns here. The slot keeps the proxy and no adoption call
				// is made.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_bswImplementation_behavior_Owner1825367095_proxy_setMethod, _bswImplementation_behavior_Owner1825367095_setMethod, oldProxy, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// The removal event is fired only for a ForeignOutermostProxy; other proxies
					// are cleared without an item event.
					if (oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
			}
			// Adoption is handed to the new owner's setBehavior265799726. The cast to the impl
			// helper means a new owner of another implementation fails with ClassCastException,
			// after the old owner has already been released.
			if (owner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper)owner).setBehavior265799726(this);
			}
		}
	}

	/**
	 * Link method for peers. It writes owner into the shared slot for this role.
	 * mdfCheckAccess4Relation and the write-access test run before any comparison, so missing
	 * write access throws even when owner is unchanged.
	 */
	public final void internalRefByBswImplementationBehaviorOwner1825367095(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
		if(!hasWriteAccess("bswImplementation_behavior_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_BEHAVIOR_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and cleared first, so a real owner then
		// takes the place of the proxy.
		if ((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			// The previous real owner in this role is asked to drop this element. If instead the
			// slot holds a parent of another role, the element is removed from that parent before
			// the slot is overwritten.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper)saved).setBehavior265799726(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
			// The change log gets the previous owner of this role as old value and the new owner
			// as new value, each turned into a model object or proxy model object.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent()) {
				firePropertySet(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, saved, owner);
			}
		}
	}

	/**
	 * Unlink for peers. The owner argument serves only the access checks; whatever owner sits in
	 * this role is cleared. When the element is in another role, saved is null, yet the clearing
	 * call and the property event still run.
	 */
	public final void internalUnrefByBswImplementationBehaviorOwner1825367095(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
		if(!hasWriteAccess("bswImplementation_behavior_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_BEHAVIOR_OWNER", this);
		}
		// A proxy owner is cleared before saved is read, so the change log and the event then
		// report the value left in the slot rather than the proxy.
		if ((isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Timing-parent role, the second role sharing _mdfElementOwner. These methods follow the
	 * implementation-owner scheme above, using BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO and
	 * the parent call setBehavior147183946.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming getBswModuleTimingBehaviorOwner() {
		return getBswModuleTimingBehaviorOwner779738431();
	}

	public final void setBswModuleTimingBehaviorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming value) {
		setBswModuleTimingBehaviorOwner779738431(value);
	}

	/**
	 * Returns null while the element belongs to the implementation or mapping parent, even though
	 * the slot is non-null then.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming getBswModuleTimingBehaviorOwner779738431() {
		checkExists();		if (isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;				}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)_mdfElementOwner;
			}
			else{
				return null;							}

		} else {
		return null;	}
	}

	/**
	 * Raw form used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It skips
	 * the interface cast and returns null when the owner is unreadable.
	 */
	public final Object getInternalBswModuleTimingBehaviorOwner779738431() {
		checkExists();		if (isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner == null || !hasReadAccess(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return null;
			}
			return _mdfElementOwner;

		}	else {
		return null;	}
	}

	/**
	 * Proxy attach for the timing role. A real timing parent is released through the typed setter
	 * with null before the proxy is stored, so the old parent runs its own unlink; a parent of
	 * another role is removed from that role instead.
	 */
	public final void setBswModuleTimingBehaviorOwner779738431(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
					setBswModuleTimingBehaviorOwner779738431((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_bswModuleTiming_behavior_Owner779738431_proxy_setMethod, (isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
			//mdfElementOwner handling
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the timing role. Write access is checked only once a change has been
	 * detected, so setting the same owner again never throws.
	 */
	public void setBswModuleTimingBehaviorOwner779738431(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if(!hasWriteAccess("bswModuleTiming_behavior_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_TIMING_BEHAVIOR_OWNER", this);
			}
			// For a real old owner, clearing the slot is left entirely to that owner's
			// setBehavior147183946(null); only the proxy branch clears the slot itself.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImplHelper)_mdfElementOwner).setBehavior147183946(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Equal foreign-outermost artifacts end the call here, so the adoption call at the
				// end is skipped as well.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_bswModuleTiming_behavior_Owner779738431_proxy_setMethod, _bswModuleTiming_behavior_Owner779738431_setMethod, oldProxy, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
			}
			if (owner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImplHelper)owner).setBehavior147183946(this);
			}
		}
	}

	/**
	 * Link method for the timing role. As with its implementation-role twin, the access checks run
	 * before the comparison, so missing rights throw even for an unchanged owner.
	 */
	public final void internalRefByBswModuleTimingBehaviorOwner779738431(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
		if(!hasWriteAccess("bswModuleTiming_behavior_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_TIMING_BEHAVIOR_OWNER", this);
		}
		if ((isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)(isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImplHelper)saved).setBehavior147183946(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The event is fired only when needEvent() allows it, with saved and owner as old
				// and new values.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent()) {
				firePropertySet(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, saved, owner);
			}
		}
	}

	/**
	 * Unlink for the timing role. The property event fires on every call, with null as the new
	 * value.
	 */
	public final void internalUnrefByBswModuleTimingBehaviorOwner779738431(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
		if(!hasWriteAccess("bswModuleTiming_behavior_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_TIMING_BEHAVIOR_OWNER", this);
		}
		if ((isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)(isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Mapping-parent role, the third role sharing the slot. It uses
	 * SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, and the parent call is
	 * setBswBehavior433245691 on the mapping impl helper.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingBswBehaviorOwner() {
		return getSwcBswMappingBswBehaviorOwner1887844961();
	}

	public final void setSwcBswMappingBswBehaviorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping value) {
		setSwcBswMappingBswBehaviorOwner1887844961(value);
	}

	/**
	 * The owner is resolved before the read-access test, so the test sees the real parent and not
	 * a pending MDFRamcProxy.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingBswBehaviorOwner1887844961() {
		checkExists();		if (isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;				}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)_mdfElementOwner;
			}
			else{
				return null;							}

		} else {
		return null;	}
	}

	public final Object getInternalSwcBswMappingBswBehaviorOwner1887844961() {
		checkExists();		if (isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner == null || !hasReadAccess(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return null;
			}
			return _mdfElementOwner;

		}	else {
		return null;	}
	}

	/**
	 * Proxy attach for the mapping role. The change-log entry targets the mapping's
	 * BSW_BEHAVIOR_RELATION_INFO, the opposite end of this owner relation.
	 */
	public final void setSwcBswMappingBswBehaviorOwner1887844961(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)) {
					setSwcBswMappingBswBehaviorOwner1887844961((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swcBswMapping_bswBehavior_Owner1887844961_proxy_setMethod, (isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
			//mdfElementOwner handling
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the mapping role. Both the old and the new owner are cast to
	 * MSwcBswMappingImplHelper, so a parent of another implementation fails at one of those casts.
	 */
	public void setSwcBswMappingBswBehaviorOwner1887844961(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if(!hasWriteAccess("swcBswMapping_bswBehavior_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)_mdfElementOwner).setBswBehavior433245691(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swcBswMapping_bswBehavior_Owner1887844961_proxy_setMethod, _swcBswMapping_bswBehavior_Owner1887844961_setMethod, oldProxy, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
			}
			if (owner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)owner).setBswBehavior433245691(this);
			}
		}
	}

	/**
	 * Link method for the mapping role. It runs in this order: resolve, access checks, proxy drop,
	 * release of the old owner, slot write, then change log and event.
	 */
	public final void internalRefBySwcBswMappingBswBehaviorOwner1887844961(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
		if(!hasWriteAccess("swcBswMapping_bswBehavior_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER", this);
		}
		if ((isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)(isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)saved).setBswBehavior433245691(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent()) {
				firePropertySet(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, saved, owner);
			}
		}
	}

	/**
	 * Unlink for the mapping role. The change log receives the old owner of this role and null.
	 */
	public final void internalUnrefBySwcBswMappingBswBehaviorOwner1887844961(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
		if(!hasWriteAccess("swcBswMapping_bswBehavior_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER", this);
		}
		if ((isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)(isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.class;
	}

	/** Drops the refTargets collection and detaches the references held by the superclass. */
	public void detachModelReferences() {
		// Only refTargets is local state here; the owner slot and the flag word are not touched by
		// this method. The list is dropped outright, whatever state it was in.
		this._refTargets399581673 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// An attached list keeps its object and only has its delegate cleared. A pending proxy or
		// null is simply dropped.
		if (_refTargets399581673 instanceof MDFListImpl) {
			MDFListImpl list = (MDFListImpl)_refTargets399581673;
			list.internalClearDelegate();
		} else {
			_refTargets399581673 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * This notification method is called after the element "addedElement" has been added to the collection "list" with the collection id "collectionId". The
	 * method calls the superclass method to also inform the superclasses about the local change of the list.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Works only when events or change logging are enabled. With both off it returns at once,
		// and the default branch to the superclass is not reached either. Id 399581673 is
		// refTargets and the other three are the owner ids named in mdfSetValueByID. Each case
		// logs against the opposite end's relation info and fires the item event on this end's
		// relation info.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 399581673: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
				}
				break;
				case 779738431: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				case 1825367095: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				case 1887844961: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * This notification method is called after the element "removedElement" has been removed from the collection "list" with the collection id "collectionId".
	 * The method calls the superclass method to also inform the superclasses about the local change of the list.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded with the same gate on events or change logging. It passes
		// the removal position to the change log, and only the default branch reaches the
		// superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 399581673: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				}
				break;
				case 779738431: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				case 1825367095: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if (needEvent) {
						fireItemRemove(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				case 1887844961: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if (needEvent) {
						fireItemRemove(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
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
	 * This notification method is called before the element "newElement" is added to the collection "list" with the collection id "collectionId".
	 * The method calls the superclass method to also inform the superclasses about the local change of the list.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Rules for refTargets: null throws NullPointerException and proxies pass at once. A real
		// element must be an MDFBaseObject, or the cast throws ClassCastException. It then goes
		// through outermostPackageEquals, a duplicate check that throws DuplicateException, and
		// finally a type check that throws TypeMismatchException. index and checkUpperBound play
		// no part for this collection.
		switch (collectionId) {
			case 399581673: {
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) return;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)) {
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class, this);
				}
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * This notification method is called before the element "newElement" is removed from the collection "list" with the collection id "collectionId".
	 * The method calls the superclass method to also inform the superclasses about the local change of the list.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from refTargets is not vetoed here and never reaches the superclass; only other
		// collection ids are forwarded.
		switch (collectionId) {
			case 399581673: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * This notification method is called after the element "newElement" has been added to the collection "list" at position "position" with the collection id
	 * "collectionId". The method calls the superclass method to also inform the superclasses about the local change of the array.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// After an add to refTargets, a proxy gets undo, change-log and scope handling and then
		// returns, with no back-reference and no item event. A real target first records this
		// element as its referrer through
		// internalRefByBswInternalBehaviorARRefRefTargetsOwner502215149. The undo entry pairs
		// _addAtMethod with _removeAtMethod together with the position, and elementRemoved passes
		// the two in swapped order.
		switch (collectionId) {
			case 399581673: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets399581673(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)newElement).internalRefByBswInternalBehaviorARRefRefTargetsOwner502215149(this);
				if (needUndo()) {
					logItemAddAt(getRefTargets399581673(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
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
	 * This notification method is called after the element "removedObject" has been removed from the collection "list" at position "position" with the
	 * collection id "collectionId". The method calls the superclass method to also inform the superclasses about the local change of the array.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded. A real target drops its back-reference before the logging, and a
		// proxy gets logProxyTouched instead of an item event. Both paths end by updating scope
		// flags for the removal. Unlike internalElementRemoved, the change log here receives -1
		// instead of the position.
		switch (collectionId) {
			case 399581673: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)removedObject).internalUnrefByBswInternalBehaviorARRefRefTargetsOwner502215149(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets399581673(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets399581673(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null both when no value is stored and when read access is denied, so the result
	 * alone cannot tell the two apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum getDest() {
		checkExists();		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;	}
	}

	/**
	 * dest lives in bits 2 and 3 of _flagBlock0. A stored 0 means null, and a stored n means the
	 * constant with ordinal n-1. Example: with _flagBlock0 = 8, (8 >>> 2) & 3 = 2, so element 1 of
	 * the cached values array is returned. The other bits of the word belong to other data and are
	 * ignored here.
	 */
	protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum internalGetFlagValueForDest() {
		final int styleindex = (_flagBlock0 >>> 2) & 0x00000003;
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum returnValue;
		if (styleindex == 0) {
			returnValue = null;
		}
		else {
			returnValue = BswInternalBehaviorTypesEnum_values[styleindex - 1];
		}
		return returnValue;
	}

	/**
	 * Cached result of values(), indexed by the stored value minus one. Calling values() itself
	 * would allocate a new array each time.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum[] BswInternalBehaviorTypesEnum_values = com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum.values();
	/**
	 * Reflective handle to setDest, passed to the undo log as the method to replay.
	 */
	protected static final Method _dest1763536770_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum.class);

	/**
	 * Writes dest into its two-bit field. An unchanged value, or missing write access, returns
	 * quietly without an exception, unlike the owner setters. operationStarted4Attribute may
	 * refuse the change. When it accepts, operationFinished runs in the finally block even if
	 * logging or the event throws.
	 */
	@SuppressWarnings("static-access")
	public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum newValue) {
		final int styleindex = (_flagBlock0 >>> 2) & 0x00000003;
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum saved;
		if (styleindex == 0) {
			saved = null;
		}
		else {
			saved = BswInternalBehaviorTypesEnum_values[styleindex - 1];
		}
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) return;
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// XOR with 0xc gives the mask 0xfffffff3, which clears bits 2 and 3 before
						// the new value is OR-ed in; OR-ing 0 for null leaves them clear.
						_flagBlock0 &= 0xffffffff ^ 0x0000000c;
						_flagBlock0 |= (0 << 2);
					}
					else {
						_flagBlock0 &= 0xffffffff ^ 0x0000000c;
						// Example: ordinal 1 is stored as 2, so 2 << 2 = 8 is OR-ed into the word.
						// Two bits hold stored values 1 to 3, which covers ordinals 0 to 2.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest1763536770_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based setter that mdfSetValue uses for every feature except refTarget. An owner feature
	 * takes either a proxy, routed to the proxy overload, or a typed parent, routed to the public
	 * setter with its access checks. A value of any other type fails with ClassCastException, and
	 * unknown names throw IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
			case "index":
				setIndex((java.math.BigInteger)value); break;
			case "value":
				setValue((java.lang.String)value); break;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum)value); break;
			case "refTargets":
				collectionSetting(getRefTargets399581673(), (Collection)value);
				break;
			case "XMIID":
                        setXMIID((java.lang.String)value); break;
			case "UUID":
                        setUUID((java.lang.String)value); break;
			case "nameUniquenessSuffix":
                        setNameUniquenessSuffix((java.lang.String)value); break;
			case "bswImplementation_behavior_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswImplementationBehaviorOwner1825367095((AbstractMDFObjectProxy)value);
				} else {
					setBswImplementationBehaviorOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)value);
				}
				break;
			case "bswModuleTiming_behavior_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleTimingBehaviorOwner779738431((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleTimingBehaviorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)value);
				}
				break;
			case "swcBswMapping_bswBehavior_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcBswMappingBswBehaviorOwner1887844961((AbstractMDFObjectProxy)value);
				} else {
					setSwcBswMappingBswBehaviorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced. This entry point does not intercept the refTarget
	 * pseudo-feature, so that name ends in IllegalArgumentException here.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "index":
				setIndex((java.math.BigInteger)value); break;
			case "value":
				setValue((java.lang.String)value); break;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum)value); break;
			case "refTargets":
				collectionSetting(getRefTargets399581673(), (Collection)value);
                        break;
			case "XMIID":
                        setXMIID((java.lang.String)value); break;
			case "UUID":
                        setUUID((java.lang.String)value); break;
			case "nameUniquenessSuffix":
                        setNameUniquenessSuffix((java.lang.String)value); break;
			case "bswImplementation_behavior_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswImplementationBehaviorOwner1825367095((AbstractMDFObjectProxy)value);
				} else {
					setBswImplementationBehaviorOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)value);
				}
				break;
			case "bswModuleTiming_behavior_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleTimingBehaviorOwner779738431((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleTimingBehaviorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)value);
				}
				break;
			case "swcBswMapping_bswBehavior_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcBswMappingBswBehaviorOwner1887844961((AbstractMDFObjectProxy)value);
				} else {
					setSwcBswMappingBswBehaviorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a collection object by id while loading. refTargets can be attached only once; a
	 * second attach throws MDFIllegalDuplicateListAttachmentException. The three owner ids carry
	 * no collection, since the owner lives in the shared slot, so their values are ignored.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 399581673:
				if (_refTargets399581673 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets399581673");
				}
				_refTargets399581673 = value;
				break;
			case 779738431:
				break; // aggregation
			case 1825367095:
				break; // aggregation
			case 1887844961:
				break; // aggregation
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Resolves what is pending for an id. For refTargets that is the list; for an owner id it is
	 * the shared slot, but only while that role is current, and null otherwise. Ids not listed
	 * fall through the switch to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 399581673: {
				return resolvedRefTargets399581673();
			}
			case 779738431: { // aggregation
				if(isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1825367095: { // aggregation
				if(isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1887844961: { // aggregation
				if(isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter without the refTarget interception of mdfGetValue. Owner values come from
	 * the access-checked getters, so they are filtered by role and by read access.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets399581673();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "bswImplementation_behavior_Owner":
				return getBswImplementationBehaviorOwner1825367095();
			case "bswModuleTiming_behavior_Owner":
				return getBswModuleTimingBehaviorOwner779738431();
			case "swcBswMapping_bswBehavior_Owner":
				return getSwcBswMappingBswBehaviorOwner1887844961();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced. refTarget is unknown here and throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets399581673();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "bswImplementation_behavior_Owner":
				return getBswImplementationBehaviorOwner1825367095();
			case "bswModuleTiming_behavior_Owner":
				return getBswModuleTimingBehaviorOwner779738431();
			case "swcBswMapping_bswBehavior_Owner":
				return getSwcBswMappingBswBehaviorOwner1887844961();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Maps fully qualified feature names to current values using the checked getters. A removed
	 * element adds nothing, and the superclass call is skipped as well in that case.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.refTargets", getRefTargets399581673());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswImplementation_behavior_Owner", getBswImplementationBehaviorOwner1825367095());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswModuleTiming_behavior_Owner", getBswModuleTimingBehaviorOwner779738431());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.swcBswMapping_bswBehavior_Owner", getSwcBswMappingBswBehaviorOwner1887844961());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences. refTargets is given as the list's internalGetList
	 * view, and owners as raw objects from the getInternal methods.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.refTargets", getRefTargets399581673().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswImplementation_behavior_Owner", getInternalBswImplementationBehaviorOwner1825367095());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswModuleTiming_behavior_Owner", getInternalBswModuleTimingBehaviorOwner779738431());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.swcBswMapping_bswBehavior_Owner", getInternalSwcBswMappingBswBehaviorOwner1887844961());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. A value that is not a behavior object throws
	 * ClassCastException at the cast, before any removal.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets399581673().remove((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot for the named role directly, without the access checks, undo, change
	 * log or parent calls of the setters. The superclass is called for every feature, including
	 * the three handled here.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch(feature) {
			case "bswImplementation_behavior_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
				break;
			case "bswModuleTiming_behavior_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
				break;
			case "swcBswMapping_bswBehavior_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read. refTargets is resolved but neither wrapped nor checked. An owner feature returns
	 * the slot whichever role it currently holds, because isCurrentParentRole is not consulted
	 * here.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch(feature) {
			case "refTargets":
				return resolvedRefTargets399581673();
			case "bswImplementation_behavior_Owner": {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
			case "bswModuleTiming_behavior_Owner": {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
			case "swcBswMapping_bswBehavior_Owner": {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/** has to reset all fields to initial values */
	public void cleanup() {
		// Resets this element's own state before the superclass resets its part: dest only when
		// set, then the target list with internalClear(false), then each owner role through its
		// typed setter. A typed setter given null is a no-op for a role that is not current, so
		// only the role actually held is released.
		if(internalGetFlagValueForDest() != null) setDest(null);
		this.getRefTargets399581673().internalClear(false);
		setBswImplementationBehaviorOwner1825367095((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)null);
		setBswModuleTimingBehaviorOwner779738431((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)null);
		setSwcBswMappingBswBehaviorOwner1887844961((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)null);
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter keyed by qualified names in the bswbehavior package. It uses the public
	 * getters, so owner results are filtered by role and access.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswImplementation_behavior_Owner")) {
			return getBswImplementationBehaviorOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswModuleTiming_behavior_Owner")) {
			return getBswModuleTimingBehaviorOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "swcBswMapping_bswBehavior_Owner")) {
			return getSwcBswMappingBswBehaviorOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective setter. The owner cases always cast to the typed parent interfaces, so, unlike
	 * mdfSetValue, a proxy value fails the cast here.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "refTargets")) {
			collectionSetting(getRefTargets399581673(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswImplementation_behavior_Owner")) {
			setBswImplementationBehaviorOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswModuleTiming_behavior_Owner")) {
			setBswModuleTimingBehaviorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "swcBswMapping_bswBehavior_Owner")) {
			setSwcBswMappingBswBehaviorOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy in the repository on the first call, stores it in _metaClass,
	 * and returns the stored one after that.
	 */
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the superclass's mdfCloneInternal result in a CloneResult; the unchecked cast only
	 * adjusts the generic type.
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef> mdfClone(ICloneEnvironment environment) {
		MIBswInternalBehaviorARRef clone = (MIBswInternalBehaviorARRef)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Creates the copy in the destination package. If the environment reuses this element and the
	 * destination is not foreign, a non-reusable element throws UnsupportedOperationException. The
	 * exception is skipped when the repository allows ignoring disabled reuse; the result is then
	 * queued for a forced branch at the end.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MBswInternalBehaviorARRefImpl result = new MBswInternalBehaviorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is copied verbatim only into a foreign package with XMIID preservation
		// enabled. Any other source XMIID leads to a newly generated one, and a source without an
		// XMIID sets none on the clone.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// fill in the cache-elements
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone from its original.
		cloneEnvironment._originalToClone.put(this, result);
		// Attribute copying runs inside execWithAuthorityManagementDisabled, and
		// try-with-resources closes that scope even if copying throws.
		if(cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest and then the superclass attributes, with change documentation disabled for the
	 * destination package. dest is copied on reuse, or when the environment allows this attribute
	 * for the element's time-slice reference object.
	 */
	protected void cloneAttributes(MBswInternalBehaviorARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds refTargets on the clone that _originalToClone maps this element to, after the
	 * superclass relations are done. Nothing happens when no collection is attached.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MBswInternalBehaviorARRefImpl destination = (MBswInternalBehaviorARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets399581673 != null) {
			for (Object element : resolvedRefTargets399581673().internalGetList()){
				// A target cloned in the same run is replaced by its clone. The contains tests
				// matter because the list rejects repeats with DuplicateException in
				// canBeElementAdded.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// A target outside the cloned set is linked only if cloneExternalRelation
					// allows it. Into a foreign package the target's composite tree is cloned and
					// the copy is linked; in the same package the original target is linked
					// without cloning. If the relation is disallowed, the end is recorded as open
					// when the environment collects open associations.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets399581673().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)clone);
							}
							else{
									//no clone!
									if (!destination.getRefTargets399581673().contains(element)){
										destination.getRefTargets399581673().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)element);
									}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets399581673().contains(clone)){
						destination.getRefTargets399581673().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one reference per composite-parent role that is current, or all three when empty
	 * relations are requested. It also adds one reference for the refTargets field as stored,
	 * which may still be a proxy or, when empty relations are requested, null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswImplementationBehaviorOwner(), BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleTimingBehaviorOwner(), BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwcBswMappingBswBehaviorOwner(), SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets399581673 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets399581673, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the owner values come raw from the
	 * getInternal methods.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswImplementationBehaviorOwner1825367095(), BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleTimingBehaviorOwner779738431(), BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswMappingBswBehaviorOwner1887844961(), SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets399581673 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets399581673, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses getDest, so a dest the caller may not read is collected as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * This class's relations are written before the superclass's. readRelations reads them in the
	 * same order, so both methods have to change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets399581673());
		super.writeRelations(writer);
	}

	/**
	 * Replaces the field with whatever the reader returns, possibly a proxy to resolve later. The
	 * duplicate-attachment check of mdfSetValueByID does not apply here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets399581673 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer, 16 for the flag block, and one pointer for
	 * refTargets, plus the list's own size when one is attached; reading that size resolves a
	 * pending proxy. With nothing attached, the statistic still gets a COLLECTION entry of 0.
	 * Example with an 8-byte pointer and no list: super + 8 + 16 + 8 = super + 32, before
	 * addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16; // _flagBlock0
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Association-End refTargets
		if (_refTargets399581673 != null) {
			long collectionSize = resolvedRefTargets399581673().calculateMemorySize();
			if (statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; //  refTargets element-size
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate that does not look at the actual list. It is 16 + P + 16 + P plus
	 * AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE; with P = 8 that is 48 plus the
	 * average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		estimatedSize +=16; // BaseObject
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16; // _flagBlock0
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets pointer
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is known, and it is answered by the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	/**
	 * Non-normative: Reference to a BswInternalBehavior.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getRefTarget() {
		// Reads refTargets as a single reference. Empty gives null, and exactly one element gives
		// that element. More than one is handed to throwMultipleVariantObjectsException, and if
		// that call returns, the first element is still returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior first = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}


	/**
	 * Non-normative: Reference to a BswInternalBehavior.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue) {
		// Does not touch refTargets. It stores the computed path of newValue as the value string,
		// and when no path can be computed it leaves the element unchanged without an exception.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}


	/**
	 * refTarget is a derived feature, answered here before the generic name dispatch; every other
	 * name goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
		return mdfGetValue_Replaced(feature);
	}

	private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Routes refTarget to setRefTarget, so setting it changes the stored path string rather than
	 * the target list.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * A value that is not a behavior object fails one of the two casts with ClassCastException
	 * before setRefTarget runs; null passes both casts.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior ref = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
		setRefTarget(ref);
	}

}
