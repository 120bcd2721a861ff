/*
 * Implements a model element with two optional owned children, an idsmInstance reference and a
 * variation point, plus one owner role that points back to a security event context mapping. Each
 * child slot is typed as Object. It can hold a real model object, an AbstractMDFObjectProxy
 * standing in for an absent target, or an MDFRamcProxy, which accessors resolve and write back
 * into the slot before use. The owner lives in the inherited _mdfElementOwner and counts only
 * while isCurrentParentRole reports this relation. Setters keep both ends of each relation in step
 * and check write access. They also record undo entries, change-log entries and property events,
 * each only when the package asks for it. Generic string- and id-keyed accessors, cloning,
 * reference collection and serialization all read and write the same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Besides the model interface, implements the two ImplHelper interfaces so the Impl classes at the
 * other end of each relation can call the numbered accessors and the internalRefBy/internalUnrefBy
 * hooks without going back through the public setters.
 */
public class MIdsmInstanceRefConditionalImpl extends MARObjectImpl implements MIIdsmInstanceRefConditional, MIdsmInstanceRefConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Holds null, an MIIdsmInstanceARRef, an AbstractMDFObjectProxy, or an unresolved
	 * MDFRamcProxy. Every reader resolves the MDFRamcProxy case and stores the result back here,
	 * so later reads see the resolved object.
	 */
	protected Object /*MIIdsmInstanceARRef*/ _idsmInstance596943958;
	
	/**
	 * Reflective handles to both overloads of each setter, handed to logPropertySet so an undo
	 * entry names the overload that can replay it. The proxy variants are used when the old or new
	 * value is a proxy, the typed variants otherwise.
	 */
	private static final java.lang.reflect.Method _idsmInstance596943958_setMethod = mdfGetMethod1(MIdsmInstanceRefConditionalImpl.class, "setIdsmInstance596943958", MIIdsmInstanceARRef.class);
	private static final java.lang.reflect.Method _idsmInstance596943958_proxy_setMethod = mdfGetMethod1(MIdsmInstanceRefConditionalImpl.class, "setIdsmInstance596943958", AbstractMDFObjectProxy.class);
	private static final java.lang.reflect.Method _securityEventContextMapping_idsmInstance_Owner307222953_setMethod = mdfGetMethod1(MIdsmInstanceRefConditionalImpl.class, "setSecurityEventContextMappingIdsmInstanceOwner307222953", MISecurityEventContextMapping.class);
	private static final java.lang.reflect.Method _securityEventContextMapping_idsmInstance_Owner307222953_proxy_setMethod = mdfGetMethod1(MIdsmInstanceRefConditionalImpl.class, "setSecurityEventContextMappingIdsmInstanceOwner307222953", AbstractMDFObjectProxy.class);
	
	/**
	 * Same storage rules as the idsmInstance slot, for the variation point child.
	 */
	protected Object /*MIVariationPoint*/ _variationPoint231890478;
	
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MIdsmInstanceRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MIdsmInstanceRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	

	/**
	 * Used by internalClone, which then assigns the UUID and XMIID on the new instance itself.
	 */
	public MIdsmInstanceRefConditionalImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MIdsmInstanceRefConditionalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Moves children and the owner role from srcarg onto this object, but only for the feature
	 * groups that base covers. For example, with base = MIHasVariationPoint, only the variation
	 * point moves and the idsmInstance stays on the source. Each value is first cleared on the
	 * source and only then set here, so the child is detached from its old parent before this
	 * object's setter attaches it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both tests are needed: srcarg must carry the feature, and base must be the interface or
		// one of its subtypes, so that a narrower base skips this block.
		if ((srcarg instanceof MIIdsmInstanceRefConditional) && MIIdsmInstanceRefConditional.class.isAssignableFrom(base)) {
				MIdsmInstanceRefConditionalImplHelper src = (MIdsmInstanceRefConditionalImplHelper)srcarg;
				MIIdsmInstanceARRef c = src.getIdsmInstance596943958();
				if (c != null) {
						src.setIdsmInstance596943958(null);
						setIdsmInstance596943958(c);
				} // if
				// Clearing the owner on the source removes the source from the mapping's list, and
				// the typed setter on this then adds this object to that list.
				MISecurityEventContextMapping c1 = src.getSecurityEventContextMappingIdsmInstanceOwner307222953();
				if (c1 != null) {
						src.setSecurityEventContextMappingIdsmInstanceOwner307222953(null);
						setSecurityEventContextMappingIdsmInstanceOwner307222953(c1);
				} // if
		}
		if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
				MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
				MIVariationPoint c = src.getVariationPoint231890478();
				if (c != null) {
						src.setVariationPoint231890478(null);
						setVariationPoint231890478(c);
				} // if
		}
	}

	final public MIIdsmInstanceARRef getIdsmInstance() {
				return getIdsmInstance596943958();
	}

	final public void setIdsmInstance(MIIdsmInstanceARRef value) {
				setIdsmInstance596943958(value);
	}

	/**
	 * Returns null for an empty slot, or when hasReadAccess rejects the resolved value. The scope
	 * flag is computed per value, so a target outside the current scope or boundary can be checked
	 * differently from one inside it.
	 */
	@Override
	final public MIIdsmInstanceARRef getIdsmInstance596943958() {
		checkExists();
		if (_idsmInstance596943958 == null) {
			return null;
		} // if
		Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
		if (idsmInstance596943958 instanceof MDFRamcProxy) {
				_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_idsmInstance596943958);
		if (hasReadAccess(IDSM_INSTANCE_RELATION_INFO, _idsmInstance596943958, isInScopeOrBoundary)) {
			return (MIIdsmInstanceARRef)_idsmInstance596943958;
		} // if
		return null;
	}

	/**
	 * Unlike the public getter, always passes true as the scope flag instead of computing it. The
	 * element-contents, reference-collection and mdfHasChildren paths use this variant.
	 */
	final public Object /*MIIdsmInstanceARRef*/ getInternalIdsmInstance596943958() {
		checkExists();
		Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
		if (idsmInstance596943958 instanceof MDFRamcProxy) {
				_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
		}
		if (_idsmInstance596943958 != null && hasReadAccess(IDSM_INSTANCE_RELATION_INFO, _idsmInstance596943958, true)) {
			return (MIIdsmInstanceARRef)_idsmInstance596943958;
		} // if
		return null;
	}

	/**
	 * Stores a proxy without a write-access check, without opening an operation and without firing
	 * a property event. If a real child is present, it is first detached through the typed setter,
	 * so the old child's back-reference and owner are undone before the proxy replaces it.
	 */
	final public void setIdsmInstance596943958(AbstractMDFObjectProxy mdfObjectProxy) {
				Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
				if (idsmInstance596943958 instanceof MDFRamcProxy) {
						_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
				}
				// Identity comparison: setting the same proxy again does nothing and logs nothing.
				if (_idsmInstance596943958 != mdfObjectProxy) {
						if (_idsmInstance596943958 instanceof MDFObjectImpl) {
								setIdsmInstance596943958((MIIdsmInstanceARRef)null);
						}
						if (needUndo()) {
								logPropertySet(_idsmInstance596943958_proxy_setMethod, _idsmInstance596943958, mdfObjectProxy);
						} // if
						_idsmInstance596943958 = mdfObjectProxy;
						if (mdfNeedChangeLog()) {
								// The change log records this as a set from null to the proxy's
								// model object; the old real child's removal was already logged by
								// the typed setter call above.
								mdfChangeLogRelationSet(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
						} // if
						if (mdfObjectProxy != null) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
						}
				}
	}

	/**
	 * Main path for changing the child. The order is: detach the old child, prepare and attach the
	 * new one, log undo, touch a replaced proxy, assign the slot, then write the change log, fire
	 * the event and update scope flags. The try/finally guarantees operationFinished runs even
	 * when a step throws after operationStarted4Relation. A value equal to the current one skips
	 * everything, including the access check.
	 */
	@Override
	public void setIdsmInstance596943958(MIIdsmInstanceARRef __arg) {
		Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
		if (idsmInstance596943958 instanceof MDFRamcProxy) {
				_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
		}
		if (_idsmInstance596943958 != __arg) {
			if (!hasWriteAccess("idsmInstance", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE", this);
			}
			operationStarted4Relation("idsmInstance", -1, _idsmInstance596943958, __arg);
			try {
						if (__arg != null) {
						// The argument's outermost package is passed to outermostPackageEquals
						// before any state is changed, so a rejection there leaves both objects
						// untouched.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
						}
						// The old value is classified as a real child (__saved) or a proxy
						// (oldProxy). An empty slot leaves both null, and later steps branch on
						// which of the two is set.
						MIIdsmInstanceARRef __saved = (_idsmInstance596943958 instanceof MIIdsmInstanceARRef) ? (MIIdsmInstanceARRef)_idsmInstance596943958 : null;
						AbstractMDFObjectProxy oldProxy = (_idsmInstance596943958 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_idsmInstance596943958 : null;
						// The old child is told to drop its back-reference, then loses its owner
						// if it still has one, so it no longer appears contained here.
						if (__saved != null) {
								((MIdsmInstanceARRefImplHelper)__saved).internalUnrefByIdsmInstanceRefConditionalIdsmInstanceOwner553567168(this);
								if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
										((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
								}
						} // if
						if (mdfNeedChangeLog() && (__saved != null)) {
								mdfChangeLogRelationSet(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
						} // if
						if (mdfNeedChangeLog() && (oldProxy != null)) {
							mdfChangeLogRelationSet(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
						if (__arg != null) {
								// The prepare call may return a different object than it was
								// given, so __arg is reassigned and every later step uses the
								// returned one. The numeric pairs are the collection ids of this
								// side and the opposite side, the same ids the switch statements
								// in this class use.
								__arg = (MIIdsmInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 596943958, "idsmInstance", 553567168, "idsmInstanceRefConditional_idsmInstance_Owner");
								((MIdsmInstanceARRefImplHelper)__arg).internalRefByIdsmInstanceRefConditionalIdsmInstanceOwner553567168(this);
								((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
						} // if
						// A replaced proxy needs both setter handles, because the old value can
						// only be restored through the proxy overload while the new value goes
						// through the typed one.
						if (needUndo()) {
								if (oldProxy != null) {
										logPropertySet(_idsmInstance596943958_proxy_setMethod, _idsmInstance596943958_setMethod, oldProxy, __arg);
								}
								else {
							logPropertySet(_idsmInstance596943958_setMethod, __saved, __arg);
								}
						} // if
						if (oldProxy != null) {
							logProxyTouched(IDSM_INSTANCE_RELATION_INFO, oldProxy);
						}
						// The slot is assigned only after the new child already names this object
						// as owner.
						_idsmInstance596943958 = __arg;
						if (__arg != null && mdfNeedChangeLog()) {
								// This second entry, old child to new child, is written only when
								// a new value is set; clearing to null relies on the removal
								// entries logged above.
								mdfChangeLogRelationSet(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
						} // if
						if (needEvent()) {
							firePropertySet(IDSM_INSTANCE_RELATION_INFO, __saved, __arg);
						}
						// Scope flags are updated for the added child, or for the removed one when
						// clearing. If the old value was a proxy and the new one is null, the
						// removed-case call receives null.
						if (__arg != null) {
							mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
						}
						else {
							mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
						}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback used when the opposite side initiates the link: it sets this end and notifies the
	 * old child, but writes no undo entry and opens no operation. The change log is flagged true
	 * here, where the public setter passes false.
	 */
	@Override
	final  public void internalRefByIdsmInstance596943958(MIIdsmInstanceARRef __arg) {
		// Checked before anything is resolved or modified, so a rejected argument leaves the slot
		// as it was.
		checkForReuseInHierarchy(__arg);
		Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
		if (idsmInstance596943958 instanceof MDFRamcProxy) {
				_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IDSM_INSTANCE_RELATION_INFO, -1, _idsmInstance596943958, __arg);
		if (!hasWriteAccess("idsmInstance", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE", this);
		}
		// A proxy occupant is only marked as touched and then dropped; it gets no unref call
		// because it is not a real object.
		if (_idsmInstance596943958 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(IDSM_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_idsmInstance596943958);
				_idsmInstance596943958 = null;
		} // if
		if (_idsmInstance596943958 != __arg) {
			MIIdsmInstanceARRef __saved = (MIIdsmInstanceARRef)_idsmInstance596943958;
			// The previous real child has its owner cleared through its own helper, so it stops
			// pointing at this object.
			if (__saved != null) {
					((MIdsmInstanceARRefImplHelper)__saved).setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(null);
			} // if
			if (__arg != null) {
					__arg = (MIIdsmInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 596943958, "idsmInstance", 553567168, "idsmInstanceRefConditional_idsmInstance_Owner");
			} // if
			_idsmInstance596943958 = __arg;
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} // if
			if (needEvent()) {
				firePropertySet(IDSM_INSTANCE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback used when the opposite side breaks the link. __arg is dereferenced, so it must be
	 * non-null. When the slot held a proxy, __saved becomes null and the change log and event
	 * report null as the old value. The property event fires without a needEvent check.
	 */
	@Override
	final  public void internalUnrefByIdsmInstance596943958(MIIdsmInstanceARRef __arg) {
		Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
		if (idsmInstance596943958 instanceof MDFRamcProxy) {
				_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IDSM_INSTANCE_RELATION_INFO, -1, _idsmInstance596943958, __arg);
		if (!hasWriteAccess("idsmInstance", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE", this);
		}
		if (_idsmInstance596943958 instanceof AbstractMDFObjectProxy) {
				_idsmInstance596943958 = null;
		} // if
		MIIdsmInstanceARRef __saved = (MIIdsmInstanceARRef)_idsmInstance596943958;
		// Only a child that still has a composite parent gets its owner cleared, so an already
		// detached child is left as it is.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_idsmInstance596943958 = null;
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} // if
		firePropertySet(IDSM_INSTANCE_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered convenience pair; the numbered versions below carry the logic and are the ones
	 * the helper interfaces expose.
	 */
	final public MISecurityEventContextMapping getSecurityEventContextMappingIdsmInstanceOwner() {
				return getSecurityEventContextMappingIdsmInstanceOwner307222953();
	}

	final public void setSecurityEventContextMappingIdsmInstanceOwner(MISecurityEventContextMapping value) {
				setSecurityEventContextMappingIdsmInstanceOwner307222953(value);
	}

	/**
	 * The owner shares _mdfElementOwner with every other parent role, so it is returned only while
	 * the current parent role is this relation; otherwise the result is null even if an owner is
	 * set.
	 */
	@Override
	final public MISecurityEventContextMapping getSecurityEventContextMappingIdsmInstanceOwner307222953() {
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner == null) {
					return null;
				} // if
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				}
				// The read-access check always uses true for the scope flag, unlike the child
				// getters.
				if (hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
						return (MISecurityEventContextMapping)_mdfElementOwner;
				} // if
		} // if
		return null;
	}

	/**
	 * Same role filter as the public getter, but a null owner is handled by the combined check
	 * below instead of an early return.
	 */
	final public Object /*MISecurityEventContextMapping*/ getInternalSecurityEventContextMappingIdsmInstanceOwner307222953() {
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
						return (MISecurityEventContextMapping)_mdfElementOwner;
				} // if
		} // if
		return null;
	}

	/**
	 * Sets the owner to a proxy. The undo entry records the owner held in this role (or null) as the
	 * old value. An item-add event fires only when the proxy is a ForeignOutermostProxy.
	 */
	final public void setSecurityEventContextMappingIdsmInstanceOwner307222953(AbstractMDFObjectProxy mdfObjectProxy) {
				// The comparison uses the owner only if it is held in this role, so an owner held
				// in another role counts as different and the proxy is still applied.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				}
				if ((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
						// A real current owner is removed first through the typed setter, which
						// takes this object out of that owner's list before the proxy replaces it.
						if (_mdfElementOwner instanceof MDFObjectImpl) {
								setSecurityEventContextMappingIdsmInstanceOwner307222953((MISecurityEventContextMapping)null);
						}
						if (needUndo()) {
								logPropertySet(_securityEventContextMapping_idsmInstance_Owner307222953_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
						} // if
						// Writes both the owner and its role in one call, which is what makes
						// isCurrentParentRole true for this relation afterwards.
						mdfSetElementOwner(mdfObjectProxy, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
						if (mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
						} // if
						if (needEvent()) {
								if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
										fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
								}
						}
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
	}

	/**
	 * For a real owner, this method never writes _mdfElementOwner itself. It removes this object
	 * from the old mapping's list and adds it to the new mapping's list, and that list keeps the
	 * link. Only a proxy owner is cleared here directly.
	 */
	@Override
	public void setSecurityEventContextMappingIdsmInstanceOwner307222953(MISecurityEventContextMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
				// The access check comes after the equality test, so re-setting the current owner
				// never throws.
				if (!hasWriteAccess("securityEventContextMapping_idsmInstance_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER", this);
				}
				// Three cases: a real owner in this role removes this object from its list; a real
				// owner in another role detaches through mdfRemoveArtifactFromCurrentParentRole; a
				// proxy owner is cleared, logged and reported here.
				if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
						((MSecurityEventContextMappingImplHelper)_mdfElementOwner).getIdsmInstance514020099().remove(this);
				}
				else if (_mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// If the proxy already stands for the same foreign artifact as __arg, the
						// method returns before anything changes, so the proxy stays in place.
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
							return;
						} // if
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						// The proxy is cleared before undo, change-log and event entries are
						// written, so those entries describe a completed removal.
						mdfSetElementOwner(null, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
						if (needUndo()) {
								logPropertySet(_securityEventContextMapping_idsmInstance_Owner307222953_proxy_setMethod, _securityEventContextMapping_idsmInstance_Owner307222953_setMethod, oldProxy, __arg);
						} // if
						if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						} // if
						if (needEvent()) {
								// Remove events are fired only for ForeignOutermostProxy owners,
								// matching the add events in the proxy setter above.
								if ((Object)oldProxy instanceof ForeignOutermostProxy) {
										fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
								}
						}
						logProxyTouched(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, oldProxy);
				}
				// With a null argument the object is simply left without an owner in this role.
				if (__arg != null) {
						((MSecurityEventContextMappingImplHelper)__arg).getIdsmInstance514020099().add(this);
				} // if
		}
	}

	/**
	 * Callback used when the mapping adds this object to its list. A proxy owner is logged as
	 * replaced and cleared. Then the previous real owner's list loses this object, and the new
	 * owner and role are written. The list add itself is not repeated here.
	 */
	@Override
	final  public void internalRefBySecurityEventContextMappingIdsmInstanceOwner307222953(MISecurityEventContextMapping __arg) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
								logProxyReplaced("securityEventContextMapping_idsmInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
						} // if
						logProxyTouched(MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
						mdfSetElementOwner(null, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				}
				// The previous owner is captured before any change so the change log and event
				// carry the old value. The getter's role filter means an owner held in another
				// role is reported as null.
				MISecurityEventContextMapping __saved = getSecurityEventContextMappingIdsmInstanceOwner307222953();
				if (getSecurityEventContextMappingIdsmInstanceOwner307222953() != null) {
						((MSecurityEventContextMappingImplHelper)getSecurityEventContextMappingIdsmInstanceOwner307222953()).getIdsmInstance514020099().remove(this);
				}
				mdfSetElementOwner(__arg, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				} // if
				if (needEvent()) {
					firePropertySet(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
				}
	}

	/**
	 * Callback used when the mapping removes this object from its list. A proxy owner is cleared
	 * first, so __saved is null in that case and the entries report null as the old owner.
	 */
	@Override
	final  public void internalUnrefBySecurityEventContextMappingIdsmInstanceOwner307222953(MISecurityEventContextMapping __arg) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						mdfSetElementOwner(null, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				}
				MISecurityEventContextMapping __saved = getSecurityEventContextMappingIdsmInstanceOwner307222953();
				mdfSetElementOwner(null, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
				} // if
				if (needEvent()) {
					firePropertySet(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, __saved, null);
				}
	}

	/**
	 * The variation point methods below follow the idsmInstance ones step for step, using the
	 * variation point helper, VARIATION_POINT_RELATION_INFO and the HAS_VARIATION_POINT owner
	 * relation on the child.
	 */
	final public MIVariationPoint getVariationPoint() {
				return getVariationPoint231890478();
	}

	final public void setVariationPoint(MIVariationPoint value) {
				setVariationPoint231890478(value);
	}

	/**
	 * Returns null for an empty slot, or when the read check rejects the resolved value; the scope
	 * flag is computed from the value.
	 */
	@Override
	final public MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		} // if
		Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)_variationPoint231890478;
		} // if
		return null;
	}

	final public Object /*MIVariationPoint*/ getInternalVariationPoint231890478() {
		checkExists();
		Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint)_variationPoint231890478;
		} // if
		return null;
	}

	/**
	 * Proxy setter without an access check or events; a real child is first detached through the
	 * typed setter.
	 */
	final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
				Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				if (_variationPoint231890478 != mdfObjectProxy) {
						if (_variationPoint231890478 instanceof MDFObjectImpl) {
								setVariationPoint231890478((MIVariationPoint)null);
						}
						if (needUndo()) {
								logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
						} // if
						_variationPoint231890478 = mdfObjectProxy;
						if (mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
						} // if
						if (mdfObjectProxy != null) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
						}
				}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != __arg) {
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {
						if (__arg != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
						}
						MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
						AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
						if (__saved != null) {
								((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
								if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
										((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
								}
						} // if
						if (mdfNeedChangeLog() && (__saved != null)) {
								mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
						} // if
						if (mdfNeedChangeLog() && (oldProxy != null)) {
							mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
						if (__arg != null) {
								// The prepare call may substitute another object, so the returned
								// value is the one linked, stored and reported.
								__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
								((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
								((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
						} // if
						// A replaced proxy logs both setter handles, because the old and new
						// values replay through different overloads.
						if (needUndo()) {
								if (oldProxy != null) {
										logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
								}
								else {
							logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
								}
						} // if
						if (oldProxy != null) {
							logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
						}
						_variationPoint231890478 = __arg;
						if (__arg != null && mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
						} // if
						if (needEvent()) {
							firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
						}
						if (__arg != null) {
							mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
						}
						else {
							mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
						}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback from the variation point side: sets this end and clears the previous child's owner,
	 * without undo or an operation bracket.
	 */
	@Override
	final  public void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
				_variationPoint231890478 = null;
		} // if
		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
			if (__saved != null) {
					((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			} // if
			if (__arg != null) {
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			} // if
			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} // if
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback from the variation point side to clear this end. __arg must be non-null because it
	 * is dereferenced; a proxy occupant yields null as the reported old value.
	 */
	@Override
	final  public void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				_variationPoint231890478 = null;
		} // if
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} // if
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Collects super's contents plus both children through the access-checked getters. Empty or
	 * unreadable slots add null, and the single remove(null) suffices because a Set holds at most
	 * one null.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getIdsmInstance596943958());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the slots directly after resolution, without read-access filtering;
	 * mdfInternalAddLoadedArtifact decides whether each value is added to the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
		if (idsmInstance596943958 instanceof MDFRamcProxy) {
				_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_idsmInstance596943958, ret);
		Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but uses the internal getters, which always pass true as the
	 * scope flag.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalIdsmInstance596943958());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if super reports hidden content, or if either child slot holds a no-read-access
	 * proxy or an object the caller cannot read. The first resolveRamcProxy call writes the
	 * resolved value back, so the repeated calls in each test read the same object.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
				if (
						super.mdfContainsInvisbleElementContents()) {
					return true;
				}
				if (
					(resolveRamcProxy(596943958) instanceof MDFNoReadAccessProxy)
					||
					((resolveRamcProxy(596943958) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(596943958)).hasReadAccess())
				) {
					return true;
				}
				if (
					(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
					||
					((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())
				) {
					return true;
				}
				return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIdsmInstanceRefConditional.class;
	}

	/**
	 * Nulls both child slots directly, with no setter, undo, change log or opposite-side update,
	 * and then lets super clear the inherited state.
	 */
	@Override
	public void detachModelReferences() {
			_idsmInstance596943958 = null;
			_variationPoint231890478 = null;
			super.detachModelReferences();
	}

	/**
	 * Same direct nulling as detachModelReferences, before delegating to super's
	 * clearModelReferences.
	 */
	@Override
	public void clearModelReferences() {
			_idsmInstance596943958 = null;
			_variationPoint231890478 = null;
			super.clearModelReferences();
	}

	/**
	 * List callback keyed by the same collection ids this class uses elsewhere. When neither
	 * events nor the change log are needed, nothing is done, not even the super call for other
	 * ids. The owner-role entry is recorded against the mapping's idsmInstance relation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} // if
					if (needEvent) {
							fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					} // if
					break;
				case 307222953:
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} // if
					if (needEvent) {
							fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, addedElement);
					} // if
					break;
				case 596943958:
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} // if
					if (needEvent) {
							fireItemAdd(IDSM_INSTANCE_RELATION_INFO, addedElement);
					} // if
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			} // switch
		} // if
	}

	/**
	 * Mirror of internalElementAdded for removals. The two child relations log the list position,
	 * while the owner role logs -1 because this object holds a single owner.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} // if
					if (needEvent) {
							fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					} // if
					break;
				case 307222953:
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					} // if
					if (needEvent) {
							fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO, removedElement);
					} // if
					break;
				case 596943958:
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} // if
					if (needEvent) {
							fireItemRemove(IDSM_INSTANCE_RELATION_INFO, removedElement);
					} // if
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			} // switch
		} // if
	}

	/**
	 * The four list hooks below add nothing for this class and pass straight to super.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on String.hashCode, then confirms with equals, so a different name that happens
	 * to share a hash still reaches the IllegalArgumentException at the end. Relation values that
	 * are proxies go to the proxy overloads. Other values, including null, are cast for the typed
	 * setters, and a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251: // UUID
				if (feature.equals("UUID")) {
						setUUID((String)value);
						return;
				} // if
				break;
			case 55126294: // timestamp
				if (feature.equals("timestamp")) {
						setTimestamp((String)value);
						return;
				} // if
				break;
			case 83636239: // XMIID
				if (feature.equals("XMIID")) {
						setXMIID((String)value);
						return;
				} // if
				break;
			case 85923645: // variationPoint
				if (feature.equals("variationPoint")) {
						if (value instanceof AbstractMDFObjectProxy) {
								setVariationPoint231890478((AbstractMDFObjectProxy)value);
								return;
						}
						else {
								setVariationPoint((MIVariationPoint)value);
								return;
						}
				} // if
				break;
			case 579802052: // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((String)value);
						return;
				} // if
				break;
			case 1413788778: // idsmInstance
				if (feature.equals("idsmInstance")) {
						if (value instanceof AbstractMDFObjectProxy) {
								setIdsmInstance596943958((AbstractMDFObjectProxy)value);
								return;
						}
						else {
								setIdsmInstance((MIIdsmInstanceARRef)value);
								return;
						}
				} // if
				break;
			case 1536908355: // checksum
				if (feature.equals("checksum")) {
						setChecksum((String)value);
						return;
				} // if
				break;
			case 1579160196: // securityEventContextMapping_idsmInstance_Owner
				if (feature.equals("securityEventContextMapping_idsmInstance_Owner")) {
						if (value instanceof AbstractMDFObjectProxy) {
								setSecurityEventContextMappingIdsmInstanceOwner307222953((AbstractMDFObjectProxy)value);
								return;
						}
						else {
								setSecurityEventContextMappingIdsmInstanceOwner((MISecurityEventContextMapping)value);
								return;
						}
				} // if
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Behaves exactly as mdfSetValue, name for name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251: // UUID
				if (feature.equals("UUID")) {
						setUUID((String)value);
						return;
				} // if
				break;
			case 55126294: // timestamp
				if (feature.equals("timestamp")) {
						setTimestamp((String)value);
						return;
				} // if
				break;
			case 83636239: // XMIID
				if (feature.equals("XMIID")) {
						setXMIID((String)value);
						return;
				} // if
				break;
			case 85923645: // variationPoint
				if (feature.equals("variationPoint")) {
						if (value instanceof AbstractMDFObjectProxy) {
								setVariationPoint231890478((AbstractMDFObjectProxy)value);
								return;
						}
						else {
								setVariationPoint((MIVariationPoint)value);
								return;
						}
				} // if
				break;
			case 579802052: // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((String)value);
						return;
				} // if
				break;
			case 1413788778: // idsmInstance
				if (feature.equals("idsmInstance")) {
						if (value instanceof AbstractMDFObjectProxy) {
								setIdsmInstance596943958((AbstractMDFObjectProxy)value);
								return;
						}
						else {
								setIdsmInstance((MIIdsmInstanceARRef)value);
								return;
						}
				} // if
				break;
			case 1536908355: // checksum
				if (feature.equals("checksum")) {
						setChecksum((String)value);
						return;
				} // if
				break;
			case 1579160196: // securityEventContextMapping_idsmInstance_Owner
				if (feature.equals("securityEventContextMapping_idsmInstance_Owner")) {
						if (value instanceof AbstractMDFObjectProxy) {
								setSecurityEventContextMappingIdsmInstanceOwner307222953((AbstractMDFObjectProxy)value);
								return;
						}
						else {
								setSecurityEventContextMappingIdsmInstanceOwner((MISecurityEventContextMapping)value);
								return;
						}
				} // if
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three relation ids of this class are ignored here; only other ids reach super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 231890478:
				/* not supported */
				break;
			case 307222953:
				/* not supported */
				break;
			case 596943958:
				/* not supported */
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		} // switch
	}

	/**
	 * Returns the raw slot contents after resolving any MDFRamcProxy, with no read-access check.
	 * For the owner id, a value is returned only while the current parent role is this relation.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 231890478:
				Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 307222953:
				if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
								_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
				} // if
				return null;
			case 596943958:
				Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
				if (idsmInstance596943958 instanceof MDFRamcProxy) {
						_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
				}
				return _idsmInstance596943958;
			default:
				return super.resolveRamcProxy(collectionId);
		} // switch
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
	 * Reads through the access-checked getters, so an unreadable child or an owner held in another
	 * role comes back as null; an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251: // UUID
				if (feature.equals("UUID")) {
						return getUUID();
				} // if
				break;
			case 55126294: // timestamp
				if (feature.equals("timestamp")) {
						return getTimestamp();
				} // if
				break;
			case 83636239: // XMIID
				if (feature.equals("XMIID")) {
						return getXMIID();
				} // if
				break;
			case 85923645: // variationPoint
				if (feature.equals("variationPoint")) {
						return getVariationPoint231890478();
				} // if
				break;
			case 579802052: // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				} // if
				break;
			case 1413788778: // idsmInstance
				if (feature.equals("idsmInstance")) {
						return getIdsmInstance596943958();
				} // if
				break;
			case 1536908355: // checksum
				if (feature.equals("checksum")) {
						return getChecksum();
				} // if
				break;
			case 1579160196: // securityEventContextMapping_idsmInstance_Owner
				if (feature.equals("securityEventContextMapping_idsmInstance_Owner")) {
						return getSecurityEventContextMappingIdsmInstanceOwner307222953();
				} // if
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 2616251: // UUID
				if (feature.equals("UUID")) {
						return getUUID();
				} // if
				break;
			case 55126294: // timestamp
				if (feature.equals("timestamp")) {
						return getTimestamp();
				} // if
				break;
			case 83636239: // XMIID
				if (feature.equals("XMIID")) {
						return getXMIID();
				} // if
				break;
			case 85923645: // variationPoint
				if (feature.equals("variationPoint")) {
						return getVariationPoint231890478();
				} // if
				break;
			case 579802052: // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				} // if
				break;
			case 1413788778: // idsmInstance
				if (feature.equals("idsmInstance")) {
						return getIdsmInstance596943958();
				} // if
				break;
			case 1536908355: // checksum
				if (feature.equals("checksum")) {
						return getChecksum();
				} // if
				break;
			case 1579160196: // securityEventContextMapping_idsmInstance_Owner
				if (feature.equals("securityEventContextMapping_idsmInstance_Owner")) {
						return getSecurityEventContextMappingIdsmInstanceOwner307222953();
				} // if
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are fully qualified feature names; the variation point is keyed under the
	 * HasVariationPoint interface. A removed object adds nothing, and its super entries are
	 * skipped as well.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceRefConditional.idsmInstance", getIdsmInstance596943958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceRefConditional.securityEventContextMapping_idsmInstance_Owner", getSecurityEventContextMappingIdsmInstanceOwner307222953());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the internal getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceRefConditional.idsmInstance", getInternalIdsmInstance596943958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceRefConditional.securityEventContextMapping_idsmInstance_Owner", getInternalSecurityEventContextMappingIdsmInstanceOwner307222953());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores raw values with no access check, undo, change log, event or opposite-side update. The
	 * call to super runs for every feature, including the three handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 85923645: // variationPoint
				if (feature.equals("variationPoint")) {
						_variationPoint231890478 = value;
				} // if
				break;
			case 1413788778: // idsmInstance
				if (feature.equals("idsmInstance")) {
						_idsmInstance596943958 = value;
				} // if
				break;
			case 1579160196: // securityEventContextMapping_idsmInstance_Owner
				if (feature.equals("securityEventContextMapping_idsmInstance_Owner")) {
						mdfSetElementOwner(value, MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
				} // if
				break;
		}
			super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw slot after resolution, with no read-access check. For the owner feature,
	 * _mdfElementOwner is returned whatever its current role, unlike resolveRamcProxy.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case 85923645: // variationPoint
				if (feature.equals("variationPoint")) {
						Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
						if (variationPoint231890478 instanceof MDFRamcProxy) {
								_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
						}
						return _variationPoint231890478;
				} // if
				break;
			case 1413788778: // idsmInstance
				if (feature.equals("idsmInstance")) {
						Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
						if (idsmInstance596943958 instanceof MDFRamcProxy) {
								_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
						}
						return _idsmInstance596943958;
				} // if
				break;
			case 1579160196: // securityEventContextMapping_idsmInstance_Owner
				if (feature.equals("securityEventContextMapping_idsmInstance_Owner")) {
						Object /*MISecurityEventContextMapping*/ securityEventContextMapping_idsmInstance_Owner307222953 = this._mdfElementOwner;
						if (securityEventContextMapping_idsmInstance_Owner307222953 instanceof MDFRamcProxy) {
								_mdfElementOwner = (Object)((MDFRamcProxy)securityEventContextMapping_idsmInstance_Owner307222953).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
				} // if
				break;
		}
			return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears all three relations through the typed setters, so opposite ends, undo, change log and
	 * events are handled. A relation that is set can throw GUnauthorizedModelAccessException when
	 * write access is missing, and then super.cleanup is not reached.
	 */
	@Override
	public void cleanup() {
			setIdsmInstance596943958((MIIdsmInstanceARRef)null);
			setSecurityEventContextMappingIdsmInstanceOwner307222953((MISecurityEventContextMapping)null);
			setVariationPoint231890478((MIVariationPoint)null);
			super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only idsmInstance and the owner role are matched here; every other feature, variationPoint
	 * included, goes to super.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceRefConditional", "idsmInstance")) {
						return getIdsmInstance();
				} // if
				else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceRefConditional", "securityEventContextMapping_idsmInstance_Owner")) {
						return getSecurityEventContextMappingIdsmInstanceOwner();
				} // if
				else {
						return super.refGetValue(feature);
				}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceRefConditional", "idsmInstance")) {
						setIdsmInstance((MIIdsmInstanceARRef)value);
				} // if
				else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstanceRefConditional", "securityEventContextMapping_idsmInstance_Owner")) {
						setSecurityEventContextMappingIdsmInstanceOwner((MISecurityEventContextMapping)value);
				} // if
				else {
						super.refSetValue(feature, value);
				}
	}

	/**
	 * The meta-class is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	@Override
	public MDFClass<? extends MIIdsmInstanceRefConditional> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIIdsmInstanceRefConditional>)repository.getMetaObjectProxy(MIIdsmInstanceRefConditionalClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the owner role has an opposite list: the mapping's idsmInstance collection. Other ids
	 * go to super.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId ,Object o) {
		switch (collectionId) {
			case 307222953:
				return ((MSecurityEventContextMappingImplHelper)o).getIdsmInstance514020099();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MIIdsmInstanceRefConditional> mdfClone(ICloneEnvironment environment) {
		// The copy is made by super.mdfCloneInternal and wrapped in a CloneResult.
		MIIdsmInstanceRefConditional clone = (MIIdsmInstanceRefConditional)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MIIdsmInstanceRefConditional>(clone);
	}

	/**
	 * Creates the copy in the destination package. The UUID is kept only when the environment
	 * reuses this artifact; otherwise a new one is created. An XMIID is copied only into a foreign
	 * destination with preservation on, is regenerated in every other case, and is left unset if
	 * the source has none. Both clone maps are filled before attributes are copied. Children are
	 * not cloned here; cloneChildren does that.
	 */
	@Override
	public MIIdsmInstanceRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check is skipped for a foreign destination. A non-reusable artifact throws
		// UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching; in that case forceCheckout is set and the result is
		// registered as needing a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MIdsmInstanceRefConditionalImpl result = new MIdsmInstanceRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
				boolean preserveXMIID = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;
				if (preserveXMIID) {
						result.setXMIID(getXMIID());
				} // if
				else {
						result.mdfGenXmiId();
				}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package; try-with-resources re-enables it even if copying throws.
				try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				} // try/finally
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
	 * Runs super's attribute copy with change documentation disabled on the destination package,
	 * so copied attributes are not documented as changes there.
	 */
	protected void cloneAttributes(MIdsmInstanceRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
				try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
					super.cloneAttributes(destination, cloneEnvironment);
				} // try/finally
	}

	/**
	 * A child is cloned only if its raw slot is non-null; each relation holds at most one child,
	 * as the 0..1 notes state.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
			MIdsmInstanceRefConditionalImpl destination = (MIdsmInstanceRefConditionalImpl)target;
			if (_idsmInstance596943958 != null) { // 0..1
				cloneIdsmInstance596943958(destination, cloneEnvironment);
			}
			if (_variationPoint231890478 != null) { // 0..1
				cloneVariationPoint231890478(destination, cloneEnvironment);
			}
	}

	/**
	 * Unreadable children are skipped when the environment ignores invisible children, and
	 * otherwise throw InvisibleChildrenException. A proxy child goes through handleProxy; if it is
	 * still a proxy afterwards, it is skipped or UnresolvedProxyException is thrown. An existing
	 * clone in _originalToClone is reused rather than copied twice, and grandchildren are cloned
	 * only for a newly made clone when _withChildren is set.
	 */
	private void cloneIdsmInstance596943958(final MIdsmInstanceRefConditionalImpl destination, final CloneEnvironment cloneEnvironment) {
					Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
					if (idsmInstance596943958 instanceof MDFRamcProxy) {
							_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
					}
					if (_idsmInstance596943958 instanceof MDFNoReadAccessProxy
						|| (_idsmInstance596943958 instanceof MDFObject && !((MDFObject)_idsmInstance596943958).hasReadAccess())
					) {
						if(cloneEnvironment.ignoreInvisibleChildren())
								return;
						else
								throw new InvisibleChildrenException(this);
					}
					if (_idsmInstance596943958 instanceof AbstractMDFObjectProxy) {
							_idsmInstance596943958 = handleProxy(_idsmInstance596943958, "idsmInstance", "idsmInstanceRefConditional_idsmInstance_Owner");
							if(_idsmInstance596943958 instanceof AbstractMDFObjectProxy ){
									if(cloneEnvironment.ignoreInvisibleChildren())
											return;
									throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
							}
					}
					final MIdsmInstanceARRefImplHelper mdfObjectToClone = (MIdsmInstanceARRefImplHelper)_idsmInstance596943958;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
							MIIdsmInstanceARRef clone = (MIIdsmInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
							boolean isCloneExisting = true;
							if (clone == null) {
									isCloneExisting = false;
									clone = mdfObjectToClone.internalClone(cloneEnvironment);
							} // if
							// The typed setter on the destination attaches the clone, so the
							// clone's owner and back-reference are set as in any normal edit.
							destination.setIdsmInstance596943958(clone);
							if (!isCloneExisting && cloneEnvironment._withChildren) {
									((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
							} // if
					}
	}

	/**
	 * Same steps as cloneIdsmInstance596943958, for the variation point child.
	 */
	private void cloneVariationPoint231890478(final MIdsmInstanceRefConditionalImpl destination, final CloneEnvironment cloneEnvironment) {
					Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
							_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
						|| (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())
					) {
						if(cloneEnvironment.ignoreInvisibleChildren())
								return;
						else
								throw new InvisibleChildrenException(this);
					}
					if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
							_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
							if(_variationPoint231890478 instanceof AbstractMDFObjectProxy ){
									if(cloneEnvironment.ignoreInvisibleChildren())
											return;
									throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
							}
					}
					final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
							MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
							boolean isCloneExisting = true;
							if (clone == null) {
									isCloneExisting = false;
									clone = mdfObjectToClone.internalClone(cloneEnvironment);
							} // if
							destination.setVariationPoint231890478(clone);
							if (!isCloneExisting && cloneEnvironment._withChildren) {
									((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
							} // if
					}
	}

	/**
	 * COMPOSITECHILDREN adds both child relations, and COMPOSITEPARENT adds the owner role. A
	 * relation is included when it is set, or in every case when empty relations are requested.
	 * Targets come from the access-checked getters, so an unreadable target appears as a null end
	 * of an included reference.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
				switch (referenceKind) {
					case COMPOSITECHILDREN: {
						if (environment.isIncludeEmptyRelations() || (_idsmInstance596943958 != null)) {
								mdfRelations.add(new MDFReferenceImpl(this, getIdsmInstance(), IDSM_INSTANCE_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
								mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
						}
						break;
					} // case
					case COMPOSITEPARENT: {
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
								mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventContextMappingIdsmInstanceOwner(), SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO));
						}
						break;
					} // case
				}
			} // for : kinds
			super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, with targets taken from the internal
	 * getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
				switch (referenceKind) {
					case COMPOSITECHILDREN: {
						if (environment.isIncludeEmptyRelations() || (_idsmInstance596943958 != null)) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmInstance596943958(), IDSM_INSTANCE_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
						}
						break;
					} // case
					case COMPOSITEPARENT: {
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO)) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventContextMappingIdsmInstanceOwner307222953(), SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO));
						}
						break;
					} // case
				}
			} // for : kinds
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the two child features are answered here; the owner role and all other names go to
	 * super.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("idsmInstance".equals(feature)) {
				if (getInternalIdsmInstance596943958() != null) {
					return true;
				}
				else {
					return false;
				}
		}
		else if ("variationPoint".equals(feature)) {
				if (getInternalVariationPoint231890478() != null) {
					return true;
				}
				else {
					return false;
				}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as either child is visible through the internal getters, before asking
	 * super.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalIdsmInstance596943958() != null) {
				return true;
		}
		if (getInternalVariationPoint231890478() != null) {
				return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes idsmInstance first, then the variation point, then super's relations; readRelations
	 * must read in exactly this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			Object /*MIIdsmInstanceARRef*/ idsmInstance596943958 = _idsmInstance596943958;
			if (idsmInstance596943958 instanceof MDFRamcProxy) {
					_idsmInstance596943958 = (Object)((MDFRamcProxy)idsmInstance596943958).resolve(this, IDSM_INSTANCE_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _idsmInstance596943958);
			Object /*MIVariationPoint*/ variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = (Object)((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _variationPoint231890478);
			super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns straight into the slots, with no access check,
	 * opposite-side update or event; MDFRamcProxy values are resolved later on first access.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			_idsmInstance596943958 = reader.readSingleRelation(this, IDSM_INSTANCE_RELATION_INFO);
			_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
			super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two child slots declared here, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 native pointer
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 native pointer
			return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed base of 16 plus two pointers; for example, with OBJECT_POINTER_SIZE of 8 the estimate
	 * is 16 + 16 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2L);
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is accepted and forwarded to super; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: // ChangedMarker
				if (marker.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(marker);
				} // if
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
