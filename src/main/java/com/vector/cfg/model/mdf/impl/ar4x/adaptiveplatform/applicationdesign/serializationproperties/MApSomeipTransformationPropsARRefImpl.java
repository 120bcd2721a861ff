/*
 * Implements a model element that refers to SOME/IP transformation props. It holds three pieces of
 * state: a `dest` enum packed into bits of the inherited flag block, a many-valued `refTargets`
 * list, and an optional composite owner kept in the inherited element-owner field. The list field
 * and the owner field may hold an unresolved `MDFRamcProxy`, and accessors replace it with the
 * resolved value on first use. Setters check access and then record undo entries, change-log
 * entries and events. List callbacks from `MDFListImpl` are routed by collection id: 1764622995
 * for `refTargets`, 1828572315 for the owner, and any other id goes to the superclass. Cloning
 * makes the object and its attributes first and copies relations in a later pass through
 * `_originalToClone`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MApSomeipTransformationPropsARRefImpl extends MARRefImpl
		implements MIApSomeipTransformationPropsARRef, MApSomeipTransformationPropsARRefImplHelper {
	/**
	 * Backing store for refTargets. It stays null until a collection is attached by
	 * mdfSetValueByID or readRelations, may then hold an MDFRamcProxy, and holds an MDFListImpl
	 * once resolvedRefTargets1764622995 has run.
	 */
	protected Object _refTargets1764622995 = null;

	/**
	 * Handle to the interface-typed owner setter, passed to logPropertySet so undo can call the
	 * setter with a typed owner.
	 */
	private static final Method _someipDataPrototypeTransformationProps_someipTransformationProps_Owner1828572315_setMethod = mdfGetMethod1(
			MApSomeipTransformationPropsARRefImpl.class,
			"setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315",
			MISomeipDataPrototypeTransformationProps.class);
	/**
	 * Handle to the proxy-typed owner setter, used when the old or new owner is an
	 * AbstractMDFObjectProxy that cannot be passed to the typed overload.
	 */
	private static final Method _someipDataPrototypeTransformationProps_someipTransformationProps_Owner1828572315_proxy_setMethod = mdfGetMethod1(
			MApSomeipTransformationPropsARRefImpl.class,
			"setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315",
			AbstractMDFObjectProxy.class);

	/**
	 * Cached enum values; dest bits hold ordinal + 1, so a stored value n is looked up at index n
	 * - 1.
	 */
	protected static final MIApSomeipTransformationPropsTypesEnum[] ApSomeipTransformationPropsTypesEnum_values = MIApSomeipTransformationPropsTypesEnum
			.values();
	/**
	 * Reflective handle given to logPropertySet in setDest so undo can restore the previous dest.
	 */
	protected static final Method _dest209580392_setMethod = mdfGetMethod1(
			MApSomeipTransformationPropsARRefImpl.class, "setDest", MIApSomeipTransformationPropsTypesEnum.class);

	public MApSomeipTransformationPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MApSomeipTransformationPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's features from srcarg into this object after the superclass has moved its
	 * own. The feature block runs only when srcarg is this kind of reference and base allows it.
	 * Both the target list and the owner are taken away from the source, not shared with it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIApSomeipTransformationPropsARRef
				&& MIApSomeipTransformationPropsARRef.class.isAssignableFrom(base)) {
			MApSomeipTransformationPropsARRefImplHelper src = (MApSomeipTransformationPropsARRefImplHelper) srcarg;
			{
				setDest(src.getDest());
			}
			{
				// The copy is taken first because the next line empties the very list being read;
				// collectionSetting then fills this object's list from the copy.
				Set refTargetCopy = new HashSet(src.getRefTargets1764622995());
				src.getRefTargets1764622995().clear();
				collectionSetting(getRefTargets1764622995(), refTargetCopy);
			}
			{
				// The owner is detached from the source before it is attached here, so it is never
				// a parent of both objects at once.
				MISomeipDataPrototypeTransformationProps owner = src
						.getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315();
				if (owner != null) {
					src.setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
							(MISomeipDataPrototypeTransformationProps) null);
					setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(owner);
				}
			}
		}
	}

	/**
	 * Typed public view of the same list that getRefTargets1764622995 returns.
	 */
	public final Collection<MIApSomeipTransformationProps> getRefTargets() {
		return getRefTargets1764622995();
	}

	/**
	 * Adds an unresolved proxy as a target; elementAdded handles proxies in its own branch,
	 * without notifying the target or firing an event.
	 */
	public final void addRefTargets1764622995(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1764622995().add(mdfObjectProxy);
	}

	/**
	 * While no collection is attached, this returns a new MDFRestrictedFeatureListWrapper bound to
	 * the relation info and does not allocate a list. Once a collection is attached, any proxy in
	 * the field is resolved first.
	 */
	@Override
	public final MDFListImpl getRefTargets1764622995() {
		if (this._refTargets1764622995 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, REF_TARGETS_RELATION_INFO));
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1764622995();
		}
	}

	/**
	 * Double-checked resolution. The unsynchronised instanceof check skips locking once the list
	 * is resolved. The lock is the proxy object itself, and the check is repeated inside so that
	 * only one thread replaces it. A null field is returned as null.
	 */
	public final MDFListImpl resolvedRefTargets1764622995() {
		if (this._refTargets1764622995 instanceof MDFRamcProxy) {
			synchronized (_refTargets1764622995) {
				if (this._refTargets1764622995 instanceof MDFRamcProxy) {
					this._refTargets1764622995 = ((MDFRamcProxy) this._refTargets1764622995).resolve((MDFObjectImpl) this,
							REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) this._refTargets1764622995);
	}

	/**
	 * Adds to this side without going through canBeElementAdded or elementAdded, so no validation,
	 * undo or opposite-end notification happens. It is the receiving side of the call that
	 * elementAdded makes on a target.
	 */
	@Override
	public final void internalRefByRefTargets1764622995(MIApSomeipTransformationProps __arg) {
		MDFListImpl list = getRefTargets1764622995();
		list.internalAdd(__arg);
	}

	/**
	 * Mirror of internalRefByRefTargets1764622995: removes from this side only, without the
	 * elementRemoved callbacks.
	 */
	@Override
	public final void internalUnrefByRefTargets1764622995(MIApSomeipTransformationProps __arg) {
		getRefTargets1764622995().internalRemove(__arg);
	}

	public final MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner() {
		return getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315();
	}

	public final void setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner(
			MISomeipDataPrototypeTransformationProps value) {
		setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(value);
	}

	/**
	 * Returns null unless the current parent role is this owner relation; belonging to some other
	 * parent role counts as having no owner here. A proxy in the owner field is resolved and
	 * cached before the read-access check, and a denied read also returns null.
	 */
	@Override
	public final MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return (null);
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					this._mdfElementOwner, true)) {
				return ((MISomeipDataPrototypeTransformationProps) this._mdfElementOwner);
			}
		}
		return (null);
	}

	/**
	 * Same lookup as the typed getter, but it returns Object, so a resolved value that is not a
	 * typed owner is returned without a cast. Reference collection uses it for that reason.
	 */
	public final Object
			getInternalSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return (null);
	}

	/**
	 * Sets the owner from a proxy. Nothing changes when the proxy is identical to the current
	 * owner in this role. A real owner is first detached through the typed setter with null, which
	 * also clears that owner's back-reference. The undo entry uses the proxy-typed handle, and the
	 * change log records null as the old value.
	 */
	public final void setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}
		// Identity comparison. When the object is in another parent role, the current value counts
		// as null, so passing null is then a no-op.
		if ((isCurrentParentRole(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
						? (this._mdfElementOwner)
						: (null)) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
						(MISomeipDataPrototypeTransformationProps) null);
			}
			if (needUndo()) {
				logPropertySet(_someipDataPrototypeTransformationProps_someipTransformationProps_Owner1828572315_proxy_setMethod,
						(isCurrentParentRole(
								SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
										? (this._mdfElementOwner)
										: (null)),
						mdfObjectProxy);
			}
			{
				mdfSetElementOwner(mdfObjectProxy,
						MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets or clears the owner. It throws GUnauthorizedModelAccessException when write access is
	 * denied. The old owner is detached according to what it is: a real owner in this role, a real
	 * parent in another role, or a proxy. This method never stores __arg itself; the new owner's
	 * setSomeipTransformationProps241842766 is asked to take this object as its child.
	 */
	@Override
	public void setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
			MISomeipDataPrototypeTransformationProps __arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
						? (this._mdfElementOwner)
						: (null)) != __arg) {
			if (!hasWriteAccess("someipDataPrototypeTransformationProps_someipTransformationProps_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation "
						+ "SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER", this);
			}
			// A real owner in this role clears its own child slot, so its side and this side are
			// cleared together.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
				((MSomeipDataPrototypeTransformationPropsImplHelper) this._mdfElementOwner)
						.setSomeipTransformationProps241842766(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				// A real parent in some other role: this object is removed from that role so it
				// can move to the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already denotes the same foreign artifact as __arg, the relation is
				// unchanged and the method returns before any logging.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				{
					mdfSetElementOwner((Object) null,
							MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// The old value is a proxy and the new one a typed object, so both setter
					// handles are logged to let undo call the matching overload for each
					// direction.
					logPropertySet(
							_someipDataPrototypeTransformationProps_someipTransformationProps_Owner1828572315_proxy_setMethod,
							_someipDataPrototypeTransformationProps_someipTransformationProps_Owner1828572315_setMethod,
							oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event fires only for a ForeignOutermostProxy; other proxies are only
				// marked as touched on the next line.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(
						SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
						oldProxy);
			}
			if (__arg != null) {
				((MSomeipDataPrototypeTransformationPropsImplHelper) __arg)
						.setSomeipTransformationProps241842766(this);
			}
		}
	}

	/**
	 * Receiving side of an owner attach, called with the new owner. Both access checks run first,
	 * and a denied write throws. A proxy owner is dropped, and logged as touched, so that the
	 * comparison below sees null. Example: with proxy P as owner and a new owner O, the owner
	 * field becomes null, __saved is null, nothing is detached, O is stored and the change log
	 * gets null to O.
	 */
	@Override
	public final void
			internalRefBySomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
					MISomeipDataPrototypeTransformationProps __arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(
						SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
								? (this._mdfElementOwner)
								: (null),
				__arg);
		if (!hasWriteAccess("someipDataPrototypeTransformationProps_someipTransformationProps_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "
					+ "SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
						? (this._mdfElementOwner)
						: (null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner((Object) null,
					MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
						? (this._mdfElementOwner)
						: (null)) != __arg) {
			MISomeipDataPrototypeTransformationProps __saved = (MISomeipDataPrototypeTransformationProps) (isCurrentParentRole(
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
							? (this._mdfElementOwner)
							: (null));
			// A real previous owner in this role is told to clear its child slot. If this object
			// sits in another parent role, it is removed from that role before __arg is stored.
			if (__saved != null) {
				((MSomeipDataPrototypeTransformationPropsImplHelper) __saved)
						.setSomeipTransformationProps241842766(null);
			} else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,
					MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(
						SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
						__saved, __arg);
			}
		}
	}

	/**
	 * Receiving side of an owner detach. __arg is only used for the access checks and is not
	 * compared with the stored owner: whatever owner this role holds is cleared. The change log
	 * gets the old owner to null, and firePropertySet is called on every pass.
	 */
	@Override
	public final void
			internalUnrefBySomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
					MISomeipDataPrototypeTransformationProps __arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(
						SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
								? (this._mdfElementOwner)
								: (null),
				__arg);
		if (!hasWriteAccess("someipDataPrototypeTransformationProps_someipTransformationProps_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "
					+ "SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
						? (this._mdfElementOwner)
						: (null)) instanceof AbstractMDFObjectProxy) {
			{
				mdfSetElementOwner((Object) null,
						MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			}
		}
		MISomeipDataPrototypeTransformationProps __saved = (MISomeipDataPrototypeTransformationProps) (isCurrentParentRole(
				SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
						? (this._mdfElementOwner)
						: (null));
		{
			mdfSetElementOwner((Object) null,
					MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
				__saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIApSomeipTransformationPropsARRef.class;
	}

	/**
	 * Drops the list field to null without touching the list's contents; later reads then see the
	 * empty wrapper from getRefTargets1764622995.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1764622995 = null;
		super.detachModelReferences();
	}

	/**
	 * A materialised list is kept and only its delegate is cleared. A proxy or null is simply
	 * dropped, since there is no list to empty.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets1764622995 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1764622995).internalClearDelegate();
		} else {
			this._refTargets1764622995 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Only writes the change log and fires events; it does nothing else. When neither is needed it
	 * returns at once, so in that case the superclass is not called for unknown ids either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1764622995:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 1828572315:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(
							SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
							addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1764622995:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1828572315:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(
							SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
							removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates a refTargets insert before it happens. Null throws NullPointerException, and
	 * proxies are accepted without further checks. Other elements go through the outermost-package
	 * check, then the duplicate check (DuplicateException), then the type check
	 * (TypeMismatchException). That order means a duplicate of the wrong type reports
	 * DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
		case 1764622995:
			if (newElement == null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIApSomeipTransformationProps)) {
				throw new TypeMismatchException(newElement, MIApSomeipTransformationProps.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets is never refused here; other collections defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1764622995:
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * After a refTargets insert, a real element is told through internalRefBy... to record this
	 * reference on its own end. Undo, change log and an add event follow, then scope flags are
	 * updated. A proxy gets undo, change log and scope flags only, with no opposite-end call and
	 * no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1764622995:
			if (newElement instanceof AbstractMDFObjectProxy) {
				{
					if (needUndo()) {
						logItemAddAt(getRefTargets1764622995(), _addAtMethod, _removeAtMethod,
								newElement, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}
			{
				((MApSomeipTransformationPropsImplHelper) newElement)
						.internalRefByApSomeipTransformationPropsARRefRefTargetsOwner915915423(this);
				if (needUndo()) {
					logItemAddAt(getRefTargets1764622995(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(
						MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded for removals. A real element unregisters this reference on its end
	 * and fires a remove event. A proxy is logged as touched instead. Both branches end by
	 * updating the scope flags.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1764622995:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				{
					((MApSomeipTransformationPropsImplHelper) removedObject)
							.internalUnrefByApSomeipTransformationPropsARRefRefTargetsOwner915915423(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1764622995(), _removeAtMethod, _addAtMethod,
								removedObject, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				{
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1764622995(), _removeAtMethod, _addAtMethod,
								removedObject, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * A denied read returns null, which callers cannot tell apart from an unset dest.
	 */
	@Override
	public final MIApSomeipTransformationPropsTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return (internalGetFlagValueForDest());
		}
		return null;
	}

	// dest is kept in bits 2-3 of the flag block as ordinal + 1; 0 means unset
	protected MIApSomeipTransformationPropsTypesEnum internalGetFlagValueForDest() {
		// Example: with _flagBlock0 = 8, shifting right by 2 gives 2 and masking with 3 keeps 2,
		// so the result is the value at index 1.
		int enumIndex = ((int) ((_flagBlock0 >>> 2) & 3));
		MIApSomeipTransformationPropsTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ApSomeipTransformationPropsTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Sets dest. The old value is read straight from the bits, with no read-access check. An
	 * unchanged value or a denied write returns silently, without an exception. The bits change
	 * only when operationStarted4Attribute allows it, and operationFinished then runs even if
	 * logging or events throw.
	 */
	public void setDest(MIApSomeipTransformationPropsTypesEnum newValue) {
		int enumIndex = ((int) ((_flagBlock0 >>> 2) & 3));
		MIApSomeipTransformationPropsTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = ApSomeipTransformationPropsTypesEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {

				try {
					if (newValue == null) {
						// Clearing bits 2-3 stores 0, which internalGetFlagValueForDest reads back
						// as null.
						_flagBlock0 = (_flagBlock0 & ~0xc) | 0;
					} else {
						// The mask ~0xc clears bits 2 and 3 only, so other flags survive. Example:
						// _flagBlock0 = 3 and ordinal 1 give (3 & ~12) | (2 << 2) = 11.
						_flagBlock0 = (_flagBlock0 & ~0xc) | ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest209580392_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-keyed setter. The owner feature picks the proxy or typed overload from the value's
	 * runtime type, and the other inherited features go to the inherited setters. An unknown name
	 * throws IllegalArgumentException, and a value of the wrong type throws ClassCastException at
	 * the cast.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
		case "XMIID":
			setXMIID((String) value);
			break;
		case "dest":
			setDest((MIApSomeipTransformationPropsTypesEnum) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "someipDataPrototypeTransformationProps_someipTransformationProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
						(AbstractMDFObjectProxy) value);
			} else {
				setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner(
						(MISomeipDataPrototypeTransformationProps) value);
			}
			break;
		case "refTargets":
			collectionSetting(getRefTargets1764622995(), (Collection) value);
			break;
		case "index":
			setIndex((BigInteger) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "value":
			setValue((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, reached by callers that pass values as plain objects.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "XMIID":
			setXMIID((String) value);
			break;
		case "dest":
			setDest((MIApSomeipTransformationPropsTypesEnum) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "someipDataPrototypeTransformationProps_someipTransformationProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
						(AbstractMDFObjectProxy) value);
			} else {
				setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner(
						(MISomeipDataPrototypeTransformationProps) value);
			}
			break;
		case "refTargets":
			collectionSetting(getRefTargets1764622995(), (Collection) value);
			break;
		case "index":
			setIndex((BigInteger) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "value":
			setValue((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a raw collection or proxy to refTargets exactly once; a second attach throws. The
	 * owner id is accepted and ignored, because the owner lives in the inherited element-owner
	 * field.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1764622995:
			if (_refTargets1764622995 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1764622995");
			}
			this._refTargets1764622995 = value;
			break;
		case 1828572315:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves and returns the owner only while this owner role is the current parent role;
	 * otherwise the break leads to a null result.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1764622995:
			return resolvedRefTargets1764622995();
		case 1828572315:
			if (isCurrentParentRole(
					MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				}
				return (this._mdfElementOwner);
			}
			break;
		default:
			return super.resolveRamcProxy(collectionId);
		}
		return null;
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
	 * Name-keyed getter using the same access-checked getters as the typed API; an unknown name
	 * throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "someipDataPrototypeTransformationProps_someipTransformationProps_Owner":
			return getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315();
		case "refTargets":
			return getRefTargets1764622995();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "someipDataPrototypeTransformationProps_someipTransformationProps_Owner":
			return getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315();
		case "refTargets":
			return getRefTargets1764622995();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Puts fully qualified feature names mapped to the public list and the checked owner into
	 * theElements, then adds the superclass entries. A removed object adds nothing, not even
	 * superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef.refTargets",
				getRefTargets1764622995());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef.someipDataPrototypeTransformationProps_someipTransformationProps_Owner",
				this.getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but with the list's raw internal list and the untyped owner, so the
	 * values are not wrapped as public lists.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef.refTargets",
				this.getRefTargets1764622995().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef.someipDataPrototypeTransformationProps_someipTransformationProps_Owner",
				this.getInternalSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. The value is cast, so a non-target throws
	 * ClassCastException, and the removal still passes through the list's callbacks.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			MDFListImpl list = getRefTargets1764622995();
			list.remove((MIApSomeipTransformationProps) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the owner directly, with no access check, undo or change log. After the switch the
	 * superclass is still called for every feature, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "someipDataPrototypeTransformationProps_someipTransformationProps_Owner":
			mdfSetElementOwner(value,
					MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Raw read for internal use: proxies are resolved, but no existence or access checks run
		// and no parent-role filter applies.
		switch (feature) {
		case "refTargets":
			return resolvedRefTargets1764622995();
		case "someipDataPrototypeTransformationProps_someipTransformationProps_Owner":
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @exclude
	 */
	public void cleanup() {
		// Teardown order: reset dest if set, empty the targets with internalClear(false), detach
		// from the owner, then run the superclass cleanup.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets1764622995().internalClear(false);
		setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(
				(MISomeipDataPrototypeTransformationProps) null);
		super.cleanup();
	}

	/**
	 * @exclude
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by qualified feature name. The owner is read through the public getter, so
	 * it returns null outside this parent role.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationPropsARRef",
				"dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties",
				"ApSomeipTransformationPropsARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties",
				"ApSomeipTransformationPropsARRef",
				"someipDataPrototypeTransformationProps_someipTransformationProps_Owner")) {
			return getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write. The owner always goes through the typed setter, so a proxy value throws
	 * ClassCastException at the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationPropsARRef",
				"dest")) {
			setDest((MIApSomeipTransformationPropsTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties",
				"ApSomeipTransformationPropsARRef", "refTargets")) {
			collectionSetting(getRefTargets1764622995(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties",
				"ApSomeipTransformationPropsARRef",
				"someipDataPrototypeTransformationProps_someipTransformationProps_Owner")) {
			setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner(
					(MISomeipDataPrototypeTransformationProps) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIApSomeipTransformationPropsARRef> mdfGetClass() {
		// The metaclass proxy is fetched once and cached in the inherited _metaClass field.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIApSomeipTransformationPropsARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object other) {
		return super.internalGetOppositeCollection(id, other);
	}

	@Override
	public ICloneResult<? extends MIApSomeipTransformationPropsARRef> mdfClone(ICloneEnvironment environment) {
		// Runs the shared clone machinery and wraps the resulting object in a CloneResult.
		MIApSomeipTransformationPropsARRef clone = (MIApSomeipTransformationPropsARRef) mdfCloneInternal(environment);
		return new CloneResult<MIApSomeipTransformationPropsARRef>(clone);
	}

	/**
	 * Creates the clone shell in the destination package. When cloning reuses this object, it
	 * keeps the version id as its UUID; otherwise it gets a new UUID. Reusing a non-reusable
	 * artifact throws UnsupportedOperationException, unless the repository is in
	 * ignore-by-branching mode; the clone is then registered as needing a branch.
	 */
	@SneakyThrows
	@Override
	public MIApSomeipTransformationPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MApSomeipTransformationPropsARRefImpl result = new MApSomeipTransformationPropsARRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// A source without an XMIID yields a clone without one. Otherwise the id is copied only
		// into a foreign package that preserves ids, and a fresh one is generated in every other
		// case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned so that internalCloneRelations can
		// later find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled so destination access rules
			// cannot block setDest during cloning.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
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

	@SneakyThrows
	protected void cloneAttributes(MApSomeipTransformationPropsARRefImpl destination,
			CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			// dest is copied when the object is reused or when the environment allows the
			// attribute for this time slice.
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MApSomeipTransformationPropsARRefImpl destination = (MApSomeipTransformationPropsARRefImpl) cloneEnvironment._originalToClone
				.get(this);
		if (_refTargets1764622995 != null) {
			for (Object element : resolvedRefTargets1764622995().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// Even a clonable external relation is skipped when the environment only
						// fills the open-association set or ignores refTargets.
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1764622995().add((MIApSomeipTransformationProps) clone);
						} else {
							if (!destination.getRefTargets1764622995().contains(element)) {
								destination.getRefTargets1764622995().add((MIApSomeipTransformationProps) element);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
				} else {
					if (!destination.getRefTargets1764622995().contains(clone)) {
						destination.getRefTargets1764622995().add((MIApSomeipTransformationProps) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Reports the raw list field, which may be null or a proxy, for associations, and the
		// owner for the composite-parent kind. Each is reported only when present or when empty
		// relations are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._refTargets1764622995 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1764622995, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner(),
							SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the owner comes from the untyped getter and
		// wraps as MDFInternalReferenceImpl.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._refTargets1764622995 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1764622995,
							REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(),
							SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Records dest through getDest, so a denied read records null.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved list. readRelations reads it back in the same position, before the
		// superclass relations.
		writer.writeMultiRelation(resolvedRefTargets1764622995());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the field directly with what the reader returns, without the single-attach
		// check that mdfSetValueByID makes.
		this._refTargets1764622995 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts to the superclass size. The list's own size counts only when a
		// collection is attached; otherwise the statistic records 0 for the collection category.
		// The total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1764622995 != null) {
			long collectionSize = resolvedRefTargets1764622995().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// Static estimate that needs no instance data: with pointer size p it totals 32 + 2p plus
		// one average collection size.
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the only target, or null for an empty list. When there are several targets the root
	 * package's throwMultipleVariantObjectsException is called, and if that returns, the first
	 * target is returned.
	 */
	public MIApSomeipTransformationProps getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject objectRefTargetsObject = it.next();
		MIApSomeipTransformationProps firstRefTarget = (MIApSomeipTransformationProps) (MIReferrable) objectRefTargetsObject;
		if (it.hasNext()) {
			// more than one target: reported by the root package
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return firstRefTarget;
	}

	public void setRefTarget(MIApSomeipTransformationProps refTarget) {
		// Does not touch refTargets; it writes the target's AUTOSAR path into value. When no path
		// can be calculated, value is left unchanged.
		@SuppressWarnings("deprecation")
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

	public Object mdfGetValue(String feature) {
		// The derived refTarget feature is handled before the generic dispatch, which would reject
		// it with IllegalArgumentException.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIApSomeipTransformationProps mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		// refTarget writes go through setRefTarget, so they change value and not the refTargets
		// list; other names use the generic dispatch.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast twice; anything that is not a referrable transformation props object
		// throws ClassCastException.
		MIApSomeipTransformationProps refTarget = (MIApSomeipTransformationProps) ((MBIReferrable) value);
		setRefTarget(refTarget);
	}
}
