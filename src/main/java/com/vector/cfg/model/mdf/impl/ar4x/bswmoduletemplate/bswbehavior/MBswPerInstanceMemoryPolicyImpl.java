/*
 * Models a per-instance memory policy with one composite parent and two single-valued composite
 * children. The parent is an internal behavior, kept in the inherited _mdfElementOwner slot
 * together with its parent role. The children are the typed per-instance memory and the variation
 * point. Each slot may hold null, an unresolved MDFRamcProxy, another proxy or a loaded object,
 * and the getters and setters resolve a pending MDFRamcProxy in place before checking access.
 * Setters keep both ends of a relation in step through internalRefBy/internalUnrefBy callbacks or
 * the owner's collection, then write undo, change-log and event records.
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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * The unsuffixed accessors are thin wrappers. The numerically suffixed ones, declared by the
 * helper interfaces, carry the logic and are the ones partner objects call when they update their
 * side of a relation.
 */
public class MBswPerInstanceMemoryPolicyImpl extends com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswApiOptionsImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy, MBswPerInstanceMemoryPolicyImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
	/**
	 * Reflective handles to the two overloads of the owner setter, looked up once when the class
	 * loads. logPropertySet receives them so that an undo record names the overload matching the
	 * type of the value it replays.
	 */
	private static final java.lang.reflect.Method _bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner128790465_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class);
	private static final java.lang.reflect.Method _bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner128790465_proxy_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Held as Object rather than the child type because it can contain an unresolved MDFRamcProxy
	 * or an AbstractMDFObjectProxy as well as a loaded child. Readers must resolve and type-check
	 * before casting.
	 */
	protected java.lang.Object _arTypedPerInstanceMemory934975061;
	/**
	 * Same pair of setter handles as for the owner, one for a loaded child and one for a proxy,
	 * passed along when undo records are written.
	 */
	private static final java.lang.reflect.Method _arTypedPerInstanceMemory934975061_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setArTypedPerInstanceMemory934975061", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
	private static final java.lang.reflect.Method _arTypedPerInstanceMemory934975061_proxy_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setArTypedPerInstanceMemory934975061", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Variation point slot, with the same possible contents and resolution rules as the
	 * per-instance memory slot.
	 */
	protected java.lang.Object _variationPoint231890478;
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty object in the given repository and leaves its identity values to the
	 * superclass.
	 */
	public MBswPerInstanceMemoryPolicyImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Creates an object whose UUID and XMI id are supplied by the caller instead of being chosen
	 * by the superclass.
	 */
	public MBswPerInstanceMemoryPolicyImpl(final MDFOutermostPackageImpl repository, final java.lang.String uuid, final java.lang.String xmiId)
	{
		super(repository, uuid, xmiId);
	}

	/**
	 * Moves this type's relations from srcarg onto this object after the superclass has moved its
	 * own. Each block runs only when srcarg implements the interface and base is that interface or
	 * a subtype of it. A replacement restricted to a supertype therefore leaves these relations on
	 * the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIBswPerInstanceMemoryPolicy && MIBswPerInstanceMemoryPolicy.class.isAssignableFrom(base)) {
			MBswPerInstanceMemoryPolicyImplHelper src = (MBswPerInstanceMemoryPolicyImplHelper)srcarg;
			MIVariableDataPrototypeARRef c = src.getArTypedPerInstanceMemory934975061();
			if ( c != null) {
				// The source gives up the child before this object takes it, so the two policies
				// never claim the same child at once. A null child on the source leaves this
				// object's own value alone rather than clearing it.
				src.setArTypedPerInstanceMemory934975061(null);
				setArTypedPerInstanceMemory934975061(c);
			}
			MIBswInternalBehavior c1 = src.getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465();
			if ( c1 != null) {
				// The owner moves the same way: the source leaves the owner's collection first,
				// then this object joins it through the typed setter.
				src.setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(null);
				setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(c1);
			}
		}
		// The variation point moves through the HasVariationPoint helper view. That check is
		// separate because that interface is independent of the policy interface.
		if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcarg;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
			if ( c != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}

	/**
	 * Public wrapper; all logic sits in the suffixed getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner()
	{
		return getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465();
	}

	public final void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value)
	{
		setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(value);
	}

	/**
	 * Returns the owner only while this relation is the current parent role, because
	 * _mdfElementOwner is shared by every parent role an object can have; an owner held under
	 * another role yields null. A pending MDFRamcProxy is replaced in the field by its resolved
	 * value, so later calls skip resolution. An owner that fails the read-access check also yields
	 * null, even though the slot is non-null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465()
	{
		checkExists();
		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Like the typed getter, but returns the raw Object, so a proxy owner comes back uncast
	 * instead of causing a ClassCastException. The role and read-access gates are the same. The
	 * null test follows resolution, so a proxy that resolves to null also yields null.
	 */
	public final java.lang.Object getInternalBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465()
	{
		checkExists();
		if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || ! hasReadAccess(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload of the owner setter, used when the owner is a proxy rather than a loaded
	 * object. A real owner is detached first through the typed setter, so its list drops this
	 * object before the proxy takes its place. The undo record is written with a proxy owner of
	 * this role as the old value, else null.
	 */
	public final void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolution happens before the comparison so that a pending MDFRamcProxy is compared by
		// its resolved value rather than by the lazy wrapper.
		final java.lang.Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role counts as null here, so assigning any
		// non-null proxy replaces it.
		if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is first removed through the typed setter, which takes this object
			// out of that owner's collection before the slot is overwritten.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner128790465_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Stores the proxy together with this relation as the current parent role.
			mdfSetElementOwner(mdfObjectProxy, this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the proxy as the new value, with null as the old one.
				mdfChangeLogRelationSet(MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An add event is fired only when the proxy is a ForeignOutermostProxy; other proxy
			// kinds produce no event here.
			if (needEvent() && ((java.lang.Object)mdfObjectProxy) instanceof ForeignOutermostProxy) {
				fireItemAdd(this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope-flag update uses the owner-side flag pattern (true, false, false, false),
			// whereas the child setters pass (false, true, false, false).
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. For a loaded owner it writes no field itself: it removes this object
	 * from the old owner's bswPerInstanceMemoryPolicy collection and adds it to the new one's.
	 * Only a proxy owner is cleared directly here, with its own undo, change-log and event
	 * entries. Passing null detaches without attaching anywhere; passing the current owner does
	 * nothing.
	 */
	@Override
	public void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue)
	{
		final java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			// The write check runs before anything changes. A refused change throws
			// GUnauthorizedModelAccessException and leaves both sides as they were.
			if (!hasWriteAccess("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER", this);
			}
			// The old owner falls into one of three cases. If it is loaded under this role, it
			// leaves its collection. If it is loaded under another role, it is removed from that
			// role generically. If it is a proxy, it is cleared in this method.
			if ( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO)) {
			((MBswInternalBehaviorImplHelper)_mdfElementOwner).getBswPerInstanceMemoryPolicy1176956419().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// When the old proxy and the new value are the same artifact by
				// foreignOutermostArtifactEquals, the method returns before touching either side.
				// Replacing a proxy with the object it stands for is therefore not treated as a
				// move.
				if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
					return;
				}
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
				// The slot is emptied before the undo, change-log and event records for the
				// removal are written.
				mdfSetElementOwner(null, this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// The undo record carries both setter handles along with the old proxy and the
					// new typed value, so each value is replayed through the overload that fits
					// its type.
					this.logPropertySet(_bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner128790465_proxy_setMethod, _bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner128790465_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((java.lang.Object)oldProxy) instanceof ForeignOutermostProxy) {
					this.fireItemRemove(this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner receives this object through its own collection; with null the method
			// stops after detaching.
			if (newValue != null) {
				((MBswInternalBehaviorImplHelper)newValue).getBswPerInstanceMemoryPolicy1176956419().add(this);
			}
		}
	}

	/**
	 * Callback through which the owner's side sets this object's owner. An old proxy is dropped
	 * first, with a proxy-replaced undo record. A loaded old owner, read through the filtered
	 * getter, is taken out of its collection. Then the slot is set and logged with the trailing
	 * change-log flag true, unlike the false used by the public setters.
	 */
	@Override
	public final void internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue)
	{
		final java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		}
		// saved comes from the access-filtered getter. An owner that is unreadable or held under
		// another role is therefore reported as a null old value in the change log and the event.
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior saved = getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465();
		if (getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465() != null) {
			((MBswInternalBehaviorImplHelper)getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465()).getBswPerInstanceMemoryPolicy1176956419().remove(this);
		}
		mdfSetElementOwner(newValue, this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			this.firePropertySet(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, saved, newValue);
		}
	}

	/**
	 * Callback that clears the owner from the owner's side. It edits no collection; only this
	 * object's slot, the change log and the event change.
	 */
	@Override
	public final void internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue)
	{
		final java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so a proxy owner appears here as a null old
		// value.
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior saved = getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465();
		mdfSetElementOwner(null, this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			this.firePropertySet(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, saved, null);
		}
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getArTypedPerInstanceMemory()
	{
		return getArTypedPerInstanceMemory934975061();
	}

	public final void setArTypedPerInstanceMemory(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value)
	{
		setArTypedPerInstanceMemory934975061(value);
	}

	/**
	 * Unlike the owner getter, the read check receives whether the child is in scope or on the
	 * boundary instead of a fixed true, so visibility can depend on where the child lives. An
	 * unreadable child reads as null although the slot holds a value.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getArTypedPerInstanceMemory934975061()
	{
		checkExists();
		if (_arTypedPerInstanceMemory934975061 == null) {
			return null;
		} else {
			final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
			if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
				_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_arTypedPerInstanceMemory934975061);
			if (hasReadAccess(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, _arTypedPerInstanceMemory934975061, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_arTypedPerInstanceMemory934975061;
			} else {
				return null;
			}
		}
	}

	/**
	 * Raw variant: resolves, applies read access with the scope flag fixed at true, and returns
	 * proxies uncast.
	 */
	public final java.lang.Object getInternalArTypedPerInstanceMemory934975061()
	{
		checkExists();
		final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		if (_arTypedPerInstanceMemory934975061 == null || ! hasReadAccess(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, _arTypedPerInstanceMemory934975061, true)) {
			return null;
		}
		return _arTypedPerInstanceMemory934975061;
	}

	/**
	 * Proxy child setter. A loaded old child is released through the typed setter, which unlinks
	 * the partner and lowers scope flags. The proxy is then stored directly in the slot, with no
	 * back-link set on the proxy's side. Null is allowed and clears the slot without a scope
	 * update.
	 */
	public final void setArTypedPerInstanceMemory934975061(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		// Identity comparison: passing the same proxy instance does nothing, while an equal but
		// different instance is stored again.
		if (_arTypedPerInstanceMemory934975061 != mdfObjectProxy) {
			if (_arTypedPerInstanceMemory934975061 instanceof MDFObjectImpl) {
				this.setArTypedPerInstanceMemory934975061((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
			}
			if (this.needUndo()) {
				// The old value in this undo record is read after the typed-setter release, so for
				// a loaded old child it is already null.
				this.logPropertySet(_arTypedPerInstanceMemory934975061_proxy_setMethod, _arTypedPerInstanceMemory934975061, mdfObjectProxy);
			}
			_arTypedPerInstanceMemory934975061 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main child setter. The order is: access check, open an operation bracket, check the
	 * outermost package, unlink the old child, link the new child to this object, write undo,
	 * store the field, log, fire, and update scope flags. The bracket is closed in finally, so it
	 * ends even when a step throws.
	 */
	@Override
	public void setArTypedPerInstanceMemory934975061(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue)
	{
		final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		if (_arTypedPerInstanceMemory934975061 != newValue) {
			if (!hasWriteAccess("arTypedPerInstanceMemory", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation AR_TYPED_PER_INSTANCE_MEMORY", this);
			}
			operationStarted4Relation("arTypedPerInstanceMemory", -1, _arTypedPerInstanceMemory934975061, newValue);
			try {
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// The old value is split into saved, set when it is a loaded child, and oldProxy,
				// set when it is a proxy. Later steps choose their undo and change-log form by
				// which of the two is present.
				final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved = _arTypedPerInstanceMemory934975061 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_arTypedPerInstanceMemory934975061 : null;
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _arTypedPerInstanceMemory934975061 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_arTypedPerInstanceMemory934975061 : null;
				// The old child is told to drop its back-link first, then its composite owner is
				// cleared if still set, so it ends up with no parent.
				if (saved != null) {
					((MVariableDataPrototypeARRefImplHelper)saved).internalUnrefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepare call may return a different object, so its result replaces newValue
				// before the back-link and element owner are set on it.
				if (newValue != null) {
					newValue = (MIVariableDataPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 934975061, "arTypedPerInstanceMemory", 829555165, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner");
					((MVariableDataPrototypeARRefImplHelper)newValue).internalRefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				}
				// With a proxy old value, the record names both setter overloads so the proxy is
				// restored through the proxy setter. Otherwise a single typed-setter record is
				// enough.
				if (this.needUndo()) {
					if (oldProxy != null) {
						logPropertySet(this._arTypedPerInstanceMemory934975061_proxy_setMethod, this._arTypedPerInstanceMemory934975061_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(this._arTypedPerInstanceMemory934975061_setMethod, saved, newValue);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(this.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, oldProxy);
				}
				// The field changes only after the partner links and the undo record are in place.
				_arTypedPerInstanceMemory934975061 = newValue;
				// This second change-log entry records the old and new value together; the entries
				// above record the removal alone.
				if (newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (this.needEvent()) {
					this.firePropertySet(this.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, saved, newValue);
				}
				// Scope flags are raised for the new child, or lowered for the old loaded child
				// when clearing. With a proxy old value and a null new value, saved is null, and
				// that null is what gets passed.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Callback used when the child side sets this policy as its owner. It checks reuse and access,
	 * drops any proxy, and detaches the old loaded child by nulling its owner. It then prepares
	 * and stores the new child, logs with the trailing flag true, fires, and sets the new child's
	 * element owner. If the slot already holds newValue, only the checks and proxy handling run.
	 */
	@Override
	public final void internalRefByArTypedPerInstanceMemory934975061(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue)
	{
		checkForReuseInHierarchy(newValue);
		final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, -1, _arTypedPerInstanceMemory934975061, newValue);
		if (!hasWriteAccess("arTypedPerInstanceMemory", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AR_TYPED_PER_INSTANCE_MEMORY", this);
		}
		if (_arTypedPerInstanceMemory934975061 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(this.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_arTypedPerInstanceMemory934975061);
			this._arTypedPerInstanceMemory934975061 = null;
		}
		if (_arTypedPerInstanceMemory934975061 != newValue) {
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_arTypedPerInstanceMemory934975061;
			if (saved != null) {
				((MVariableDataPrototypeARRefImplHelper)saved).setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(null);
			}
			if (newValue != null) {
			newValue = (MIVariableDataPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 934975061, "arTypedPerInstanceMemory", 829555165, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner");
			}
			this._arTypedPerInstanceMemory934975061 = newValue;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(this.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, saved, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback used when the child side removes itself. It checks access, drops a proxy, clears
	 * the argument's composite owner if set, and empties the slot. The old loaded child is
	 * reported as the previous value, or null if the slot held a proxy.
	 */
	@Override
	public final void internalUnrefByArTypedPerInstanceMemory934975061(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue)
	{
		final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, -1, _arTypedPerInstanceMemory934975061, newValue);
		if (!hasWriteAccess("arTypedPerInstanceMemory", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AR_TYPED_PER_INSTANCE_MEMORY", this);
		}
		if (_arTypedPerInstanceMemory934975061 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			this._arTypedPerInstanceMemory934975061 = null;
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_arTypedPerInstanceMemory934975061;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		this._arTypedPerInstanceMemory934975061 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(this.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, saved, null);
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	/**
	 * Same resolution, scope-aware read check and null-on-unreadable behaviour as the per-instance
	 * memory getter.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		} else {
			final java.lang.Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
			} else {
				return null;
			}
		}
	}

	/**
	 * Raw variant with the scope flag fixed at true; proxies are returned uncast.
	 */
	public final java.lang.Object getInternalVariationPoint231890478()
	{
		checkExists();
		final java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null || ! hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return null;
		}
		return _variationPoint231890478;
	}

	/**
	 * Proxy setter for the variation point. A loaded old value is released through the typed
	 * setter first, so in that case the undo record's old value is null.
	 */
	public final void setVariationPoint231890478(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		final java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Variation point counterpart of the main child setter, with the same step order. The partner
	 * callbacks are the hasVariationPoint owner ones on MVariationPointImplHelper.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
	{
		final java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != newValue) {
			if (!hasWriteAccess("variationPoint", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			try {
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (newValue != null) {
					newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					if (oldProxy != null) {
						logPropertySet(this._variationPoint231890478_proxy_setMethod, this._variationPoint231890478_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(this._variationPoint231890478_setMethod, saved, newValue);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(this.VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (this.needEvent()) {
					this.firePropertySet(this.VARIATION_POINT_RELATION_INFO, saved, newValue);
				}
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Variation point counterpart of the child-side link callback, with the same order of checks
	 * and updates.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
	{
		checkForReuseInHierarchy(newValue);
		final java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(this.VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478);
			this._variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != newValue) {
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (newValue != null) {
			newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = newValue;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(this.VARIATION_POINT_RELATION_INFO, saved, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Variation point counterpart of the child-side unlink callback.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
	{
		final java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			this._variationPoint231890478 = null;
		}
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		this._variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(this.VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Builds the visible child set from the superclass set plus both children read through the
	 * access-filtered getters, then removes null. Absent or unreadable children simply do not
	 * appear, and the owner, being a parent, is not included.
	 */
	@SuppressWarnings("rawtype")
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getArTypedPerInstanceMemory934975061());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the raw slot values after resolving MDFRamcProxy, so children are reported without
	 * access filtering. Whether a value counts as loaded is left to mdfInternalAddLoadedArtifact.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_arTypedPerInstanceMemory934975061, ret);
		final java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as the visible set, but through the raw getters, so proxies that pass the read check
	 * are included.
	 */
	@SuppressWarnings("rawtype")
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalArTypedPerInstanceMemory934975061());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden children, or when either child slot holds a
	 * no-read-access proxy or a loaded object without read access. resolveRamcProxy writes the
	 * resolved value back, so calling it up to three times per slot resolves at most once.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(934975061) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(934975061) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(934975061)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("rawtype")
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy.class;
	}

	/**
	 * Nulls both child slots without logging or unlinking the children, then lets the superclass
	 * release its own references.
	 */
	public void detachModelReferences()
	{
		this._arTypedPerInstanceMemory934975061 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Same field reset as detachModelReferences; the two methods differ only in which superclass
	 * method follows.
	 */
	public void clearModelReferences()
	{
		this._arTypedPerInstanceMemory934975061 = null;
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns a collection notification into change-log and event records by collection ID. When
	 * neither events nor a change log are needed, nothing happens, and the superclass is not
	 * called either. Unknown IDs reach the superclass only inside that branch.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 128790465:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,  addedElement);
					}
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(VARIATION_POINT_RELATION_INFO,  addedElement);
					}
					break;
				case 934975061:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,  addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The owner case logs position -1, while the
	 * child cases pass the given position.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 128790465:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						this.fireItemRemove(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,  removedElement);
					}
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(VARIATION_POINT_RELATION_INFO,  removedElement);
					}
					break;
				case 934975061:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,  removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Adds no checks for this type's relations; the superclass alone decides.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * String-keyed setter. A case is picked by String.hashCode and the name is then confirmed with
	 * equals, so a colliding name breaks out and ends in IllegalArgumentException. For the three
	 * relations, a proxy value goes to the proxy setter and anything else is cast to the typed
	 * interface. A value of the wrong type therefore throws ClassCastException, and a null feature
	 * throws NullPointerException from hashCode.
	 */
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
	{
		final java.lang.String __feature = feature;
		switch (feature.hashCode()) {
			case -803430115:
			{
				if (! __feature.equals("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465((aquintos.mdf.AbstractMDFObjectProxy)value  );
				} else {
					setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
				}
				return;
			}
			case -998566214:
			{
				if (! __feature.equals("arTypedPerInstanceMemory")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setArTypedPerInstanceMemory934975061((aquintos.mdf.AbstractMDFObjectProxy)value  );
				} else {
					setArTypedPerInstanceMemory((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
				}
				return;
			}
			case 85923645:
			{
				if (! __feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value  );
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
			// Inherited attributes are set here directly through their setters rather than through
			// the superclass's dispatch.
			case 2616251:
			{
				if (! __feature.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String)value);
				return;
			}
			case 1536908355:
			{
				if (! __feature.equals("checksum")) {
					break;
				}
				setChecksum((java.lang.String)value);
				return;
			}
			case 1765354474:
			{
				if (! __feature.equals("enableTakeAddress")) {
					break;
				}
				setEnableTakeAddress((java.lang.Boolean)value);
				return;
			}
			case 55126294:
			{
				if (! __feature.equals("timestamp")) {
					break;
				}
				setTimestamp((java.lang.String)value);
				return;
			}
			case 579802052:
			{
				if (! __feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 83636239:
			{
				if (! __feature.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Behaves exactly like mdfSetValue, case for case, including the exceptions.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
	{
		final java.lang.String __feature = feature;
		switch (feature.hashCode()) {
			case -803430115:
			{
				if (! __feature.equals("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465((aquintos.mdf.AbstractMDFObjectProxy)value  );
				} else {
					setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
				}
				return;
			}
			case -998566214:
			{
				if (! __feature.equals("arTypedPerInstanceMemory")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setArTypedPerInstanceMemory934975061((aquintos.mdf.AbstractMDFObjectProxy)value  );
				} else {
					setArTypedPerInstanceMemory((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
				}
				return;
			}
			case 85923645:
			{
				if (! __feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value  );
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
			case 2616251:
			{
				if (! __feature.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String)value);
				return;
			}
			case 1536908355:
			{
				if (! __feature.equals("checksum")) {
					break;
				}
				setChecksum((java.lang.String)value);
				return;
			}
			case 1765354474:
			{
				if (! __feature.equals("enableTakeAddress")) {
					break;
				}
				setEnableTakeAddress((java.lang.Boolean)value);
				return;
			}
			case 55126294:
			{
				if (! __feature.equals("timestamp")) {
					break;
				}
				setTimestamp((java.lang.String)value);
				return;
			}
			case 579802052:
			{
				if (! __feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 83636239:
			{
				if (! __feature.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * The three collection IDs of this type are accepted and leave the object unchanged; any other
	 * ID goes to the superclass.
	 */
	public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
	{
		switch (collectionId) {
			case 128790465:
			break;
			case 231890478:
			break;
			case 934975061:
			break;
			default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the resolved raw slot for a collection ID and writes the resolved value back. The
	 * owner ID yields null unless this relation is the current parent role. No access check is
	 * applied.
	 */
	protected java.lang.Object resolveRamcProxy(final int collectionId)
	{
		switch (collectionId) {
			case 128790465:
			if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO)) {
				final java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
			case 231890478:
			{
				final java.lang.Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 934975061:
			{
				final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
				if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
					_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
				}
				return _arTypedPerInstanceMemory934975061;
			}
			default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	public java.lang.String mdfGetUnit(final java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed getter over the access-filtered getters, so unreadable values read as null. It
	 * uses the same hash-then-equals dispatch as mdfSetValue and throws IllegalArgumentException
	 * for unknown names.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature)
	{
		final java.lang.String __feature = feature;
		switch (feature.hashCode()) {
			case -803430115:
			{
				if (! __feature.equals("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
					break;
				}
				return getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465();
			}
			case -998566214:
			{
				if (! __feature.equals("arTypedPerInstanceMemory")) {
					break;
				}
				return getArTypedPerInstanceMemory934975061();
			}
			case 85923645:
			{
				if (! __feature.equals("variationPoint")) {
					break;
				}
				return getVariationPoint231890478();
			}
			case 2616251:
			{
				if (! __feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 1536908355:
			{
				if (! __feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			case 1765354474:
			{
				if (! __feature.equals("enableTakeAddress")) {
					break;
				}
				return getEnableTakeAddress();
			}
			case 55126294:
			{
				if (! __feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case 579802052:
			{
				if (! __feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 83636239:
			{
				if (! __feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature)
	{
		final java.lang.String __feature = feature;
		switch (feature.hashCode()) {
			case -803430115:
			{
				if (! __feature.equals("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
					break;
				}
				return getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465();
			}
			case -998566214:
			{
				if (! __feature.equals("arTypedPerInstanceMemory")) {
					break;
				}
				return getArTypedPerInstanceMemory934975061();
			}
			case 85923645:
			{
				if (! __feature.equals("variationPoint")) {
					break;
				}
				return getVariationPoint231890478();
			}
			case 2616251:
			{
				if (! __feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 1536908355:
			{
				if (! __feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			case 1765354474:
			{
				if (! __feature.equals("enableTakeAddress")) {
					break;
				}
				return getEnableTakeAddress();
			}
			case 55126294:
			{
				if (! __feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case 579802052:
			{
				if (! __feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 83636239:
			{
				if (! __feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with fully qualified feature names mapped to the filtered values, which
	 * may be null. The variation point key is qualified by HasVariationPoint rather than by this
	 * class. A removed object adds nothing, and the superclass is not consulted in that case
	 * either.
	 */
	public void mdfGetReferences(final java.util.Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.arTypedPerInstanceMemory", getArTypedPerInstanceMemory934975061());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys, but the values are raw and may be proxies.
	 */
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getInternalBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.arTypedPerInstanceMemory", getInternalArTypedPerInstanceMemory934975061());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw setter: it writes the slot or owner without access checks, partner links, undo records
	 * or events. Each case ends with break rather than return, so every feature, including the
	 * three matched here, is also passed on to the superclass.
	 */
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
	{
		final java.lang.String __feature = feature;
		switch (feature.hashCode()) {
			case -803430115:
			{
				if (! __feature.equals("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
					break;
				}
				 mdfSetElementOwner(value, this.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
				break;
			}
			case -998566214:
			{
				if (! __feature.equals("arTypedPerInstanceMemory")) {
					break;
				}
				_arTypedPerInstanceMemory934975061 = value;
				break;
			}
			case 85923645:
			{
				if (! __feature.equals("variationPoint")) {
					break;
				}
				_variationPoint231890478 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw getter: resolves a pending MDFRamcProxy and returns the slot with no access check. The
	 * owner is returned whatever its parent role.
	 */
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
	{
		final java.lang.String __feature = feature;
		switch (feature.hashCode()) {
			case -803430115:
			{
				if (! __feature.equals("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
					break;
				}
				final java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case -998566214:
			{
				if (! __feature.equals("arTypedPerInstanceMemory")) {
					break;
				}
				final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
				if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
					_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
				}
				return _arTypedPerInstanceMemory934975061;
			}
			case 85923645:
			{
				if (! __feature.equals("variationPoint")) {
					break;
				}
				final java.lang.Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches the owner first, so this object leaves the owner's collection. It then releases
	 * both children through their full setters, with the usual checks and logging, before the
	 * superclass cleans up.
	 */
	@Override
	public void cleanup()
	{
		setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)null);
		setArTypedPerInstanceMemory934975061((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}

	@SuppressWarnings("all")
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read access, matched by package, class and feature name. Only the per-instance memory
	 * child and the owner are matched here; every other feature goes to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "arTypedPerInstanceMemory")) {
			return getArTypedPerInstanceMemory();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
			return getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI write counterpart, which goes through the public setters and therefore through their
	 * access checks.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "arTypedPerInstanceMemory")) {
			setArTypedPerInstanceMemory((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
			setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class on first use and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicyClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner ID, the opposite side is the owner's bswPerInstanceMemoryPolicy collection, so
	 * o must implement MBswInternalBehaviorImplHelper.
	 */
	@SuppressWarnings({"rawtype"})
	public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o)
	{
		switch (collectionId) {
			case 128790465:
			return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)o).getBswPerInstanceMemoryPolicy1176956419();
			default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy> mdfClone(final ICloneEnvironment environment)
	{
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy>)new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	/**
	 * Creates the copy of this object alone; children are copied later by cloneChildren. A reuse
	 * clone keeps this object's version ID as its UUID, while any other clone gets a new one. Both
	 * clone maps are filled before attributes are copied, so later lookups through
	 * _originalToClone find this copy instead of cloning again. Attributes are copied with
	 * authority management disabled.
	 */
	@Override
	@lombok.SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package. A non-reusable artifact then
		// throws, unless the repository ignores disabled reuse by branching. In that case the copy
		// is registered as requiring a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (! mdfIsReuseable()) {
				if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MBswPerInstanceMemoryPolicyImpl result = new MBswPerInstanceMemoryPolicyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
		// fresh one is generated. A source without an XMI id gives a copy without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable __0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the inherited attributes with change documentation switched off in the destination's
	 * package.
	 */
	@lombok.SneakyThrows
	protected void cloneAttributes(MBswPerInstanceMemoryPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable __0 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Superclass children are copied first, then each non-null child slot of this type.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MBswPerInstanceMemoryPolicyImpl destination = (MBswPerInstanceMemoryPolicyImpl)target;
		if (_arTypedPerInstanceMemory934975061 != null) {
			cloneArTypedPerInstanceMemory934975061(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
	/**
	 * Copies the per-instance memory child. An unreadable child, or a proxy that handleProxy
	 * cannot turn into an object, is skipped when the environment ignores invisible children and
	 * throws otherwise. doClone decides whether to copy at all. If the child was already copied,
	 * the existing copy is attached and its children are not copied again. A new copy gets its
	 * children only when _withChildren is set.
	 */
	private void cloneArTypedPerInstanceMemory934975061(MBswPerInstanceMemoryPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		final java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		if (_arTypedPerInstanceMemory934975061 instanceof MDFNoReadAccessProxy || (_arTypedPerInstanceMemory934975061 instanceof MDFObject && ! ((MDFObject)_arTypedPerInstanceMemory934975061).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_arTypedPerInstanceMemory934975061 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back to this object's own slot, so the source may
			// now hold the replaced value.
			this._arTypedPerInstanceMemory934975061 = handleProxy(this._arTypedPerInstanceMemory934975061, "arTypedPerInstanceMemory", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner");
			if (_arTypedPerInstanceMemory934975061 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_arTypedPerInstanceMemory934975061;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				// Example: on the first visit the map lookup yields null, so internalClone creates
				// the copy and isCloneExisting becomes false. That lets cloneChildren recurse into
				// the new copy below.
				clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The copy is attached through the destination's full typed setter, so the usual
			// linking, undo and change-log steps run on the destination side.
			destination.setArTypedPerInstanceMemory934975061(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
		}
	}
	/**
	 * Same steps as for the per-instance memory child, applied to the variation point.
	 */
	private void cloneVariationPoint231890478(MBswPerInstanceMemoryPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		final java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && ! ((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
		}
	}

	/**
	 * For each requested reference kind, adds one reference per relation. Children are added when
	 * their slot is non-null or empty relations are requested; the owner only while it is the
	 * current parent role or empty relations are requested. The slot test is raw but the target
	 * comes from the filtered getter, so an unreadable child gives a reference with a null target.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory934975061 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getArTypedPerInstanceMemory(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(), BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO));
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the targets are raw, so proxies can
	 * appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory934975061 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArTypedPerInstanceMemory934975061(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(), BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO));
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature child test on raw values, so a readable proxy counts as present. Unknown
	 * features go to the superclass.
	 */
	public boolean mdfHasChildren(final java.lang.String feature)
	{
		if ("arTypedPerInstanceMemory".equals(feature)) {
			if ((getInternalArTypedPerInstanceMemory934975061()) != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if ((getInternalVariationPoint231890478()) != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when either child slot yields a raw readable value; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if ((getInternalArTypedPerInstanceMemory934975061()) != null) {
			return true;
		}
		if ((getInternalVariationPoint231890478()) != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the two child slots in a fixed order: per-instance memory first, then the variation
	 * point, then the superclass relations. readRelations must read them in that same order. Each
	 * slot is resolved first, so a pending MDFRamcProxy is never written.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		java.lang.Object arTypedPerInstanceMemory934975061 = _arTypedPerInstanceMemory934975061;
		if (arTypedPerInstanceMemory934975061 instanceof MDFRamcProxy) {
			_arTypedPerInstanceMemory934975061 = ((MDFRamcProxy)arTypedPerInstanceMemory934975061).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _arTypedPerInstanceMemory934975061);
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads in the order writeRelations writes. The values are stored as returned, without
	 * linking, logging or events.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		_arTypedPerInstanceMemory934975061 = reader.readSingleRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for each of the two child slots to the superclass's size, then pads
	 * the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate of 16 plus one pointer size for each of the two child slots.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is recognised and handed to the superclass; any other marker throws
	 * IllegalArgumentException naming it. A null marker throws NullPointerException from hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
	{
		final java.lang.String __marker = marker;
		switch (marker.hashCode()) {
			case -991151122:
			{
				if (! __marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}
