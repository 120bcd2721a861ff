/*
 * Implements a model element that references port groups. It keeps an optional enumerated
 * destination packed into two bits of a shared flag word, a lazily loaded list of referenced port
 * groups, and at most one owner taken from three owner roles. All three roles share the single
 * inherited owner field, and the current parent role decides which one is active. Public accessors
 * check existence and access rights, resolve lazily loaded proxies on first use, and record undo,
 * change-log and event entries around each change. List mutations come back through callbacks
 * keyed by the numeric collection id. String-keyed and reflective dispatch, cloning,
 * serialization, reference collection and memory estimates all route to these same accessors and
 * fall through to the superclass for features not handled here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

/**
 * Serves both as the public reference interface and as the helper interface that opposite ends and
 * data replacement cast to. That is why the numbered accessor variants are public.
 */
public class MPortGroupARRefImpl extends MARRefImpl implements MIPortGroupARRef, MPortGroupARRefImplHelper {

	/**
	 * Holds one of three states: null when no list was ever attached, an unresolved lazy-load
	 * proxy, or the resolved list itself. Read it through getRefTargets40713817 or
	 * resolvedRefTargets40713817 rather than directly, so the proxy gets resolved. The numeric
	 * suffix doubles as the collection id matched in the list callbacks.
	 */
	protected Object _refTargets40713817 = null;
	/**
	 * Setter handles for the undo log, looked up once at class load. Each owner role has two
	 * overloads, one typed and one taking a proxy, because undo may have to restore either kind of
	 * value.
	 */
	private static final Method _innerPortGroupInCompositionInstanceRef_target_Owner632000660_setMethod;
	private static final Method _innerPortGroupInCompositionInstanceRef_target_Owner632000660_proxy_setMethod;
	private static final Method _portGroupInSystemInstanceRef_target_Owner1501408831_setMethod;
	private static final Method _portGroupInSystemInstanceRef_target_Owner1501408831_proxy_setMethod;
	private static final Method _swcServiceDependency_representedPortGroup_Owner292549694_setMethod;
	private static final Method _swcServiceDependency_representedPortGroup_Owner292549694_proxy_setMethod;
	/**
	* Caches MIPortGroupTypesEnum#values
	*/
	protected static final MIPortGroupTypesEnum[] PortGroupTypesEnum_values = MIPortGroupTypesEnum.values();
	/**
	 * Undo handle for setDest, so that an undo can replay the old enum value through the normal
	 * setter.
	 */
	protected static final Method _dest1740874148_setMethod;

	static {
		// The order of these lookups does not matter, but each name and parameter type must match
		// an existing overload in this class. The fields are final, so a missing one would surface
		// when the class initializes.
		_innerPortGroupInCompositionInstanceRef_target_Owner632000660_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setInnerPortGroupInCompositionInstanceRefTargetOwner632000660", MIInnerPortGroupInCompositionInstanceRef.class);
		_innerPortGroupInCompositionInstanceRef_target_Owner632000660_proxy_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setInnerPortGroupInCompositionInstanceRefTargetOwner632000660", AbstractMDFObjectProxy.class);
		_portGroupInSystemInstanceRef_target_Owner1501408831_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setPortGroupInSystemInstanceRefTargetOwner1501408831", MIPortGroupInSystemInstanceRef.class);
		_portGroupInSystemInstanceRef_target_Owner1501408831_proxy_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setPortGroupInSystemInstanceRefTargetOwner1501408831", AbstractMDFObjectProxy.class);
		_swcServiceDependency_representedPortGroup_Owner292549694_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setSwcServiceDependencyRepresentedPortGroupOwner292549694", MISwcServiceDependency.class);
		_swcServiceDependency_representedPortGroup_Owner292549694_proxy_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setSwcServiceDependencyRepresentedPortGroupOwner292549694", AbstractMDFObjectProxy.class);
		_dest1740874148_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setDest", MIPortGroupTypesEnum.class);
	}

	/**
	 * Creates an element in the given outermost package and lets the superclass assign identity.
	 * The clone path uses this form and then sets UUID and XMIID itself.
	 */
	public MPortGroupARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMI id, as needed when existing data is
	 * materialized rather than newly created.
	 */
	public MPortGroupARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
		super(outermostPackage, uuid, xmiID);
	}

	/**
	 * Takes over the content of another element of the same kind. The superclass copies inherited
	 * data first, then this method copies dest and moves, rather than copies, the reference
	 * targets and the owner away from the source.
	 */
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		// Only acts when the source really is a port group reference and the requested base type
		// covers this interface. Otherwise only the superclass data is replaced.
		if ((srcarg instanceof MIPortGroupARRef && MIPortGroupARRef.class.isAssignableFrom(base))) {
			MPortGroupARRefImplHelper src = (MPortGroupARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are snapshotted into a set before the source list is cleared, because
			// clearing would otherwise empty the very collection being copied from. A set also
			// collapses duplicates. For example, source targets [A, B] become the snapshot {A, B},
			// the source becomes [], and this list is set to A and B.
			java.util.Set copiedTargets = new HashSet(src.getRefTargets40713817());
			// The source list is cleared before this list is filled, so a port group is not listed
			// by both elements at once.
			src.getRefTargets40713817().clear();
			collectionSetting(getRefTargets40713817(), copiedTargets);
			MIInnerPortGroupInCompositionInstanceRef innerOwner = src.getInnerPortGroupInCompositionInstanceRefTargetOwner632000660();
			// Only one of the three owner lookups can be non-null, because all three read the same
			// owner field under a role check. The owner is detached from the source before being
			// attached here, so that it never refers to both elements.
			if (innerOwner != null) {
				src.setInnerPortGroupInCompositionInstanceRefTargetOwner632000660(null);
				setInnerPortGroupInCompositionInstanceRefTargetOwner632000660(innerOwner);
			}
			MISwcServiceDependency swcOwner = src.getSwcServiceDependencyRepresentedPortGroupOwner292549694();
			if (swcOwner != null) {
				src.setSwcServiceDependencyRepresentedPortGroupOwner292549694(null);
				setSwcServiceDependencyRepresentedPortGroupOwner292549694(swcOwner);
			}
			MIPortGroupInSystemInstanceRef portGroupOwner = src.getPortGroupInSystemInstanceRefTargetOwner1501408831();
			if (portGroupOwner != null) {
				src.setPortGroupInSystemInstanceRefTargetOwner1501408831(null);
				setPortGroupInSystemInstanceRefTargetOwner1501408831(portGroupOwner);
			}
		}
	}

	/**
	 * Typed public view of the same list returned by getRefTargets40713817. The list is live, not
	 * a copy.
	 */
	public final java.util.Collection<MIPortGroup> getRefTargets() {
		return getRefTargets40713817();
	}

	/**
	 * Adds an unresolved proxy directly. The proxy path in canBeElementAdded and elementAdded
	 * skips the type, duplicate and opposite-end handling.
	 */
	public final void addRefTargets40713817(final AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets40713817().add(mdfObjectProxy);
	}

	/**
	 * When no list has been attached yet, this returns a restricted wrapper tied to this element
	 * and the relation, so the field stays null until something is actually stored. Callers
	 * therefore get a list object in every case, not null.
	 */
	public final MDFListImpl getRefTargets40713817() {
		if (_refTargets40713817 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A fresh wrapper is returned on each call while the field is null, so callers should
			// not rely on identity between two calls.
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Checks existence through the shadow-delegate variant on this branch, and through the
			// artifact check on the empty branch.
			checkExistsShadowDelegate();
			return resolvedRefTargets40713817();
		}
	}

	/**
	 * Resolves a lazily loaded list at most once and replaces the field with the result. It
	 * returns null when nothing was ever attached, so callers that may meet that state check the
	 * field first or use getRefTargets40713817.
	 */
	public final MDFListImpl resolvedRefTargets40713817() {
		if (_refTargets40713817 instanceof MDFRamcProxy) {
			// Double-checked locking on the proxy object itself. Two threads that both see the
			// proxy serialize on it, and the second one finds the field already replaced and skips
			// a second resolve.
			synchronized (_refTargets40713817) {
				if (_refTargets40713817 instanceof MDFRamcProxy) {
					_refTargets40713817 = ((MDFRamcProxy)_refTargets40713817).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets40713817;
	}

	/**
	 * Called by the opposite port group when it links itself here. internalAdd bypasses the
	 * notification callbacks that a normal add would trigger, which avoids bouncing back to the
	 * opposite end.
	 */
	public final void internalRefByRefTargets40713817(final MIPortGroup __arg) {
		MDFListImpl list = getRefTargets40713817();
		list.internalAdd(__arg);
	}

	/**
	 * Mirror of internalRefByRefTargets40713817 for unlinking. It removes without triggering the
	 * opposite-end callback.
	 */
	public final void internalUnrefByRefTargets40713817(final MIPortGroup __arg) {
		getRefTargets40713817().internalRemove(__arg);
	}

	public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner() {
		return getInnerPortGroupInCompositionInstanceRefTargetOwner632000660();
	}

	public final void setInnerPortGroupInCompositionInstanceRefTargetOwner(final MIInnerPortGroupInCompositionInstanceRef value) {
		setInnerPortGroupInCompositionInstanceRefTargetOwner632000660(value);
	}

	/**
	 * Returns the owner only when this element currently sits in the inner-port-group role.
	 * Because the owner field is shared, any other role yields null here even if the field is set.
	 */
	public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner632000660() {
		checkExists();
		// Each of the three owner roles reads the same field. This check is what keeps the roles
		// mutually exclusive when read.
		if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				// Resolves a lazily loaded owner in place, so later reads see the real object.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				// Missing read access makes this return null, which callers cannot tell apart from
				// having no owner.
				if (hasReadAccess(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIInnerPortGroupInCompositionInstanceRef)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter but returns the raw value, which may be an unresolved foreign
	 * proxy, without casting. The internal reference collectors and the internal reference map use
	 * this variant.
	 */
	public final Object getInternalInnerPortGroupInCompositionInstanceRefTargetOwner632000660() {
		checkExists();
		if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy variant of the inner-owner setter, used when the owner lives outside this outermost
	 * package. It stores the proxy directly and does not call back into the opposite end, because
	 * a proxy has no live object to update.
	 */
	public final void setInnerPortGroupInCompositionInstanceRefTargetOwner632000660(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		// The current value only counts as the old owner if this role is active. When another role
		// holds the field, the comparison uses null instead.
		Object __saved = (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Does nothing when the same proxy is already set, so repeated calls produce no undo or
		// change-log noise.
		if (__saved != mdfObjectProxy) {
			// When a real object occupies the field, it is detached first. Through the typed
			// setter if it holds this role, so the opposite end is unlinked, or removed from
			// whichever other parent role holds it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
					setInnerPortGroupInCompositionInstanceRefTargetOwner632000660((MIInnerPortGroupInCompositionInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Logs the proxy overload with the old value, so that undo restores the previous proxy
			// or null.
			if (needUndo()) {
				logPropertySet(_innerPortGroupInCompositionInstanceRef_target_Owner632000660_proxy_setMethod, (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// The change log and the scope update follow the actual store, so they describe the
			// new state. The scope update is skipped for null.
			mdfSetElementOwner(mdfObjectProxy, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed inner-owner setter. It throws when write access is denied, and it hands the change to
	 * the opposite instance reference, passing this element as its target.
	 */
	public void setInnerPortGroupInCompositionInstanceRefTargetOwner632000660(final MIInnerPortGroupInCompositionInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		Object __saved = (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Identity comparison against the role-filtered old owner. Setting the same owner again is
		// a no-op.
		if (__saved != __arg) {
			// Unlike setDest, a denied write raises an exception here instead of silently
			// returning.
			if (!hasWriteAccess("innerPortGroupInCompositionInstanceRef_target_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER", this);
			}
			// Three cases for the existing field: a real owner in this role is unlinked through
			// its own target setter; a real owner in another role is removed from that role; a
			// proxy is cleared locally with its own undo, change-log and event handling.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
				((MInnerPortGroupInCompositionInstanceRefImplHelper) _mdfElementOwner).setTarget631856928(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored foreign proxy already stands for the requested owner, the method
				// returns early and keeps the proxy instead of replacing it.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before undo logging. The log pairs both overloads so that
				// undo can put the old proxy back and redo can set the typed value.
				mdfSetElementOwner(null, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_innerPortGroupInCompositionInstanceRef_target_Owner632000660_proxy_setMethod, _innerPortGroupInCompositionInstanceRef_target_Owner632000660_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-removal event is fired only for proxies that point into a foreign
				// outermost package.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument only detaches. A non-null one makes the opposite instance reference
			// point at this element, passing this element as its target.
			if (__arg != null) {
				(((MInnerPortGroupInCompositionInstanceRefImplHelper) __arg)).setTarget631856928(this);
			}
		}
	}

	/**
	 * Entry point used by the opposite instance reference when it adopts this element as its
	 * target. It updates only this end: it checks relation access and write rights, drops any
	 * stored proxy, unlinks a previous real owner and stores the new one.
	 */
	public final void internalRefByInnerPortGroupInCompositionInstanceRefTargetOwner632000660(final MIInnerPortGroupInCompositionInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		// Throws before anything changes, so a rejected call leaves the owner field untouched.
		mdfCheckAccess4Relation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("innerPortGroupInCompositionInstanceRef_target_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER", this);
		}
		// A stored foreign proxy is recorded as touched and cleared first, so the comparison below
		// sees null rather than the proxy.
		if ((isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		// Skips all work when the requested owner is already the active owner in this role.
		if ((isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIInnerPortGroupInCompositionInstanceRef __saved = (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner : null);
			// A previous owner in this role is told to drop its target. An owner held under a
			// different role is removed from that role instead.
			if (__saved != null) {
				(((MInnerPortGroupInCompositionInstanceRefImplHelper) (__saved))).setTarget631856928(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The change-log entry records both the old and the new owner, with its final flag set
			// to true, unlike the proxy setter, which logs with false.
			mdfSetElementOwner(__arg, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Called by the opposite instance reference when it drops this element. It clears the owner
	 * field for this role after the same access checks as internalRefBy.
	 */
	public final void internalUnrefByInnerPortGroupInCompositionInstanceRefTargetOwner632000660(final MIInnerPortGroupInCompositionInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("innerPortGroupInCompositionInstanceRef_target_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER", this);
		}
		// Clears a stored proxy first. The saved value is then read from the cleared field, so a
		// proxy owner is reported as null to the change log and the listeners.
		if ((isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		MIInnerPortGroupInCompositionInstanceRef __saved = (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner : null);
		// The field is cleared even when another role held it, because mdfSetElementOwner is
		// called with this role.
		mdfSetElementOwner(null, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event is fired without checking needEvent, whereas the matching ref path checks it.
		firePropertySet(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, __saved,
			null);
	}

	/**
	 * Delegates to the numbered getter, which applies the role filter, proxy resolution and read
	 * check.
	 */
	public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner() {
		return getPortGroupInSystemInstanceRefTargetOwner1501408831();
	}

	public final void setPortGroupInSystemInstanceRefTargetOwner(final MIPortGroupInSystemInstanceRef value) {
		setPortGroupInSystemInstanceRefTargetOwner1501408831(value);
	}

	/**
	 * Same logic as the inner-owner getter, for the system instance reference role. It returns
	 * null unless that role is active and readable.
	 */
	public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner1501408831() {
		checkExists();
		if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPortGroupInSystemInstanceRef)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Raw variant for the internal collectors. It returns the possibly foreign proxy uncast and
	 * returns null without read access.
	 */
	public final Object getInternalPortGroupInSystemInstanceRefTargetOwner1501408831() {
		checkExists();
		if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the system instance reference role. It follows the same sequence as the
	 * inner-owner proxy setter: detach a real occupant, log undo, store, change-log, update scope.
	 */
	public final void setPortGroupInSystemInstanceRefTargetOwner1501408831(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		Object __saved = (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (__saved != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
					setPortGroupInSystemInstanceRefTargetOwner1501408831((MIPortGroupInSystemInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_portGroupInSystemInstanceRef_target_Owner1501408831_proxy_setMethod, (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the system instance reference role. It throws when write access is denied
	 * and delegates the actual link to the opposite end's target setter.
	 */
	public void setPortGroupInSystemInstanceRefTargetOwner1501408831(final MIPortGroupInSystemInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		Object __saved = (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (__saved != __arg) {
			if (!hasWriteAccess("portGroupInSystemInstanceRef_target_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER", this);
			}
			// The first branch unlinks through the current owner. The second removes an owner held
			// under a different role. The proxy branch may return early when the proxy already
			// denotes the requested owner.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
				((MPortGroupInSystemInstanceRefImplHelper) _mdfElementOwner).setTarget257684520(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_portGroupInSystemInstanceRef_target_Owner1501408831_proxy_setMethod, _portGroupInSystemInstanceRef_target_Owner1501408831_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				(((MPortGroupInSystemInstanceRefImplHelper) __arg)).setTarget257684520(this);
			}
		}
	}

	/**
	 * Opposite-end callback for linking the system instance reference owner. It has the same order
	 * of checks and updates as the inner-owner variant.
	 */
	public final void internalRefByPortGroupInSystemInstanceRefTargetOwner1501408831(final MIPortGroupInSystemInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("portGroupInSystemInstanceRef_target_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER", this);
		}
		if ((isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIPortGroupInSystemInstanceRef __saved = (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? (MIPortGroupInSystemInstanceRef) _mdfElementOwner : null);
			if (__saved != null) {
				(((MPortGroupInSystemInstanceRefImplHelper) (__saved))).setTarget257684520(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Opposite-end callback for unlinking the system instance reference owner. As with the inner
	 * variant, the property event is fired whether or not events are enabled.
	 */
	public final void internalUnrefByPortGroupInSystemInstanceRefTargetOwner1501408831(final MIPortGroupInSystemInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("portGroupInSystemInstanceRef_target_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER", this);
		}
		if ((isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		MIPortGroupInSystemInstanceRef __saved = (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? (MIPortGroupInSystemInstanceRef) _mdfElementOwner : null);
		mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, __saved,
			null);
	}

	/**
	 * Delegates to the numbered getter, which applies the role filter and the read check.
	 */
	public final MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner() {
		return getSwcServiceDependencyRepresentedPortGroupOwner292549694();
	}

	public final void setSwcServiceDependencyRepresentedPortGroupOwner(final MISwcServiceDependency value) {
		setSwcServiceDependencyRepresentedPortGroupOwner292549694(value);
	}

	/**
	 * Returns the service dependency owner only while that role is the active parent role and
	 * readable, and null otherwise.
	 */
	public final MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner292549694() {
		checkExists();
		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISwcServiceDependency)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Raw variant used by the internal reference collectors. It returns null without read access
	 * or when another role is active.
	 */
	public final Object getInternalSwcServiceDependencyRepresentedPortGroupOwner292549694() {
		checkExists();
		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the service dependency role. It stores the proxy without involving the
	 * opposite end, which cannot be reached through a proxy.
	 */
	public final void setSwcServiceDependencyRepresentedPortGroupOwner292549694(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
		Object __saved = (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (__saved != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO)) {
					setSwcServiceDependencyRepresentedPortGroupOwner292549694((MISwcServiceDependency) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swcServiceDependency_representedPortGroup_Owner292549694_proxy_setMethod, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the service dependency role. The opposite end's represented-port-group
	 * setter performs the link with this element as its argument.
	 */
	public void setSwcServiceDependencyRepresentedPortGroupOwner292549694(final MISwcServiceDependency __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
		Object __saved = (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (__saved != __arg) {
			if (!hasWriteAccess("swcServiceDependency_representedPortGroup_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER", this);
			}
			// A real current owner in this role is unlinked by clearing its represented port
			// group. One in another role is removed from that role. A foreign proxy is cleared
			// locally unless it already matches the requested value.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO)) {
				((MSwcServiceDependencyImplHelper) _mdfElementOwner).setRepresentedPortGroup1307138(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swcServiceDependency_representedPortGroup_Owner292549694_proxy_setMethod, _swcServiceDependency_representedPortGroup_Owner292549694_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				(((MSwcServiceDependencyImplHelper) __arg)).setRepresentedPortGroup1307138(this);
			}
		}
	}

	/**
	 * Opposite-end callback for linking the service dependency owner. It checks access, clears any
	 * proxy, unlinks the previous owner, stores the new one, then change-logs and fires an event
	 * if enabled.
	 */
	public final void internalRefBySwcServiceDependencyRepresentedPortGroupOwner292549694(final MISwcServiceDependency __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("swcServiceDependency_representedPortGroup_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER", this);
		}
		if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MISwcServiceDependency __saved = (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? (MISwcServiceDependency) _mdfElementOwner : null);
			if (__saved != null) {
				(((MSwcServiceDependencyImplHelper) (__saved))).setRepresentedPortGroup1307138(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Opposite-end callback for unlinking the service dependency owner. The owner field is cleared
	 * whichever role held it.
	 */
	public final void internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner292549694(final MISwcServiceDependency __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("swcServiceDependency_representedPortGroup_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER", this);
		}
		if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
		MISwcServiceDependency __saved = (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) ? (MISwcServiceDependency) _mdfElementOwner : null);
		mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, __saved,
			null);
	}

	/**
	 * Lets the framework map this implementation back to its public interface when it looks up
	 * metadata.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPortGroupARRef.class;
	}

	/**
	 * Drops the list reference before the superclass detaches its own. The next
	 * getRefTargets40713817 then returns the empty wrapper.
	 */
	public void detachModelReferences() {
		this._refTargets40713817 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list is emptied through its delegate and stays attached. A proxy or null is
	 * simply dropped. Either way, the superclass clears its own references afterwards.
	 */
	public void clearModelReferences() {
		if (_refTargets40713817 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets40713817).internalClearDelegate();
		} else {
			_refTargets40713817 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Notification for adds that bypass elementAdded. It only emits the opposite-direction change
	 * log and the add event. The opposite end's relation info is logged so the change log records
	 * both directions.
	 */
	public void internalElementAdded(final MDFListImpl mdfList, final int collectionId, final Object addedObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Returns at once when neither events nor the change log are wanted, so the ids are not
		// even dispatched. The superclass is then not consulted either.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// The case labels are the numeric collection ids: the reference target list and the
			// three owner roles. Any other id goes to the superclass.
			case 40713817:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
				}
				break;
			case 292549694:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (needEvent) {
					fireItemAdd(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, addedObject);
				}
				break;
			case 632000660:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (needEvent) {
					fireItemAdd(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, addedObject);
				}
				break;
			case 1501408831:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, addedObject);
				}
				break;
			default:
				super.internalElementAdded(mdfList, collectionId, addedObject);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It passes the old index on to the change log so
	 * the removal position can be reproduced.
	 */
	public void internalElementRemoved(final MDFListImpl mdfList, final int collectionId, final Object removedObject, final int oldIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 40713817:
				if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
				break;
			case 292549694:
				if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
				}
				if (needEvent) {
					fireItemRemove(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, removedObject);
				}
				break;
			case 632000660:
				if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
				}
				if (needEvent) {
					fireItemRemove(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, removedObject);
				}
				break;
			case 1501408831:
				if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
				}
				if (needEvent) {
					fireItemRemove(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, removedObject);
				}
				break;
			default:
				super.internalElementRemoved(mdfList, collectionId, removedObject, oldIndex);
				break;
			}
		}
	}

	/**
	 * Validates an add before it happens and throws to veto it. Only the reference target list is
	 * checked here. All other ids are left to the superclass.
	 */
	public void canBeElementAdded(final MDFListImpl mdfList, final int collectionId, final Object theObject, final int position, final boolean checkUpperBound) {
		switch(collectionId) {
		case 40713817:
			// Proxies are accepted without checks, because their package, type and identity cannot
			// be inspected without resolving them.
			if (theObject instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = theObject instanceof MDFObjectImpl;
			// Null is rejected with a NullPointerException before the package and type checks,
			// which would otherwise fail on the cast.
			if (theObject == null) {
				throw new NullPointerException();
			}
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)theObject).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, theObject);
			// Duplicates are refused. For example, adding port group A to [A, B] throws
			// DuplicateException and leaves the list unchanged.
			if (mdfList.contains(theObject)) {
				throw new DuplicateException(theObject, this);
			}
			// Type is checked last. A non-port-group object from the right package, and not
			// already in the list, still fails here with TypeMismatchException.
			if (!((theObject instanceof MIPortGroup))) {
				throw new TypeMismatchException(theObject, MIPortGroup.class, this);
			}
			break;
		default:
			super.canBeElementAdded(mdfList, collectionId, theObject, position, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from the reference target list is never vetoed here. Other collection ids are left
	 * to the superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl mdfList, final int collectionId, final Object theObject, final int position) {
		switch(collectionId) {
		case 40713817:
			boolean isMdfObject = theObject instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(mdfList, collectionId, theObject, position);
			break;
		}
	}

	/**
	 * Runs after an element has been added to a list. For the reference target list, it records
	 * undo with add and remove as inverse operations, change-logs, and updates the scope flags.
	 */
	public void elementAdded(final MDFListImpl mdfList, final int collectionId, final int position, final Object object) {
		switch(collectionId) {
		case 40713817:
			// A proxy path gets undo, change log and scope update but no event and no call to the
			// opposite end. A real port group is first told to register this element as its owner
			// before logging and firing the add event.
			if (object instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets40713817(), _addAtMethod, _removeAtMethod, object, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
			} else {
				(((MPortGroupImplHelper) object)).internalRefByPortGroupARRefRefTargetsOwner1483053036(this);
				// The undo entry stores the add position, so undo removes at that exact index and
				// redo adds back there.
				if (needUndo()) {
					logItemAddAt(getRefTargets40713817(), _addAtMethod, _removeAtMethod, (MDFObject)object, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, object);
				}
				mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(mdfList, collectionId, position, object);
			break;
		}
	}

	/**
	 * Runs after an element has been removed. It mirrors elementAdded, with inverse undo
	 * operations, and touches a proxy instead of unlinking an opposite end.
	 */
	public void elementRemoved(final MDFListImpl mdfList, final int collectionId, final int position, final Object object) {
		switch(collectionId) {
		case 40713817:
			if (object instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets40713817(), _removeAtMethod, _addAtMethod, object, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)object);
			} else {
				(((MPortGroupImplHelper) object)).internalUnrefByPortGroupARRefRefTargetsOwner1483053036(this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets40713817(), _removeAtMethod, _addAtMethod, object, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, object);
				}
			}
			// The scope flags are updated for both proxies and real objects, after the logging
			// branch.
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
			break;
		default:
			super.elementRemoved(mdfList, collectionId, position, object);
			break;
		}
	}

	/**
	 * Returns null when the attribute is unset and also when read access is missing.
	 */
	public final MIPortGroupTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * Decodes dest from bits 2 and 3 of the first flag word. Stored 0 means unset, and a stored n
	 * greater than 0 means the enum constant with ordinal n minus one.
	 */
	protected MIPortGroupTypesEnum internalGetFlagValueForDest() {
		// Worked example: if _flagBlock0 is 0b1001, then shifting right by 2 gives 0b10, and
		// masking with 0x03 gives 2, which selects PortGroupTypesEnum_values[1].
		final int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		final MIPortGroupTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// The two-bit field can only hold 0 to 3, so the decoded index reaches at most
			// PortGroupTypesEnum_values[2].
			returnValue = PortGroupTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Sets dest when it differs from the stored value. Lack of write access silently ignores the
	 * change, and the attribute operation hook can also veto it.
	 */
	public void setDest(final MIPortGroupTypesEnum newValue) {
		// The old value is decoded directly from the bits rather than through getDest, so it is
		// correct even without read access.
		final int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		final MIPortGroupTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = PortGroupTypesEnum_values[enumIndex - 1];
		}
		// Identity comparison is enough because enum constants are singletons. Setting the same
		// value again does nothing.
		if (__saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			// When operationStarted4Attribute returns false, nothing is written and
			// operationFinished is not called.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~(0x03 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
						// Clears bits 2 and 3 and then ORs in ordinal plus one. For example,
						// ordinal 0 stores 1, which is 0b0100 in the word, leaving the other bits
						// unchanged.
						_flagBlock0 &= ~(0x03 << 2);
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					// Undo, change log and event are all recorded after the bits change, and each
					// one only when its facility is active.
					if (needUndo()) {
						logPropertySet(_dest1740874148_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// The finally block closes the operation even if logging or a listener throws,
					// but only after a successful start.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. It dispatches on String.hashCode and then confirms with equals, so a
	 * different name with a colliding hash reaches the inner throw. For example, "dest".hashCode()
	 * is 3079842, and "UUID".hashCode() is 2616251.
	 */
	public void mdfSetValue_Replaced(String feature, Object obj_value) {
		// Names not listed, including inherited features not covered here, throw
		// IllegalArgumentException instead of falling through to the superclass.
		switch (feature.hashCode()) {
		case -1738228567:
			if (feature.equals("swcServiceDependency_representedPortGroup_Owner")) {
				if (obj_value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyRepresentedPortGroupOwner292549694((AbstractMDFObjectProxy)obj_value);
				} else {
					setSwcServiceDependencyRepresentedPortGroupOwner((MISwcServiceDependency)obj_value);
				}
				break;
			}
			// Reached when the hash matched but the text did not, so only the exact spelling is
			// accepted.
			throw new IllegalArgumentException(feature);
		case -1292606225:
			// The whole reference target list is set to the given collection through
			// collectionSetting.
			if (feature.equals("refTargets")) {
				collectionSetting(getRefTargets40713817(), (java.util.Collection) obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1146011197:
			if (feature.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				if (obj_value instanceof AbstractMDFObjectProxy) {
					setInnerPortGroupInCompositionInstanceRefTargetOwner632000660((AbstractMDFObjectProxy)obj_value);
				} else {
					setInnerPortGroupInCompositionInstanceRefTargetOwner((MIInnerPortGroupInCompositionInstanceRef)obj_value);
				}
				break;
			}
			throw new IllegalArgumentException(feature);
		// The UUID, XMIID, index, value and name-suffix cases call inherited setters, so all
		// features are covered by this single switch.
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3079842:
			if (feature.equals("dest")) {
				setDest((MIPortGroupTypesEnum)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 100346066:
			if (feature.equals("index")) {
				setIndex((java.math.BigInteger)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 111972721:
			if (feature.equals("value")) {
				setValue((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1939133368:
			if (feature.equals("portGroupInSystemInstanceRef_target_Owner")) {
				if (obj_value instanceof AbstractMDFObjectProxy) {
					setPortGroupInSystemInstanceRefTargetOwner1501408831((AbstractMDFObjectProxy)obj_value);
				} else {
					setPortGroupInSystemInstanceRefTargetOwner((MIPortGroupInSystemInstanceRef)obj_value);
				}
				break;
			}
			throw new IllegalArgumentException(feature);
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Behaves exactly like mdfSetValue_Replaced. Owner features accept either a foreign proxy,
	 * routed to the proxy overload, or a typed object, routed to the typed setter.
	 */
	public void mdfSetValueObject(String feature, Object obj_value) {
		switch (feature.hashCode()) {
		case -1738228567:
			if (feature.equals("swcServiceDependency_representedPortGroup_Owner")) {
				if (obj_value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyRepresentedPortGroupOwner292549694((AbstractMDFObjectProxy)obj_value);
				} else {
					setSwcServiceDependencyRepresentedPortGroupOwner((MISwcServiceDependency)obj_value);
				}
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1292606225:
			if (feature.equals("refTargets")) {
				collectionSetting(getRefTargets40713817(), (java.util.Collection) obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1146011197:
			if (feature.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				if (obj_value instanceof AbstractMDFObjectProxy) {
					setInnerPortGroupInCompositionInstanceRefTargetOwner632000660((AbstractMDFObjectProxy)obj_value);
				} else {
					setInnerPortGroupInCompositionInstanceRefTargetOwner((MIInnerPortGroupInCompositionInstanceRef)obj_value);
				}
				break;
			}
			throw new IllegalArgumentException(feature);
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3079842:
			if (feature.equals("dest")) {
				setDest((MIPortGroupTypesEnum)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 100346066:
			if (feature.equals("index")) {
				setIndex((java.math.BigInteger)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 111972721:
			if (feature.equals("value")) {
				setValue((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)obj_value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1939133368:
			if (feature.equals("portGroupInSystemInstanceRef_target_Owner")) {
				if (obj_value instanceof AbstractMDFObjectProxy) {
					setPortGroupInSystemInstanceRefTargetOwner1501408831((AbstractMDFObjectProxy)obj_value);
				} else {
					setPortGroupInSystemInstanceRefTargetOwner((MIPortGroupInSystemInstanceRef)obj_value);
				}
				break;
			}
			throw new IllegalArgumentException(feature);
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches raw values by id during loading. Only the reference target list is stored here. The
	 * three owner ids are accepted and ignored, since owners arrive through the shared owner
	 * field.
	 */
	public void mdfSetValueByID(int modelID, final Object obj_value) {
		switch (modelID) {
		case 40713817:
			// A second attachment of the list is refused with an exception instead of silently
			// replacing the first.
			if (this._refTargets40713817 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets40713817"); 
			}
			this._refTargets40713817 = obj_value;
			break;
		// Ignoring the owner ids still matters, because otherwise they would reach the superclass.
		case 292549694:
			break;
		case 632000660:
			break;
		case 1501408831:
			break;
		default:
			super.mdfSetValueByID(modelID, obj_value);
		}
	}

	/**
	 * Forces resolution of a lazily loaded value by id. For the owner ids, it resolves only while
	 * that role is active and returns null otherwise.
	 */
	protected Object resolveRamcProxy(int modelID) {
		switch (modelID) {
		case 40713817:
			return resolvedRefTargets40713817();
		case 292549694:
			if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		case 632000660:
			if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		case 1501408831:
			if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		default:
			return super.resolveRamcProxy(modelID);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter with the same hash-then-equals dispatch as the setter. Names not listed
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature.hashCode()) {
		case -1738228567:
			if (feature.equals("swcServiceDependency_representedPortGroup_Owner")) {
				return getSwcServiceDependencyRepresentedPortGroupOwner292549694();
			}
			throw new IllegalArgumentException(feature);
		case -1292606225:
			if (feature.equals("refTargets")) {
				return getRefTargets40713817();
			}
			throw new IllegalArgumentException(feature);
		case -1146011197:
			if (feature.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				return getInnerPortGroupInCompositionInstanceRefTargetOwner632000660();
			}
			throw new IllegalArgumentException(feature);
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			throw new IllegalArgumentException(feature);
		case 3079842:
			if (feature.equals("dest")) {
				return getDest();
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			throw new IllegalArgumentException(feature);
		case 100346066:
			if (feature.equals("index")) {
				return getIndex();
			}
			throw new IllegalArgumentException(feature);
		case 111972721:
			if (feature.equals("value")) {
				return getValue();
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			throw new IllegalArgumentException(feature);
		case 1939133368:
			if (feature.equals("portGroupInSystemInstanceRef_target_Owner")) {
				return getPortGroupInSystemInstanceRefTargetOwner1501408831();
			}
			throw new IllegalArgumentException(feature);
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Identical to mdfGetValue_Replaced, returning the same accessors for each name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case -1738228567:
			if (feature.equals("swcServiceDependency_representedPortGroup_Owner")) {
				return getSwcServiceDependencyRepresentedPortGroupOwner292549694();
			}
			throw new IllegalArgumentException(feature);
		case -1292606225:
			if (feature.equals("refTargets")) {
				return getRefTargets40713817();
			}
			throw new IllegalArgumentException(feature);
		case -1146011197:
			if (feature.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				return getInnerPortGroupInCompositionInstanceRefTargetOwner632000660();
			}
			throw new IllegalArgumentException(feature);
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			throw new IllegalArgumentException(feature);
		case 3079842:
			if (feature.equals("dest")) {
				return getDest();
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			throw new IllegalArgumentException(feature);
		case 100346066:
			if (feature.equals("index")) {
				return getIndex();
			}
			throw new IllegalArgumentException(feature);
		case 111972721:
			if (feature.equals("value")) {
				return getValue();
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			throw new IllegalArgumentException(feature);
		case 1939133368:
			if (feature.equals("portGroupInSystemInstanceRef_target_Owner")) {
				return getPortGroupInSystemInstanceRefTargetOwner1501408831();
			}
			throw new IllegalArgumentException(feature);
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map with this element's references under fully qualified keys, then lets the
	 * superclass add its own. A removed element contributes nothing, not even through the
	 * superclass.
	 */
	public void mdfGetReferences(final java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.refTargets", getRefTargets40713817());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.innerPortGroupInCompositionInstanceRef_target_Owner", getInnerPortGroupInCompositionInstanceRefTargetOwner632000660());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.portGroupInSystemInstanceRef_target_Owner", getPortGroupInSystemInstanceRefTargetOwner1501408831());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.swcServiceDependency_representedPortGroup_Owner", getSwcServiceDependencyRepresentedPortGroupOwner292549694());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal form of mdfGetReferences. It puts the raw backing list and the uncast owners,
	 * including foreign proxies, into the map.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.refTargets", getRefTargets40713817().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.innerPortGroupInCompositionInstanceRef_target_Owner", getInternalInnerPortGroupInCompositionInstanceRefTargetOwner632000660());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.portGroupInSystemInstanceRef_target_Owner", getInternalPortGroupInSystemInstanceRefTargetOwner1501408831());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.swcServiceDependency_representedPortGroup_Owner", getInternalSwcServiceDependencyRepresentedPortGroupOwner292549694());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only reference targets can be removed by name here. The cast means a non-port-group value
	 * fails with ClassCastException, and other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object valueToRemove) {
		if ("refTargets".equals(feature)) {
			getRefTargets40713817().remove((MIPortGroup) valueToRemove);
			return;
		}
		super.mdfRemoveValue(feature, valueToRemove);
	}

	/**
	 * Sets an owner field directly, with no access checks, logging or opposite-end update, under
	 * the role that matches the feature name. Other names are ignored at this level.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -1738228567:
			if (feature.equals("swcServiceDependency_representedPortGroup_Owner")) {
				mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
			}
			break;
		case -1146011197:
			if (feature.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				mdfSetElementOwner(value, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			}
			break;
		case 1939133368:
			if (feature.equals("portGroupInSystemInstanceRef_target_Owner")) {
				mdfSetElementOwner(value, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			}
			break;
		default:
			//do nothing;
			break;
		}
		// Reached for every feature, including the three owner features handled above, so the
		// superclass sees each call too.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner for the owner features, resolving a proxy first but without checking
	 * which parent role is active. For refTargets it returns the resolved list, which is null if
	 * none was attached.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -1738228567:
			if (feature.equals("swcServiceDependency_representedPortGroup_Owner")) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			break;
		case -1292606225:
			if (feature.equals("refTargets")) {
				return resolvedRefTargets40713817();
			}
			break;
		case -1146011197:
			if (feature.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			break;
		case 1939133368:
			if (feature.equals("portGroupInSystemInstanceRef_target_Owner")) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			break;
		default:
			//do nothing;
			break;

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases everything before the element is discarded: dest, the reference target list, and
	 * each owner role, then the superclass state.
	 */
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// The list is cleared through internalClear with false rather than through the removal
		// path.
		getRefTargets40713817().internalClear(false);
		// Each owner setter returns early unless its own role held a different value, so in
		// practice only the active role does any unlinking.
		setInnerPortGroupInCompositionInstanceRefTargetOwner632000660((MIInnerPortGroupInCompositionInstanceRef) null);
		setPortGroupInSystemInstanceRefTargetOwner1501408831((MIPortGroupInSystemInstanceRef) null);
		setSwcServiceDependencyRepresentedPortGroupOwner292549694((MISwcServiceDependency) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter that compares the feature's qualified name against this class's features
	 * in turn. Anything unmatched goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		final String qualifiedMDFObjectName = "components";
		final String qualifiedClassName = "PortGroupARRef";
		if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "innerPortGroupInCompositionInstanceRef_target_Owner")) {
			return getInnerPortGroupInCompositionInstanceRefTargetOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "portGroupInSystemInstanceRef_target_Owner")) {
			return getPortGroupInSystemInstanceRefTargetOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "swcServiceDependency_representedPortGroup_Owner")) {
			return getSwcServiceDependencyRepresentedPortGroupOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter with the same name matching. The owner features use the typed setters
	 * only, so a proxy passed here would fail the cast.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		final String qualifiedMDFObjectName = "components";
		final String qualifiedClassName = "PortGroupARRef";
		if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "dest")) {
			setDest((MIPortGroupTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "refTargets")) {
			collectionSetting(getRefTargets40713817(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "innerPortGroupInCompositionInstanceRef_target_Owner")) {
			setInnerPortGroupInCompositionInstanceRefTargetOwner((MIInnerPortGroupInCompositionInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "portGroupInSystemInstanceRef_target_Owner")) {
			setPortGroupInSystemInstanceRefTargetOwner((MIPortGroupInSystemInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, qualifiedMDFObjectName, qualifiedClassName, "swcServiceDependency_representedPortGroup_Owner")) {
			setSwcServiceDependencyRepresentedPortGroupOwner((MISwcServiceDependency)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass on the first call and caches it for later calls.
	 */
	public MDFClass<? extends MIPortGroupARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIPortGroupARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int oppositeModelId, Object theObject) {
		return super.internalGetOppositeCollection(oppositeModelId, theObject);
	}

	/**
	 * Clones through the inherited machinery, which calls back into internalClone and the relation
	 * cloning below, and wraps the result.
	 */
	public ICloneResult<? extends MIPortGroupARRef> mdfClone(final ICloneEnvironment environment) {
			final MIPortGroupARRef clone = (MIPortGroupARRef)super.mdfCloneInternal(environment);
			return new CloneResult<MIPortGroupARRef>(clone);
	}

	/**
	 * Creates the copy in the destination package, registers it in both clone maps, then
	 * optionally copies attributes and reattaches files. Relations are copied separately by
	 * internalCloneRelations.
	 */
	public MIPortGroupARRef internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse keeps the original's version id and is only considered when the destination is not
		// a foreign package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable artifact makes reuse throw, unless the repository allows ignoring
			// that through branching. In that case the clone is queued for a branch at the end.
			if (mdfIsReuseable() == false) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for " + "artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id, while any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// Always created through the outermost-package-only constructor. Identity is set
		// explicitly below.
		final MPortGroupARRefImpl destination = new MPortGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(destination);
		// An existing XMIID is copied only into a foreign package with preservation on. Otherwise
		// a new one is generated. Without an XMIID on the original, the clone gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				destination.setXMIID(getXMIID());
			} else {
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes or relations are copied, so later relation
		// cloning can find this clone.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);
		// The try-with-resources block turns authority checks back on even if copying throws.
		if (cloneEnvironment._withAttributes) {
			// attributes are copied with authority management disabled
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(destination, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(destination);
		}
		// The artifact is queued for a branch only after the clone is fully set up.
		if (forceCheckout == true) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}

	/**
	 * Copies dest into the clone with change documentation disabled, then lets the superclass copy
	 * inherited attributes inside the same block.
	 */
	protected void cloneAttributes(final MPortGroupARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc =( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Dest is copied when the element is reused or when the clone environment accepts the
			// attribute for this element's time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
				MIPortGroupARRef.DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
			
		}
	}

	/**
	 * Copies the reference targets after the superclass has copied its relations. An unattached
	 * list (field null) is skipped, so that case adds nothing.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MPortGroupARRefImpl destination = (MPortGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		// Uses the resolved list's internal view, so access wrappers do not filter the iteration.
		if (this._refTargets40713817 != null) {
			for (final Object object : resolvedRefTargets40713817().internalGetList()) {
				// Prefers a target that was itself cloned in this run. For example, a port group
				// cloned to P' makes the clone refer to P' instead of the original.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(object);
				// A target that was not cloned is either an external relation, handled by the
				// rules below, or recorded as an open association end.
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment)) {
						// Targets are skipped entirely when the run only collects open
						// associations or when refTargets is marked as ignored.
						if (cloneEnvironment._onlyFillOpenAssociationSet|| cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// In a foreign destination, the whole composite tree of the target is
							// cloned so the reference stays inside that package.
							clone = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets40713817().add((MIPortGroup) clone);
						} else if (!destination.getRefTargets40713817().contains(object)) {
							destination.getRefTargets40713817().add((MIPortGroup) object);
						}
					} else {
						// An uncloneable external target is not linked. It is recorded as an open
						// end only when the environment asks for that.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else if (!destination.getRefTargets40713817().contains(clone)) {
					// Cloned targets are also checked for presence first, so the add never meets
					// the duplicate veto.
					destination.getRefTargets40713817().add((MIPortGroup) clone);
				}
			}
		}
	}

	/**
	 * Collects reference descriptors by kind. Composite-parent requests get one entry per owner
	 * role, and association requests get the raw target field. The superclass always runs
	 * afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
			switch (refKind) {
			// Without empty relations, only the active owner role is reported. With them, all
			// three are reported, and the inactive ones carry null owners.
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
					|| (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFReferenceImpl(this, getInnerPortGroupInCompositionInstanceRefTargetOwner(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
					|| (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFReferenceImpl(this, getPortGroupInSystemInstanceRefTargetOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
					|| (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyRepresentedPortGroupOwner(), SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				// Passes the raw field, which may still be a lazy proxy, so collecting references
				// does not force a load.
				if (environment.isIncludeEmptyRelations() 
					|| this._refTargets40713817 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets40713817, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		// always call super! 
   	super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart of internalCollectMDFReferences. It uses the raw owner getters, which
	 * may return foreign proxies, and the raw list field.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
			switch (refKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
					|| (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInnerPortGroupInCompositionInstanceRefTargetOwner632000660(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
					|| (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortGroupInSystemInstanceRefTargetOwner1501408831(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
					|| (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyRepresentedPortGroupOwner292549694(), SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() 
					|| this._refTargets40713817 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets40713817, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		// always call super! 
   		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Adds dest under its attribute key, which may be null when unset or unreadable, before the
	 * superclass adds its own attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIPortGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved reference target list before the superclass relations. readRelations
	 * reads in the same order, so the two must stay in step.
	 */
	public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriters) throws IOException {
		mdfSerializationWriters.writeMultiRelation(resolvedRefTargets40713817());
		super.writeRelations(mdfSerializationWriters);
	}

	/**
	 * Stores whatever the reader returns, possibly a lazy proxy, directly into the field,
	 * bypassing the duplicate-attachment check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
		_refTargets40713817 = mdfSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(mdfSerializationReader);
	}

	/**
	 * Adds to the superclass size one pointer for relations, 16 bytes for the flag blocks, one
	 * pointer for the target field and, when attached, the list's own size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add object pointers to relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size of Java fields
		result += 16; // for MDFAttributesForFlagBlocks (16 Bytes)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer to the relation _refTargets40713817
		// add size of collection reference relations
		if (_refTargets40713817 != null) {
			final long collectionSize = resolvedRefTargets40713817().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Worked example: with a pointer size of P and an attached list of size L, the result is
		// padding of (superclass size + 2P + 16 + L). An unattached list still records 0 in the
		// statistic.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * A rough estimate that does not look at the actual list: 16 + 2P + 16, plus one average
	 * collection size, where P is the pointer size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16; // for MDFAttributesForFlagBlocks (16 Bytes)
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer to the relation _refTargets40713817
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported and delegated. Any other marker, including one whose hash
	 * collides with it, falls into the default case and throws.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: 
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			// The matching case has no break, so a hash match with different text reaches this
			// throw.
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	/**
	 * Returns the single reference target. An empty list gives null, and one element is cast and
	 * returned.
	 */
	public MIPortGroup getRefTarget() {
		final java.util.Collection<? extends MIObject> refTargets = getRefTargets();
		final java.util.Iterator<? extends MIObject> it = refTargets.iterator();
		// Reads through getRefTargets, so a lazy list is resolved and the existence checks apply.
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIPortGroup first = (MIPortGroup) ((MIReferrable) refTargetObject);
		// More than one target is reported through the root package's multiple-variant handler
		// before the first one is returned.
		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	/**
	 * Does not touch the target list. It computes a path for the port group and stores it as this
	 * reference's value.
	 */
	public void setRefTarget(MIPortGroup newValue) {
		Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When no path can be computed, the call does nothing and the old value stays.
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}
	
	/**
	 * Intercepts the derived "refTarget" feature, which the string switch does not know, and hands
	 * every other name to the hash-based getter.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIPortGroup mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * Intercepts "refTarget" before the hash-based setter, which would otherwise reject it with
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	
	/**
	 * The value must be a port group. The double cast throws ClassCastException for anything else,
	 * before setRefTarget runs.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIPortGroup ref = (MIPortGroup) ((MBIReferrable) value);
		setRefTarget(ref);
	}
}
