/*
 * Implements a model object that holds an ordered list of child values and can be owned through
 * either of two parent relations. Both owner relations share the one inherited field
 * _mdfElementOwner, and isCurrentParentRole decides which relation that field currently stands
 * for, so at most one owner getter returns non-null. The child list field starts null and may hold
 * an unresolved ramc proxy, which resolvedSwValuesChildren1621236059 replaces on first use. Owner
 * setters update the opposite end on the owner object, while the list hooks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt keep each child's owner, the undo log, the change
 * log and events in step. Access by feature name, by RefObject, by numeric identifier, and the
 * cloning, serialization and memory-size code all route through the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * <P>Implementation of the metamodel class <B>SwValues</B>.
 */
public class MSwValuesImpl extends MARObjectImpl implements MISwValues, MSwValuesImplHelper {

	/** Children list of this object; may hold an unresolved ramc proxy. */
	protected Object _swValuesChildren1621236059 = null;

	/**
	 * Creates a new object in the given outermost package.
	 *
	 * @param outermostPackage
	 *            the outermost package the object belongs to
	 */
	public MSwValuesImpl(MDFOutermostPackageImpl outermostPackage) {
		// The children field stays null here, so getSwValuesChildren1621236059 hands out a
		// restricted wrapper until a real list is attached by mdfSetValueByID or readRelations.
		super(outermostPackage);
	}

	/**
	 * Creates a new object in the given outermost package with the given ids.
	 *
	 * @param outermostPackage
	 *            the outermost package the object belongs to
	 * @param uuid
	 *            the uuid of the object
	 * @param xmiId
	 *            The xmi-id which should be set for this element
	 */
	public MSwValuesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		// The ids go straight to the superclass; neither owner relation is set and the children
		// field stays null.
		super(outermostPackage, uuid, xmiId);
	}

	/** Moves the relations of another object of the same interface to this one. */
	@Override
	public void mdfReplaceData(MDFObject from, Class interf) {
		// The superclass moves inherited data first; the blocks below then move this class's
		// relations only when both the source object and the requested interface fit MISwValues.
		super.mdfReplaceData(from, interf);
		if (from instanceof MISwValues) {
			if (MISwValues.class.isAssignableFrom(interf)) {
				// The cast assumes every MISwValues passed in also implements MSwValuesImplHelper;
				// any other implementation fails here with a ClassCastException.
				final MSwValuesImplHelper origin = (MSwValuesImplHelper) from;

				// Owner hasSwValuesPhysSwValues_swValuesPhys_Owner
				{
					// The owner is read through the checked getter, so it comes back null when the
					// source's current role is the value-group relation or read access is denied.
					MIHasSwValuesPhysSwValues pElement = origin
							.getHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831();
					if (pElement != null) {
						// The source gives up the owner before this object takes it, so the owner
						// is never handed to this object while the source still claims it.
						origin.setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(null);
						setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(pElement);
					}
				}
				// Containment from swValuesChildren
				{
					// The list is copied before the source list is cleared; clearing first would
					// leave nothing to move. For source children [a, b], the copy holds [a, b],
					// the source becomes [], and collectionSetting fills this list with [a, b].
					List list = new ArrayList(origin.getSwValuesChildren1621236059());
					origin.getSwValuesChildren1621236059().clear();
					collectionSetting(this.getSwValuesChildren1621236059(), list);
				}

				// Owner valueGroup_vgContents_Owner
				{
					// Because both owners share one field and the getters check the role, at most
					// one of the two owner blocks finds a non-null owner on the source.
					MIValueGroup pElement = origin.getValueGroupVgContentsOwner129848082();
					if (pElement != null) {
						origin.setValueGroupVgContentsOwner129848082(null);
						setValueGroupVgContentsOwner129848082(pElement);
					}
				}
			}
		}
	}

	/**
	 * Returns the owning hasSwValuesPhysSwValues element.
	 * @return the owner, or <tt>null</tt>.
	 */
	public final MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner() {
		// Delegates to the numbered getter, so the same role check, proxy resolution and
		// read-access check apply.
		return getHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831();
	}

	/**
	 * Sets the owning hasSwValuesPhysSwValues element.
	 * @param elementOwner the new value.
	 */
	public final void setHasSwValuesPhysSwValuesSwValuesPhysOwner(MIHasSwValuesPhysSwValues elementOwner) {
		// Delegates to the numbered typed setter, which checks write access and updates the
		// owner's side.
		setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(elementOwner);
	}

	/** Pure getter of the owner, checking read access. */
	@Override
	public final MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831() {
		// Returns null unless the shared owner field currently serves this relation; the same
		// field may instead hold the value-group owner.
		this.checkExists();
		if (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A stored ramc proxy is resolved and written back, so later calls skip the resolution
			// step.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			}
			// When read access is denied the method falls through to null, so callers cannot tell
			// a hidden owner from a missing one.
			if (hasReadAccess(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIHasSwValuesPhysSwValues) _mdfElementOwner);
			}
		}
		return null;
	}

	/** Internal getter of the owner. */
	public final Object getInternalHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831() {
		// Unlike the typed getter this one returns the raw Object without a cast, so an
		// AbstractMDFObjectProxy held as owner can be returned; the null check comes after
		// resolution.
		this.checkExists();
		if (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (_mdfElementOwner);
			}
		}
		return null;
	}

	/** Used for store the ramcProxy. */
	public final void setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy as owner; used where the owner is known only by proxy, for instance by
		// mdfSetValue when the value is an AbstractMDFObjectProxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}
		// The old value counts only while this relation is the current role; storing the very same
		// proxy again is a no-op.
		Object oldValue = isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// If a real object currently owns this one, it is detached first: through the typed
			// setter with null when it owns it in this role, otherwise by removing this object
			// from whatever parent role it holds.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO)) {
					this.setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(((MIHasSwValuesPhysSwValues) null));
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry names the proxy-setter handle with the old and new proxy, so undo can
			// call this same method back.
			if (needUndo()) {
				logPropertySet(_hasSwValuesPhysSwValues_swValuesPhys_Owner2096733831_proxy_setMethod, (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// The proxy is stored together with this relation's info, which also makes this
			// relation the current parent role.
			mdfSetElementOwner(mdfObjectProxy, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the set against the owner-side relation, with null as the
				// old value and a proxy object built for the new one.
				this.mdfChangeLogRelationSet(MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flag is updated only for a non-null proxy; clearing to null leaves it
				// unchanged.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/** Setter handle used for undo logging. */
	private static final Method _hasSwValuesPhysSwValues_swValuesPhys_Owner2096733831_setMethod = mdfGetMethod1(MSwValuesImpl.class, "setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831", MIHasSwValuesPhysSwValues.class);

	/** Proxy setter handle used for undo logging. */
	private static final Method _hasSwValuesPhysSwValues_swValuesPhys_Owner2096733831_proxy_setMethod = mdfGetMethod1(MSwValuesImpl.class, "setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831", AbstractMDFObjectProxy.class);

	/** Sets the owner and updates the opposite end. */
	@Override
	public void setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(MIHasSwValuesPhysSwValues value) {
		// Typed setter for the physical-values owner; it resolves a pending ramc proxy first so
		// that the comparison below sees the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Nothing happens, not even the access check, when the new owner equals the current one;
		// with a different current role the old value counts as null.
		if (oldValue != value) {
			if (!hasWriteAccess("hasSwValuesPhysSwValues_swValuesPhys_Owner", value)) {
				// Thrown before any state changes, so a denied set leaves both ends untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER", this);
			}
			// Three cases for the current owner: a real object in this role is told to drop this
			// object, a real object in the other role loses this object through
			// mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with its own
			// logging.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO)) {
				((MHasSwValuesPhysSwValuesImplHelper) _mdfElementOwner).setSwValuesPhys652772948(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// if i was a proxy, test if no change was made before actually changing
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// If the stored proxy already stands for the same artifact as value, the
					// method returns early and the owner side is not touched either.
					return;
				}
				// The old proxy is kept in a local because the field is cleared on the next line
				// but the logs below still need it.
				AbstractMDFObjectProxy alteProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged, so undo can restore the old proxy and redo
					// can replay the typed set with value.
					logPropertySet(_hasSwValuesPhysSwValues_swValuesPhys_Owner2096733831_proxy_setMethod, _hasSwValuesPhysSwValues_swValuesPhys_Owner2096733831_setMethod, alteProxy, value);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(alteProxy), -1, false);
				}
				if (needEvent()) {
					// The removal event is fired only for a ForeignOutermostProxy; other proxies
					// get only the log entries and logProxyTouched.
					if (alteProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(alteProxy));
					}
				}
				logProxyTouched(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, alteProxy);
			}

			// This method never writes value into _mdfElementOwner itself; storing the new owner
			// is left to the call on the owner's side.
			if (value != null) {
				((MHasSwValuesPhysSwValuesImplHelper) value).setSwValuesPhys652772948(this);
			}
		}
	}// END-Metod: setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831

	/** Called by the owner when it references this object. */
	@Override
	public final void internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(MIHasSwValuesPhysSwValues value) {
		// Called from the owner's side when it takes this object; it resolves any pending ramc
		// proxy before checking access against the current owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}
		// The index -1 marks a single-valued relation in the access check.
		mdfCheckAccess4Relation(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("hasSwValuesPhysSwValues_swValuesPhys_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER", this);
		}

		{

			Object oldValue = (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A proxy owner is logged and cleared first, so the cast on the next typed read only
			// sees a real owner or null.
			if (oldValue instanceof AbstractMDFObjectProxy) {
				logProxyTouched(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			}
		}

		// Reads null when the current role is the value-group relation, even if that relation
		// holds an owner.
		MIHasSwValuesPhysSwValues oldValue = isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? (MIHasSwValuesPhysSwValues) _mdfElementOwner : null;

		if (oldValue != value) {

			// remove the element from the old container, if any
			if (oldValue != null) {
				((MHasSwValuesPhysSwValuesImplHelper) oldValue).setSwValuesPhys652772948(null);
			} else if (_mdfElementOwner != null) {
				// Reached when this role had no owner but another parent role did; this object is
				// removed from that role before taking the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Storing the owner with this relation's info also switches the current parent role to
			// this relation.
			mdfSetElementOwner(value, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log gets both the old and the new owner as proxy objects, flagged
				// true here but false in the proxy setter.
				this.mdfChangeLogRelationSet(MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	/** Called by the owner when it drops its reference to this object. */
	@Override
	public final void internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(MIHasSwValuesPhysSwValues value) {
		// Called from the owner's side when it lets go of this object; value is used only for the
		// access checks.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		if (!hasWriteAccess("hasSwValuesPhysSwValues_swValuesPhys_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER", this);
		}

		{

			Object oldValue = (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A proxy owner is cleared before the typed read, so the cast below does not see a
			// proxy.
			if (oldValue instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			}
		}

		MIHasSwValuesPhysSwValues oldValue = (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO) ? (MIHasSwValuesPhysSwValues) _mdfElementOwner : null);

		// The field is cleared whatever owner it held; the passed value is not compared with it.
		mdfSetElementOwner(null, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log records the old owner as a proxy object and null as the new value.
			this.mdfChangeLogRelationSet(MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, oldValue, null);
	}

	/** Offers all components of the collection part. */
	public final List<MISwValuesChild> getSwValuesChildren() {
		// Public view of the same list object returned by the numbered getter, including the
		// wrapper case when no list is attached yet.
		return getSwValuesChildren1621236059();
	}

	/** Adds a single object to this relation. */
	public final void addSwValuesChildren1621236059(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adding through the list runs canBeElementAdded, which accepts proxies without further
		// checks, and then elementAdded, which logs the proxy without linking an owner.
		getSwValuesChildren1621236059().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, only this object's existence is checked and a fresh restricted
	 * wrapper is returned on each call; otherwise the shadow-delegate check runs and the resolved
	 * list is returned.
	 */
	@Override
	public final MDFListImpl getSwValuesChildren1621236059() {
		MDFObjectImpl artifactForCheckExist = this;
		if (_swValuesChildren1621236059 == null) {
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SW_VALUES_CHILDREN_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSwValuesChildren1621236059();
	}

	/** Returns the children list, resolving a ramc proxy first if needed. */
	public final MDFListImpl resolvedSwValuesChildren1621236059() {
		// Double-checked resolution: the proxy object itself serves as the lock, and the type is
		// tested again inside it so two threads do not both resolve; once replaced, later callers
		// skip the lock.
		if (_swValuesChildren1621236059 instanceof MDFRamcProxy) {
			synchronized (_swValuesChildren1621236059) {
				if (_swValuesChildren1621236059 instanceof MDFRamcProxy) {
					_swValuesChildren1621236059 = ((MDFRamcProxy) _swValuesChildren1621236059).resolve(this, SW_VALUES_CHILDREN_RELATION_INFO);
				}
			}
		}
		// Returns null when no list was ever attached, so callers that may meet that state test
		// the field first.
		return (MDFListImpl) _swValuesChildren1621236059;
	}


	/** Returns the owning value group.
	 * @return the owner, or <tt>null</tt>.
	 */
	public final MIValueGroup getValueGroupVgContentsOwner() {
		// Delegates to the numbered value-group getter, with its role check, proxy resolution and
		// read-access check.
		return getValueGroupVgContentsOwner129848082();
	}

	/** Sets the owning value group.
	 * @param elementOwner the new value. */
	public final void setValueGroupVgContentsOwner(MIValueGroup elementOwner) {
		// Delegates to the numbered typed setter for the value-group relation.
		setValueGroupVgContentsOwner129848082(elementOwner);
	}

	/** Pure getter of the owner, checking read access.
	 */
	@Override
	public final MIValueGroup getValueGroupVgContentsOwner129848082() {
		// Mirrors the physical-values owner getter for the value-group relation; since both read
		// the same field, the role check decides which of the two returns it.
		this.checkExists();
		if (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			}
			// A denied read access yields null, the same as no owner.
			if (hasReadAccess(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIValueGroup) _mdfElementOwner);
			}
		}
		return null;
	}

	/** Internal getter of the owner.
	 */
	public final Object getInternalValueGroupVgContentsOwner129848082() {
		// Raw variant that may return a proxy; null is returned when the role differs, the owner
		// is null or read access is denied.
		this.checkExists();
		if (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/** Used for store the ramcProxy.*/
	public final void setValueGroupVgContentsOwner129848082(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the value-group relation; its steps match the physical-values proxy
		// setter, with the value-group handles and relation infos.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the same proxy again changes nothing; a different current role makes the old
		// value count as null.
		if (oldValue != mdfObjectProxy) {
			// A real current owner is detached first, through the typed setter in this role or by
			// removing this object from its other role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO)) {
					this.setValueGroupVgContentsOwner129848082(((MIValueGroup) null));
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Logged with the proxy-setter handle so undo can call this method back with the
				// old value.
				logPropertySet(_valueGroup_vgContents_Owner129848082_proxy_setMethod, (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// Storing with this relation's info makes the value-group relation the current parent
			// role.
			mdfSetElementOwner(mdfObjectProxy, MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIValueGroup.VG_CONTENTS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flag updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/** Setter handle used for undo logging.
	 */
	private static final Method _valueGroup_vgContents_Owner129848082_setMethod = mdfGetMethod1(MSwValuesImpl.class, "setValueGroupVgContentsOwner129848082", MIValueGroup.class);

	/** Proxy setter handle used for undo logging.
	 */
	private static final Method _valueGroup_vgContents_Owner129848082_proxy_setMethod = mdfGetMethod1(MSwValuesImpl.class, "setValueGroupVgContentsOwner129848082", AbstractMDFObjectProxy.class);


	/** Sets the owner and updates the opposite end. */
	@Override
	public void setValueGroupVgContentsOwner129848082(MIValueGroup value) {
		// Typed setter for the value-group owner; a pending ramc proxy is resolved first so the
		// comparison sees the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// No change means no access check and no side effects.
		if (oldValue != value) {
			if (!hasWriteAccess("valueGroup_vgContents_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE_GROUP_VG_CONTENTS_OWNER", this);
			}
			// A real owner in this role is told through setVgContents1875477747(null) to drop this
			// object; a real owner in the other role is removed via
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is handled below.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO)) {
				((MValueGroupImplHelper) _mdfElementOwner).setVgContents1875477747(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// if i was a proxy, test if no change was made before actually changing
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
				// Returns early when the old proxy already stands for the same artifact as value,
				// skipping the owner-side call too.
				return;
				}
				AbstractMDFObjectProxy alteProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both handles are logged so undo restores the proxy and redo replays the
					// typed set.
					logPropertySet(_valueGroup_vgContents_Owner129848082_proxy_setMethod, _valueGroup_vgContents_Owner129848082_setMethod, alteProxy, value);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIValueGroup.VG_CONTENTS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(alteProxy), -1, false);
				}
				if (needEvent()) {
					// Only a ForeignOutermostProxy triggers the removal event.
					if (alteProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(alteProxy));
					}
				}
				logProxyTouched(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, alteProxy);
			}

			// As in the physical-values setter, this method never writes value into the field;
			// that is left to the call on the owner's side.
			if (value != null) {
				((MValueGroupImplHelper) value).setVgContents1875477747(this);
			}
		}
	}// END-Metod: setValueGroupVgContentsOwner129848082

	/** Called by the owner when it references this object. */
	@Override
	public final void internalRefByValueGroupVgContentsOwner129848082(MIValueGroup value) {
		// Owner-side entry for the value-group relation, with the same ordering as the
		// physical-values variant: resolve, check access, clear a proxy owner, then compare.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("valueGroup_vgContents_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_GROUP_VG_CONTENTS_OWNER", this);
		}

		{

			Object oldValue = (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A proxy owner is logged as touched and cleared before the typed cast below.
			if (oldValue instanceof AbstractMDFObjectProxy) {
				logProxyTouched(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			}
		}

		// Null when the current role is the physical-values relation.
		MIValueGroup oldValue = isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? (MIValueGroup) _mdfElementOwner : null;

		if (oldValue != value) {

			// remove the element from the old container, if any
			if (oldValue != null) {
				((MValueGroupImplHelper) oldValue).setVgContents1875477747(null);
			} else if (_mdfElementOwner != null) {
				// The previous owner held this object through another parent role, so it is
				// removed there first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// Old and new owners are logged as proxy objects with the flag true.
				this.mdfChangeLogRelationSet(MIValueGroup.VG_CONTENTS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	/** Called by the owner when it drops its reference to this object. */
	@Override
	public final void internalUnrefByValueGroupVgContentsOwner129848082(MIValueGroup value) {
		// Owner-side release for the value-group relation; value only feeds the access checks.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		if (!hasWriteAccess("valueGroup_vgContents_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_GROUP_VG_CONTENTS_OWNER", this);
		}

		{

			Object oldValue = (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A proxy owner is cleared so the cast on the next read cannot see it.
			if (oldValue instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			}
		}

		MIValueGroup oldValue = (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO) ? (MIValueGroup) _mdfElementOwner : null);

		// Cleared regardless of which owner was stored.
		mdfSetElementOwner(null, MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIValueGroup.VG_CONTENTS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The event carries the old owner and null as the new one.
		firePropertySet(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, oldValue, null);
	}

	/** Offers the complete contents of this object. */
	@Override
	public Set mdfGetElementContents() {
		// Adds all children to the superclass contents; with no list attached the wrapper is added
		// instead of a real list.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSwValuesChildren1621236059());
		// Drops any null entry gathered from super or the children list.
		ret.remove(null);
		return ret;
	}

	/** Offers the contents of this object that are currently loaded. */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list, so a pending ramc proxy is resolved here.
		mdfInternalAddLoadedArtifactList(resolvedSwValuesChildren1621236059(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the raw entries, which may include proxies that the public list
		// view would not expose.
		ret.addAll(getSwValuesChildren1621236059().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when either the superclass or the children list reports invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getSwValuesChildren1621236059().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/** Returns the model interface implemented by this class. */
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface returned here is also what mdfReplaceData tests with isAssignableFrom.
		return MISwValues.class;
	}

	@Override
	public void detachModelReferences() {
		// The child-list reference is dropped before the superclass detaches its own references.
		_swValuesChildren1621236059 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A real list keeps its identity and only its delegate is cleared; a proxy or null field
		// is simply dropped.
		if (_swValuesChildren1621236059 instanceof MDFListImpl) {
			((MDFListImpl) _swValuesChildren1621236059).internalClearDelegate();
		} else {
			_swValuesChildren1621236059 = null;
		}
		super.clearModelReferences();
	}

	/** Is called after an element was added. */
	@Override
	public void internalElementAdded(MDFListImpl list, int identifier, Object newElement) {
		// Events and change-log entries are produced only when one of them is needed; if neither
		// is, the switch is skipped and super is not called either.
		boolean needEvents = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvents || needChangeLog) {
			switch (identifier) {
			// The identifiers match the numeric suffixes of this class's relation members; the
			// change log names the relation seen from the other end, while the event names this
			// object's end.
			case 129848082: {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIValueGroup.VG_CONTENTS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvents) {
					fireItemAdd(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			// Children-list additions log against the child's owner relation.
			case 1621236059: {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvents) {
					fireItemAdd(SW_VALUES_CHILDREN_RELATION_INFO, newElement);
				}
				break;
			}
			// Physical-values relation additions log against the owner-side relation.
			case 2096733831: {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvents) {
					fireItemAdd(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			default: {
				// Identifiers not handled in this class go to the superclass.
				super.internalElementAdded(list, identifier, newElement);
				break;
			}
			}
		}
	}

	/** Is called after an element removing. */
	@Override
	public void internalElementRemoved(MDFListImpl list, int identifier, Object oldElement, int position) {
		// Same gating as internalElementAdded; removals also pass the position to the change log.
		boolean needEvents = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvents || needChangeLog) {
			switch (identifier) {
			// Value-group removal logged against the owner-side relation with its position.
			case 129848082: {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIValueGroup.VG_CONTENTS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
				}
				if (needEvents) {
					fireItemRemove(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, oldElement);
				}
				break;
			}
			// Children removal logged against the child's owner relation.
			case 1621236059: {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
				}
				if (needEvents) {
					fireItemRemove(SW_VALUES_CHILDREN_RELATION_INFO, oldElement);
				}
				break;
			}
			// Physical-values removal logged against the owner-side relation.
			case 2096733831: {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
				}
				if (needEvents) {
					fireItemRemove(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, oldElement);
				}
				break;
			}

			default: {
				// Unknown identifiers go to the superclass.
				super.internalElementRemoved(list, identifier, oldElement, position);
				break;
			}
			}
		}
	}
	/** Checks whether an element may be added to a collection. */
	@Override
	public void canBeElementAdded(MDFListImpl list, int identifier, Object element, int index, boolean byIndex) {
		// Only the children list is validated here; other identifiers use the superclass rules.
		switch (identifier) {
		case 1621236059:
			// Null children are rejected before any other check.
			if (element == null) {
				throw new NullPointerException();
			}
			// A proxy is accepted at once, without the duplicate and type checks that follow.
			if (element instanceof AbstractMDFObjectProxy) {
				// proxies are not checked further
				break;
			}
			boolean isObject = element instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, element);

			// A real object already in the list is refused: with children [a], adding a again
			// throws DuplicateException.
			if (list.contains(element)) {
				throw new DuplicateException(element, this);
			}
			// Real objects must implement MISwValuesChild, or a TypeMismatchException names the
			// expected type.
			if (!(element instanceof MISwValuesChild)) {
				throw new TypeMismatchException(element, MISwValuesChild.class, this);
			}

			break;
		default:
		// Other lists are validated by the superclass.
		super.canBeElementAdded(list, identifier, element, index, byIndex);
		}
	}

	/** Checks whether an element may be removed from a collection. */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int identifier, Object element, int index) {
		// Removal from the children list is never refused here; other lists defer to the
		// superclass.
		switch (identifier) {
		case 1621236059:
			boolean isObject = element instanceof MDFObjectImpl;
		break;
		default:
		super.canBeElementRemoved(list, identifier, element, index);
		}
	}

	/** Is called after element addition into a list. */
	@Override
	public  void elementAdded(MDFListImpl list, int identifier, int position, Object newElement) {
		// Runs after an element was inserted into the children list at position; the two branches
		// differ in whether the child is linked back.
		switch (identifier) {
		case 1621236059: {
			// A proxy child gets undo and change-log entries and a scope update, but no owner link
			// and no event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					logItemAddAt(this.getSwValuesChildren1621236059(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MSwValuesChildImplHelper) newElement).internalRefBySwValuesSwValuesChildrenOwner1663082236(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

				// A real child is linked first, through internalRefBy on the child and
				// mdfSetElementOwner, and only then logged and announced.
				if (this.needUndo()) {
					logItemAddAt(this.getSwValuesChildren1621236059(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.needEvent()) {
					// Only real children fire the positional add event.
					fireItemAddAt(SW_VALUES_CHILDREN_RELATION_INFO, newElement, position);
				}
				// The scope flag is updated in both branches, with the same arguments.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		}

		default:
			// Other lists go to the superclass.
			super.elementAdded(list, identifier, position, newElement);
			break;
		}
	}

	/** Is called after element removing from a list. */
	@Override
	public void elementRemoved(MDFListImpl list, int identifier, int position, Object oldElement) {
		// Runs after an element left the children list; a real child is unlinked before the logs
		// are written.
		switch (identifier) {
		case 1621236059: {
			if (!(oldElement instanceof AbstractMDFObjectProxy)) {
				((MSwValuesChildImplHelper) oldElement).internalUnrefBySwValuesSwValuesChildrenOwner1663082236(this);
				// The owner is cleared only while the child still reports a composite; a child
				// that already has none is left as is.
				if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
				}

				if (this.needUndo()) {
					// Undo pairs remove-at with add-at so undo can reinsert the child at the same
					// position.
					logItemRemoveAt(this.getSwValuesChildren1621236059(), _removeAtMethod, _addAtMethod, oldElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
				}
				if (this.needEvent()) {
					// Events fire only for real children.
					fireItemRemoveAt(SW_VALUES_CHILDREN_RELATION_INFO, oldElement, position);
				}
			} else {
				// A proxy child is only logged and marked as touched; there is nothing to unlink.
				if (this.needUndo()) {
					logItemRemoveAt(this.getSwValuesChildren1621236059(), _removeAtMethod, _addAtMethod, oldElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
				}
				this.logProxyTouched(SW_VALUES_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
			}
			// Scope removal runs for both real and proxy children.
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
			break;
		}

		default: {
			// Other lists go to the superclass.
			super.elementRemoved(list, identifier, position, oldElement);
			break;
		}
		}
	}
	/** Is called after an element was replaced at a position in a list.
	*  @param list       The observed collection.
	*  @param identifier The id of the relation bound to the collection.
	*  @param position   The position of the replaced element.
	*  @param oldElement The old value.
	*  @param newElement The new value. */
	@Override
	public void elementSetAt(MDFListImpl list, int identifier, int position, Object oldElement, Object newElement) {
		// Runs after a child was replaced at position: the new element is linked before the old
		// one is unlinked, and proxies on either side skip the linking steps.
		switch (identifier) {
		case 1621236059: {

		if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwValuesChildImplHelper) newElement).internalRefBySwValuesSwValuesChildrenOwner1663082236(this);
		if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

		if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSwValuesChildImplHelper) oldElement).internalUnrefBySwValuesSwValuesChildrenOwner1663082236(this);
		// As in elementRemoved, the old child's owner is cleared only if it still reports a
		// composite.
		if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
			((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
		}

		if (this.needUndo()) {
			// Undo records the replacement; an old proxy is also recorded by feature name and
			// position.
			logItemSetAt(this.getSwValuesChildren1621236059(), _setAtMethod, oldElement, newElement, position);

			if (oldElement instanceof AbstractMDFObjectProxy) {
				this.logProxyReplaced("swValuesChildren", (AbstractMDFObjectProxy) oldElement, position);
			}
		}

		if (this.mdfNeedChangeLog()) {
			// The change log records old and new at position, each turned into a proxy object
			// where needed.
			this.mdfChangeLogRelationSetAt(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (this.needEvent()) {
			// The event carries both elements and the position.
			this.fireItemSetAt(SW_VALUES_CHILDREN_RELATION_INFO, oldElement, newElement, position);
		}

		break;
		}

		default: {
			// Other lists go to the superclass.
			super.elementSetAt(list, identifier, position, oldElement, newElement);
			break;
		}
		}
	}

	/** Self-Description and Query-Mechanism method. */
	public void mdfSetValue(String featureName, Object value) {
		// Sets a feature by name: owner values that are proxies go to the proxy setters and
		// everything else to the typed setters, so a value of the wrong type fails with a
		// ClassCastException.
		switch (featureName) {
		case "hasSwValuesPhysSwValues_swValuesPhys_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831((AbstractMDFObjectProxy) value);
			} else {
				this.setHasSwValuesPhysSwValuesSwValuesPhysOwner((MIHasSwValuesPhysSwValues) value);
			}
			break;
		}
		case "valueGroup_vgContents_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setValueGroupVgContentsOwner129848082((AbstractMDFObjectProxy) value);
			} else {
				this.setValueGroupVgContentsOwner((MIValueGroup) value);
			}
			break;
		}
		case "UUID": {
			this.setUUID((String) value);
			break;
		}
		case "timestamp": {
			this.setTimestamp((String) value);
			break;
		}
		case "XMIID": {
			this.setXMIID((String) value);
			break;
		}
		case "swValuesChildren": {
			// The children feature is replaced as a whole through collectionSetting, running the
			// list hooks for each element.
			this.collectionSetting(this.getSwValuesChildren1621236059(), (Collection) value);
			break;
		}
		case "nameUniquenessSuffix": {
			this.setNameUniquenessSuffix((String) value);
			break;
		}
		case "checksum": {
			this.setChecksum((String) value);
			break;
		}
		default: {
			// Unknown names throw IllegalArgumentException carrying the name.
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/** Self-Description and Query-Mechanism method. */
	public void mdfSetValueObject(String featureName, Object value) {
		// Same name switch and routing as mdfSetValue.
		switch (featureName) {
		case "hasSwValuesPhysSwValues_swValuesPhys_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831((AbstractMDFObjectProxy) value);
			} else {
				this.setHasSwValuesPhysSwValuesSwValuesPhysOwner((MIHasSwValuesPhysSwValues) value);
			}
			break;
		}
		case "valueGroup_vgContents_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setValueGroupVgContentsOwner129848082((AbstractMDFObjectProxy) value);
			} else {
				this.setValueGroupVgContentsOwner((MIValueGroup) value);
			}
			break;
		}
		case "UUID": {
			this.setUUID((String) value);
			break;
		}
		case "timestamp": {
			this.setTimestamp((String) value);
			break;
		}
		case "XMIID": {
			this.setXMIID((String) value);
			break;
		}
		case "swValuesChildren": {
			this.collectionSetting(this.getSwValuesChildren1621236059(), (Collection) value);
			break;
		}
		case "nameUniquenessSuffix": {
			this.setNameUniquenessSuffix((String) value);
			break;
		}
		case "checksum": {
			this.setChecksum((String) value);
			break;
		}
		default: {
			// Unknown names throw IllegalArgumentException carrying the name.
			throw new IllegalArgumentException(featureName);
		}
		}
	}
	/** Self-Description and Query-Mechanism method. */
	@Override
	public void mdfSetValueByID(final int identifier, final Object element) {
		// Only the children identifier stores anything; the two owner identifiers are accepted and
		// ignored, and other identifiers go to the superclass.
		switch (identifier) {
		case 129848082:
			break;
		case 1621236059: {
			// The list may be attached once: a first call stores the element, and any later call
			// throws, even with the same list.
			if (_swValuesChildren1621236059==null) {
				_swValuesChildren1621236059 = element;
			} else {
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swValuesChildren1621236059");
			}
			break;
			}
		case 2096733831:
			break;
		default: super.mdfSetValueByID(identifier, element);
		}
	}

	/** Self-Description and Query-Mechanism method. */
	@Override
	protected Object resolveRamcProxy(int relationCode) {

		// Resolves a pending ramc proxy for one relation: owner relations return the field only
		// while their role is current, otherwise null.
		switch (relationCode) {
		case 129848082: {
			if (isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		case 1621236059: {
			// Children resolution goes through the same locked path as every other list access.
			return this.resolvedSwValuesChildren1621236059();
		}
		case 2096733831: {
			if (isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		default: {
			// Unknown codes go to the superclass.
			return super.resolveRamcProxy(relationCode);
		}
		}
	} // END-Metod: resolveRamcProxy

	@Override
	public String mdfGetUnit(String aName) {
		// Delegates to the superclass; this class adds no units.
		return super.mdfGetUnit(aName);
	} // END-Metod: mdfGetUnit

	@Override
	public boolean mdfHasUnit(String aName) {
		// Delegates to the superclass; this class adds no units.
		return super.mdfHasUnit(aName);
	} // END-Metod: mdfHasUnit

	/** Self-Description and Query-Mechanism method. */
	public Object mdfGetValue(String featureName) {
		// Owner features use the checked getters, so a denied read returns null; the children
		// feature returns the list or the wrapper.
		switch (featureName) {
		case "hasSwValuesPhysSwValues_swValuesPhys_Owner": {
			return this.getHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831();
		}
		case "valueGroup_vgContents_Owner": {
			return this.getValueGroupVgContentsOwner129848082();
		}
		case "UUID": {
			return this.getUUID();
		}
		case "timestamp": {
			return this.getTimestamp();
		}
		case "XMIID": {
			return this.getXMIID();
		}
		case "swValuesChildren": {
			return this.getSwValuesChildren1621236059();
		}
		case "nameUniquenessSuffix": {
			return this.getNameUniquenessSuffix();
		}
		case "checksum": {
			return this.getChecksum();
		}
		default: {
			// Unknown names throw IllegalArgumentException.
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/** Self-Description and Query-Mechanism method. */
	public Object mdfGetValueObject(String featureName) {
		// Same results as mdfGetValue for each name.
		switch (featureName) {
		case "hasSwValuesPhysSwValues_swValuesPhys_Owner": {
			return this.getHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831();
		}
		case "valueGroup_vgContents_Owner": {
			return this.getValueGroupVgContentsOwner129848082();
		}
		case "UUID": {
			return this.getUUID();
		}
		case "timestamp": {
			return this.getTimestamp();
		}
		case "XMIID": {
			return this.getXMIID();
		}
		case "swValuesChildren": {
			return this.getSwValuesChildren1621236059();
		}
		case "nameUniquenessSuffix": {
			return this.getNameUniquenessSuffix();
		}
		case "checksum": {
			return this.getChecksum();
		}
		default: {
			// Unknown names throw IllegalArgumentException.
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/** Self-Description and Query-Mechanism method. */
	@Override
	public void mdfGetReferences(Map references) {

		// A removed object contributes nothing, and super is not called either.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names; the owner entries come from the checked getters
		// and may be null.
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner", this.getHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831());

		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren", this.getSwValuesChildren1621236059());

		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.valueGroup_vgContents_Owner", this.getValueGroupVgContentsOwner129848082());

		// Superclass references are added after this class's entries.
		super.mdfGetReferences(references);
	} // END-Metod: mdfGetReferences

	/** Self-Description and Query-Mechanism method. */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references) {

		// A removed object contributes nothing here either.
		if (mdfIsRemoved()) {
			return;
		}

		// The internal getters may put a proxy under the owner keys, and the children entry is the
		// raw internal list.
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner", this.getInternalHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831());

		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren", this.getSwValuesChildren1621236059().internalGetList());

		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.valueGroup_vgContents_Owner", this.getInternalValueGroupVgContentsOwner129848082());

		super.mdfGetReferencesInternal(references);
	} // END-Metod: mdfGetReferencesInternal

	/** Self-Description and Query-Mechanism method. */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		// Only the children feature is handled here; the value is cast to MISwValuesChild before
		// removal from the list.
		if ("swValuesChildren".equals(featureName)) {
			this.getSwValuesChildren1621236059().remove((MISwValuesChild) value);
			return;
		} else {
			// Other features go to the superclass.
			super.mdfRemoveValue(featureName, value);
		}
	}

	/** Self-Description and Query-Mechanism method. */
	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		// set the internal only information
		switch (featureName) {
		case "hasSwValuesPhysSwValues_swValuesPhys_Owner": {
			// Stores the owner directly with no access check, no logging and no owner-side call.
			mdfSetElementOwner( value, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			break;
		}
		case "valueGroup_vgContents_Owner": {
			mdfSetElementOwner( value, MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			break;
		}
		// Every feature name, including the two owners handled above, is passed on to the
		// superclass afterwards.
		default: {break;}
		}

		super.mdfInternalSetValue(featureName, value);

	} // End-Metod: mdfInternalSetValue

	/** Self-Description and Query-Mechanism method. */
	@Override
	public Object mdfInternalGetValue(String featureName) {
		// get the internal only information

		switch (featureName) {
		// Returns the resolved list, which is null when none was attached.
		case "swValuesChildren": {
			return (resolvedSwValuesChildren1621236059());
		}
		case "hasSwValuesPhysSwValues_swValuesPhys_Owner": {
			// Unlike the public getters, no role check is made, so the shared field is returned
			// for this name even while it serves the other relation.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			}
			return (_mdfElementOwner);
		}
		case "valueGroup_vgContents_Owner": {
			// Same as above for the value-group name: the field is resolved and returned without a
			// role check.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			}
			return (_mdfElementOwner);
		}

		default: {break; }
		}


		// Names not handled above are answered by the superclass.
		return super.mdfInternalGetValue(featureName);

	} // End-Metod: mdfInternalGetValue

	/**
	 * Detaches this object from its owners and clears its children list.
	 */
	@Override
	public void cleanup() {
		// Each typed setter with null is a no-op unless its relation is the current role, because
		// the old value then reads as null; so only the owner actually held is detached.
		this.setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831((MIHasSwValuesPhysSwValues) null);
		// The children list is emptied with internalClear(false) between the two owner resets.
		this.getSwValuesChildren1621236059().internalClear(false);
		this.setValueGroupVgContentsOwner129848082((MIValueGroup) null);

		// Superclass cleanup runs last, after this class's relations are cleared.
		super.cleanup();
	}// END-Metod: cleanup

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject attributeOrRef) {
		// Matches the feature by package, class and feature name; children are checked first, then
		// the two owner relations.
		if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRef, "calibrationvalue", "SwValues", "swValuesChildren")) {
			return this.getSwValuesChildren();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRef, "calibrationvalue", "SwValues", "hasSwValuesPhysSwValues_swValuesPhys_Owner")) {
			return this.getHasSwValuesPhysSwValuesSwValuesPhysOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRef, "calibrationvalue", "SwValues", "valueGroup_vgContents_Owner")) {
			return this.getValueGroupVgContentsOwner();
		} else {
			// Unmatched features go to the superclass.
			return super.refGetValue(attributeOrRef);
		}
	}

	@Override
	public void refSetValue(RefObject attributeOrRef, Object value) {
		// Children are replaced through collectionSetting; owner values are cast to their typed
		// interfaces.
		if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRef, "calibrationvalue", "SwValues", "swValuesChildren")) {
			this.collectionSetting(this.getSwValuesChildren1621236059(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRef, "calibrationvalue", "SwValues", "hasSwValuesPhysSwValues_swValuesPhys_Owner")) {
			this.setHasSwValuesPhysSwValuesSwValuesPhysOwner((MIHasSwValuesPhysSwValues) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRef, "calibrationvalue", "SwValues", "valueGroup_vgContents_Owner")) {
			this.setValueGroupVgContentsOwner((MIValueGroup) value);
		} else {
			// Unmatched features go to the superclass.
			super.refSetValue(attributeOrRef, value);
		}
	}

	@Override
	public MDFClass<? extends MISwValues> mdfGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass.
		if (null == _metaClass) {
			_metaClass = repository.getMetaObjectProxy(MISwValuesClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int identifier, Object elementOriginal) {
		// Adds nothing to the superclass lookup.
		return super.internalGetOppositeCollection(identifier, elementOriginal);
	}

	/**{@inheritDoc}**/
	@Override
	public ICloneResult<? extends MISwValues> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass clone is wrapped in a CloneResult; the cast assumes it returns an
		// MISwValues.
		final MISwValues service = (MISwValues) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(service);
	}

	@Override
	@SneakyThrows
	public MISwValues internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is requested for an artifact that is not reusable but the repository
		// allows ignoring that.
		boolean forceCheckout = false;

		// Incompletely loaded parts of the composition tree are reloaded before copying.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		final boolean isEXTERN = cloneEnvironment._foreignDestinationOutermostPackage;
		// Reuse is checked only for clones inside the same package family; a non-reusable artifact
		// either forces a checkout later or makes cloning fail.
		if (!isEXTERN && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID, while any other clone gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The copy is created in the destination package named by the environment.
		MSwValuesImpl result = new MSwValuesImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Copy change tracking state
		mdfChangeLogClone(result);

		// An XMI id is given only when the source has one: copied when cloning into a foreign
		// package with id preservation, otherwise freshly generated.
		if (this.getXMIID() != null) {
			if (isEXTERN && cloneEnvironment._preserveXMIIDs) {
				// keep the XMI id when copying into a foreign package
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the clone mapping are registered before attributes and files are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// and the try block restores it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			reattachFiles(result);
		}

		if (forceCheckout) {
			// The copy is recorded as needing a branch when reuse was forced.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// Children are not copied here; cloneChildren copies the composite tree separately.
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MSwValuesImpl destination, final CloneEnvironment cloneEnvironment) {

		// Attribute copying runs with change documentation disabled on the destination package.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Helper method to clone the linked relations (composite tree) for the newly
	 * cloned artefact.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first; this list is cloned only when one is attached, and
		// the source is resolved while the target list comes from its getter.
		super.cloneChildren(cloneEnvironment, target);
		MSwValuesImpl copyOb = (MSwValuesImpl) target;
		if (_swValuesChildren1621236059 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedSwValuesChildren1621236059(), copyOb, copyOb.getSwValuesChildren1621236059());
		}
	}

	/**
	 * Collects the model relations of this MDFObject for the requested
	 * reference kinds.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

		// Reference kinds are handled one by one: parent kinds add the owner relations, and child
		// kinds add the children list.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: {
				// With empty relations included, both owner references are added even though only
				// one can be set; the other then carries a null owner.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getHasSwValuesPhysSwValuesSwValuesPhysOwner(), HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getValueGroupVgContentsOwner(), VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO));
				}
				break;
			}
			case COMPOSITECHILDREN: {
				// The raw field is passed, so the reference may hold an unresolved proxy, or null
				// when empty relations are included.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _swValuesChildren1621236059 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _swValuesChildren1621236059, SW_VALUES_CHILDREN_RELATION_INFO));
				}
				break;
			}
			default: {
				break;
			}
			}
		}
		// Superclass references are collected after this class's.
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Collects the internal model relations of this MDFObject for the requested
	 * reference kinds.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

		// Same structure as the public collector but built from the internal getters, which can
		// yield proxies.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO)) {
					// Uses the internal getter, which returns the raw owner, possibly a proxy.
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(), HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValueGroupVgContentsOwner129848082(), VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO));
				}
				break;
			}
			case COMPOSITECHILDREN: {
				// The raw field is passed, unresolved.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _swValuesChildren1621236059 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _swValuesChildren1621236059, SW_VALUES_CHILDREN_RELATION_INFO));
				}
				break;
			}
			default: {
				break;
			}
			}
		}
		// Superclass internal references follow.
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String featureName) {
		if ("swValuesChildren".equals(featureName)) {
			// An unresolved proxy counts as having children without loading it; otherwise the raw
			// list decides, so a list with one proxy entry also counts.
			if ((_swValuesChildren1621236059 instanceof MDFRamcProxy) || !getSwValuesChildren1621236059().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else {
			// Other features go to the superclass.
			return super.mdfHasChildren(featureName);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// When this list has no children, the answer comes from the superclass.
		if ( (_swValuesChildren1621236059 instanceof MDFRamcProxy) || !getSwValuesChildren1621236059().internalGetList().isEmpty() ) {
				return true;
		} else {
			return super.mdfHasChildren();
		}
	}

	/**
	 * This internal method collects the attribute values of this MDFObject.
	 *
	 * @param map
	 *            MDFAttributeInfo -> value
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {

		// No attributes of its own; only superclass attributes are collected.
		super.mdfCollectAttributes(map);

	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		// Writing resolves the list first. Read and write both handle this list before calling
		// super, so the stream order matches, and changing one side alone would misalign the data.
		serializationWriter.writeMultiRelation(resolvedSwValuesChildren1621236059());

		super.writeRelations(serializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
		// The field is overwritten directly, without the one-time guard of mdfSetValueByID.
		_swValuesChildren1621236059 = serializationReader.readMultiRelation(this, SW_VALUES_CHILDREN_RELATION_INFO);

		super.readRelations(serializationReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryCalculationContext) {
		// Starts from the superclass size and adds one pointer for the children field.
		long size = super.calculateMemoryUsageOfObject(memoryCalculationContext);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swValuesChildren1621236059

		// When a list is attached it is resolved and its size is added to both the total and the
		// statistic; otherwise the statistic records a collection size of zero.
		if (_swValuesChildren1621236059 != null) {
			long collectionSize = this.resolvedSwValuesChildren1621236059().calculateMemorySize();
			if (memoryCalculationContext != null) {
				memoryCalculationContext.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (memoryCalculationContext != null) {
			memoryCalculationContext.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// The total is rounded by addPadding before being returned.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is 16 bytes of base size, plus one pointer for the children field, plus one
		// average collection size, without inspecting the actual list.
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swValuesChildren1621236059
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return size;
	}


	// ------- Marker Functions ---------
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
		// name throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}
