/*
 * Implements a model element that holds a BigInteger reaction code and a single owner link to a
 * transient-fault element, on top of the identifiable features it inherits. The owner lives in the
 * inherited `_mdfElementOwner` field, which this class shares with other parent roles. That field
 * may hold an `MDFRamcProxy`, which every accessor resolves in place before use, or an
 * `AbstractMDFObjectProxy` for an owner in another outermost package, or a loaded object. Changes
 * pass through access checks, undo logging, the change log and events, in that order. Name-based
 * and id-based entry points dispatch to the typed accessors, and cloning, serialization and size
 * estimation each handle the reaction code before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReactionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the helper interface as well as the public one, so code that holds any element as a
 * helper, such as `src` in `mdfReplaceData`, can reach the numbered owner accessors.
 */
public class MPossibleErrorReactionImpl extends MIdentifiableImpl implements MIPossibleErrorReaction,
		MPossibleErrorReactionImplHelper {
	
	public MPossibleErrorReactionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the element's UUID and XMI id from the caller instead of leaving them to the
	 * superclass's defaults.
	 */
	public MPossibleErrorReactionImpl(MDFOutermostPackageImpl outermostPackage, String aUUID, String aXMIiD) {
		super(outermostPackage, aUUID, aXMIiD);
	}

	/**
	 * Superclass data is replaced first. The owner is then moved, not shared: the source loses it
	 * before this element gains it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source really is a possible error reaction and `base` is this
		// interface or one of its subtypes. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MIPossibleErrorReaction && MIPossibleErrorReaction.class.isAssignableFrom(base)) {
			final MPossibleErrorReactionImplHelper src = (MPossibleErrorReactionImplHelper) srcarg;
			setReactionCode(src.getReactionCode());
			{
				final MITransientFault c = src.getTransientFaultPossibleErrorReactionOwner1569871382();
				if (c != null) {
					// Detaching the source first takes it out of the owner's collection, so that
					// collection never lists both the source and this element.
					src.setTransientFaultPossibleErrorReactionOwner1569871382((MITransientFault) null);
					setTransientFaultPossibleErrorReactionOwner1569871382(c);
				}
			}
		}
	}

	public final MITransientFault getTransientFaultPossibleErrorReactionOwner() {
		return getTransientFaultPossibleErrorReactionOwner1569871382();
	}

	public final void setTransientFaultPossibleErrorReactionOwner(MITransientFault value) {
		setTransientFaultPossibleErrorReactionOwner1569871382(value);
	}

	/**
	 * Reflective handle to the typed setter overload, passed to `logPropertySet` so undo can
	 * replay a typed owner change.
	 */
	private final static java.lang.reflect.Method _transientFault_possibleErrorReaction_Owner1569871382_setMethod = mdfGetMethod1(
			MPossibleErrorReactionImpl.class, "setTransientFaultPossibleErrorReactionOwner1569871382",
			MITransientFault.class);

	/**
	 * Reflective handle to the proxy setter overload, used when the old or new owner is a proxy.
	 */
	private final static java.lang.reflect.Method _transientFault_possibleErrorReaction_Owner1569871382_proxy_setMethod = mdfGetMethod1(
			MPossibleErrorReactionImpl.class, "setTransientFaultPossibleErrorReactionOwner1569871382",
			AbstractMDFObjectProxy.class);

	/**
	 * Returns null in three cases: this element is not in the owner role, no owner is set, or read
	 * access is denied. A caller cannot tell these cases apart.
	 */
	@Override
	final public MITransientFault getTransientFaultPossibleErrorReactionOwner1569871382() {
		checkExists();
		if ((isCurrentParentRole(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO))) {
			if (_mdfElementOwner == null)
				return null;
			else {
				// lazy load
				final Object tmpElementOwner = _mdfElementOwner;
				// Replacing the field with the resolved object means later accessors find it
				// already resolved and skip this step.
				if((tmpElementOwner instanceof MDFRamcProxy)) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
				}
				// A denied read yields null instead of an exception.
				if (hasReadAccess(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MITransientFault) _mdfElementOwner;
				else
					return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Unlike the typed getter, the value is returned as a plain Object without a cast, so a proxy
	 * owner comes back as the proxy. The reference-collecting methods below rely on this.
	 */
	public final Object getInternalTransientFaultPossibleErrorReactionOwner1569871382() {
		checkExists();
		if ((isCurrentParentRole(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO))) {
			{
				// lazy load
				final Object tmpElementOwner = _mdfElementOwner;
				if((tmpElementOwner instanceof MDFRamcProxy)) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
				}
				// The null test sits here because, unlike the typed getter, there is no separate
				// early branch for a missing owner.
				if (_mdfElementOwner != null && hasReadAccess(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return _mdfElementOwner;
				else
					return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy, as used for owners in another outermost package. A loaded owner is
	 * first detached through the typed setter, which also removes this element from that owner's
	 * collection. Undo records a proxy owner of this role as the old value (else null), and an
	 * event fires only for a ForeignOutermostProxy.
	 */
	final public void setTransientFaultPossibleErrorReactionOwner1569871382(AbstractMDFObjectProxy mdfObjectProxy) {
		// lazy load:
		final Object mdfElementOwner = _mdfElementOwner;
		if((mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		}
		// The old value counts as null when the field belongs to another parent role. Any proxy
		// assigned then counts as a change.
		final Object oldVal = (isCurrentParentRole(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The comparison is by reference. Passing the same proxy instance again does nothing.
		if (oldVal != mdfObjectProxy) {
			// inverse of normal relation
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// This typed call runs its own write-access check, so it can throw
				// `GUnauthorizedModelAccessException`. If the loaded owner belongs to another
				// parent role, the call sees null against null and does nothing.
				setTransientFaultPossibleErrorReactionOwner1569871382((MITransientFault) null);
			}
			if (needUndo()) {
				logPropertySet(_transientFault_possibleErrorReaction_Owner1569871382_proxy_setMethod, isCurrentParentRole(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the relation with a null old value, whatever owner was
				// detached above.
				mdfChangeLogRelationSet(MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Apart from clearing a proxy owner, this setter changes the link only by removing this
	 * element from the old owner's collection and adding it to the new owner's collection.
	 */
	@Override
	public void setTransientFaultPossibleErrorReactionOwner1569871382(MITransientFault value) {
		// lazy load:
		final Object tmpElementOwner = _mdfElementOwner;
		if((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		}
		final Object oldVal = (isCurrentParentRole(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldVal != value) {
			// The access check runs only when the value actually differs. Unlike
			// `setReactionCode`, a denied write throws here instead of returning quietly.
			if (!hasWriteAccess("transientFault_possibleErrorReaction_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER", this);
			}
			// The loaded owner is in this role, so this element leaves that owner's
			// possibleErrorReaction collection.
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO)) {
				((MTransientFaultImplHelper) _mdfElementOwner).getPossibleErrorReaction131636585().remove(this);
			}
			else if ((_mdfElementOwner instanceof MDFObject)) {
				// The loaded parent holds this element in a different role, so it is removed from
				// that parent instead.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// If the proxy and the new value denote the same artifact in another outermost
				// package, the method returns before anything is logged or added.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
					// do nothing if old and new value are the same object in other outermost package.
					return;
				}
				// The proxy is kept so it can be logged after the field is cleared.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are passed, one fitting the old proxy value and one
					// fitting the new typed value.
					logPropertySet(_transientFault_possibleErrorReaction_Owner1569871382_proxy_setMethod,
							_transientFault_possibleErrorReaction_Owner1569871382_setMethod,
							oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event fires only when the old proxy is a `ForeignOutermostProxy`,
				// matching the add case in the proxy setter.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null value nothing is added, so the element ends up with no owner.
			if (value != null) {
				((MTransientFaultImplHelper) value).getPossibleErrorReaction131636585().add(this);
			}
		}
	}

	/**
	 * Stores `value` as the owner directly, without an access check. A proxy owner is dropped
	 * first, and undo records it as replaced at position -1.
	 */
	@Override
	final public void internalRefByTransientFaultPossibleErrorReactionOwner1569871382(MITransientFault value) {
		// lazy load:
		final Object tmpElementOwner = _mdfElementOwner;
		if((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("transientFault_possibleErrorReaction_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		}
		// `saved` is read after any proxy owner was cleared, so a proxy never shows up as the old
		// value in the change log or the event.
		final MITransientFault saved = getTransientFaultPossibleErrorReactionOwner1569871382();
		// The getter applies the role and read-access checks each time. If read is denied it
		// returns null, and the old owner's collection is left untouched.
		if (getTransientFaultPossibleErrorReactionOwner1569871382() != null) {
			((MTransientFaultImplHelper) getTransientFaultPossibleErrorReactionOwner1569871382()).getPossibleErrorReaction131636585()
					.remove(this);
		}
		// The owner is stored only after the old owner's collection has dropped this element.
		mdfSetElementOwner(value, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Clears the owner without an access check. Unlike `internalRefBy`, a proxy owner is dropped
	 * here without any undo entry.
	 */
	@Override
	final public void internalUnrefByTransientFaultPossibleErrorReactionOwner1569871382(MITransientFault value) {
		// lazy load:
		final Object tmpElementOwner = _mdfElementOwner;
		if((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		}
		// `saved` is null when the owner was a proxy, because the proxy was already cleared above.
		final MITransientFault saved = getTransientFaultPossibleErrorReactionOwner1569871382();
		mdfSetElementOwner(null, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, saved, null);
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIPossibleErrorReaction.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Collection id 1569871382 is the owner relation. When neither events nor the change log are
	 * needed, nothing is done, and the superclass is not called for other ids either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1569871382: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					// Only the event is fired here. The field is not modified in this method.
					fireItemAdd(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
			}
		}
	}

	/**
	 * Mirrors `internalElementAdded`: the change log records the removal at position -1, and
	 * unneeded notifications skip the superclass too.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1569871382: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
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
	 * Reflective handle used by undo to replay `setReactionCode`.
	 */
	protected static final java.lang.reflect.Method _reactionCode1241260855_setMethod = mdfGetMethod1(
			MPossibleErrorReactionImpl.class, "setReactionCode",
			BigInteger.class);

	/**
	 * Null means the reaction code is unset. `cleanup` resets it to null.
	 */
	protected java.math.BigInteger _reactionCode1241260855 = null;

	/**
	 * A denied read returns null, which looks the same as an unset code.
	 */
	@Override
	final public java.math.BigInteger getReactionCode() {
		checkExists();
		if (hasReadAccess("reactionCode")) {
			return _reactionCode1241260855;
		}
		else {
			return null;
		}
	}

	final public void setReactionCode(java.math.BigInteger value) {
		BigInteger newValue = value;
		// The comparison is by reference, not `equals`. A value of 5 replaced by `new
		// BigInteger("5")` still counts as a change and is logged and fired.
		if (_reactionCode1241260855 != newValue) {
			// A denied write returns quietly with the old value kept.
			if (!hasWriteAccess("reactionCode")) {
				return;
			}
			final BigInteger saved = _reactionCode1241260855;
			// If the operation is not started, nothing changes. The `finally` block then makes
			// sure `operationFinished` pairs with every operation that did start, even if a
			// listener throws.
			if (operationStarted4Attribute(REACTION_CODE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is assigned before undo, the change log and events, so all of them
					// see the new value in place.
					_reactionCode1241260855 = newValue;
					if (needUndo()) {
						logPropertySet(_reactionCode1241260855_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(REACTION_CODE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(REACTION_CODE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches by feature name. Proxy values go to the proxy overloads, collection features are
	 * replaced through `collectionSetting`, and values of the wrong type fail with
	 * `ClassCastException`. Unknown names throw `IllegalArgumentException`.
	 */
	public void mdfSetValue(String _feature, Object _value) {
		switch (_feature) {
		case "transientFault_possibleErrorReaction_Owner":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setTransientFaultPossibleErrorReactionOwner1569871382((AbstractMDFObjectProxy) _value);
			else
				this.setTransientFaultPossibleErrorReactionOwner((MITransientFault) _value);
			return;
		case "reactionCode":
			this.setReactionCode((BigInteger) _value);
			return;
		case "referrableARRef_refTargets_Owner":
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) _value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) _value);
			return;
		case "shortNameFragment":
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) _value);
			return;
		case "annotation":
			this.collectionSetting(this.getAnnotation1180231510(), (Collection) _value);
			return;
		case "adminData":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setAdminData1978007235((AbstractMDFObjectProxy) _value);
			else
				this.setAdminData((MIAdminData) _value);
			return;
		case "checksum":
			this.setChecksum((String) _value);
			return;
		case "timestamp":
			this.setTimestamp((String) _value);
			return;
		case "desc":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setDesc1285845138((AbstractMDFObjectProxy) _value);
			else
				this.setDesc((MIMultiLanguageOverviewParagraph) _value);
			return;
		case "introduction":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setIntroduction105986771((AbstractMDFObjectProxy) _value);
			else
				this.setIntroduction((MIDocumentationBlock) _value);
			return;
		case "longName":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setLongName1375139798((AbstractMDFObjectProxy) _value);
			else
				this.setLongName((MIMultilanguageLongName) _value);
			return;
		case "category":
			this.setCategory((String) _value);
			return;
		case "XMIID":
			this.setXMIID((String) _value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) _value);
			return;
		case "uuid2":
			this.setUuid2((String) _value);
			return;
		case "name":
			this.setName((String) _value);
			return;
		case "UUID":
			this.setUUID((String) _value);
			return;
		default:
			throw new IllegalArgumentException(_feature);
		}
	}

	/**
	 * Has the same cases and behaviour as `mdfSetValue`.
	 */
	public void mdfSetValueObject(String _feature, Object _value) {
		switch (_feature) {
		case "transientFault_possibleErrorReaction_Owner":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setTransientFaultPossibleErrorReactionOwner1569871382((AbstractMDFObjectProxy) _value);
			else
				this.setTransientFaultPossibleErrorReactionOwner((MITransientFault) _value);
			return;
		case "reactionCode":
			this.setReactionCode((BigInteger) _value);
			return;
		case "referrableARRef_refTargets_Owner":
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) _value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) _value);
			return;
		case "shortNameFragment":
			this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) _value);
			return;
		case "annotation":
			this.collectionSetting(this.getAnnotation1180231510(), (Collection) _value);
			return;
		case "adminData":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setAdminData1978007235((AbstractMDFObjectProxy) _value);
			else
				this.setAdminData((MIAdminData) _value);
			return;
		case "checksum":
			this.setChecksum((String) _value);
			return;
		case "timestamp":
			this.setTimestamp((String) _value);
			return;
		case "desc":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setDesc1285845138((AbstractMDFObjectProxy) _value);
			else
				this.setDesc((MIMultiLanguageOverviewParagraph) _value);
			return;
		case "introduction":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setIntroduction105986771((AbstractMDFObjectProxy) _value);
			else
				this.setIntroduction((MIDocumentationBlock) _value);
			return;
		case "longName":
			if (_value instanceof AbstractMDFObjectProxy)
				this.setLongName1375139798((AbstractMDFObjectProxy) _value);
			else
				this.setLongName((MIMultilanguageLongName) _value);
			return;
		case "category":
			this.setCategory((String) _value);
			return;
		case "XMIID":
			this.setXMIID((String) _value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) _value);
			return;
		case "uuid2":
			this.setUuid2((String) _value);
			return;
		case "name":
			this.setName((String) _value);
			return;
		case "UUID":
			this.setUUID((String) _value);
			return;
		default:
			throw new IllegalArgumentException(_feature);
		}
	}

	@Override
	public void mdfSetValueByID(int _featureId, Object values) {
		switch (_featureId) {
		case 1569871382:
			// only storage
			break;
		default:
			// Every id other than the owner relation is handled by the superclass.
			super.mdfSetValueByID(_featureId, values);
		}
	}

	/**
	 * For the owner id, returns the resolved field without a read-access check; this may be a
	 * proxy. It returns null when the element is in another parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1569871382: {
			if((isCurrentParentRole(TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO))) {
				// lazy load
				final Object tmpElementOwner = _mdfElementOwner;
				if((tmpElementOwner instanceof MDFRamcProxy)) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else {
				return null;
			}
		}
		default:
			return super.resolveRamcProxy(collectionId);
		}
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
	 * The owner is read through the numbered getter, so it is null when the element is in another
	 * role or read is denied. Unknown names throw.
	 */
	public Object mdfGetValue(String _feature) {
		switch (_feature) {
		case "transientFault_possibleErrorReaction_Owner":
			return this.getTransientFaultPossibleErrorReactionOwner1569871382();
		case "reactionCode":
			return this.getReactionCode();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		case "annotation":
			return this.getAnnotation1180231510();
		case "adminData":
			return this.getAdminData1978007235();
		case "checksum":
			return this.getChecksum();
		case "timestamp":
			return this.getTimestamp();
		case "desc":
			return this.getDesc1285845138();
		case "introduction":
			return this.getIntroduction105986771();
		case "longName":
			return this.getLongName1375139798();
		case "category":
			return this.getCategory();
		case "XMIID":
			return this.getXMIID();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "uuid2":
			return this.getUuid2();
		case "name":
			return this.getName();
		case "UUID":
			return this.getUUID();
		default:
			throw new IllegalArgumentException(_feature);
		}
	}

	/**
	 * Has the same cases and results as `mdfGetValue`.
	 */
	public Object mdfGetValueObject(String _feature) {
		switch (_feature) {
		case "transientFault_possibleErrorReaction_Owner":
			return this.getTransientFaultPossibleErrorReactionOwner1569871382();
		case "reactionCode":
			return this.getReactionCode();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		case "annotation":
			return this.getAnnotation1180231510();
		case "adminData":
			return this.getAdminData1978007235();
		case "checksum":
			return this.getChecksum();
		case "timestamp":
			return this.getTimestamp();
		case "desc":
			return this.getDesc1285845138();
		case "introduction":
			return this.getIntroduction105986771();
		case "longName":
			return this.getLongName1375139798();
		case "category":
			return this.getCategory();
		case "XMIID":
			return this.getXMIID();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "uuid2":
			return this.getUuid2();
		case "name":
			return this.getName();
		case "UUID":
			return this.getUUID();
		default:
			throw new IllegalArgumentException(_feature);
		}
	}

	/**
	 * A removed element adds nothing, not even the superclass's entries. Otherwise the owner entry
	 * is put under its fully qualified key even when the owner is null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			// removed elements are skipped
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.transientFault_possibleErrorReaction_Owner",
				getTransientFaultPossibleErrorReactionOwner1569871382());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as `mdfGetReferences`, but the entry may hold a proxy owner.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			// removed elements are skipped
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.transientFault_possibleErrorReaction_Owner",
				getInternalTransientFaultPossibleErrorReactionOwner1569871382());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String _feature, Object values) {
		super.mdfRemoveValue(_feature, values);
	}

	/**
	 * The owner is stored raw, with no access check, undo or event. The call then still goes to
	 * the superclass for every feature, the owner included.
	 */
	@Override
	public void mdfInternalSetValue(String _feature, Object values) {
		switch (_feature) {
		case "transientFault_possibleErrorReaction_Owner": {
			mdfSetElementOwner(values, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
			break;
		}
		}
		super.mdfInternalSetValue(_feature, values);
	}

	/**
	 * Returns the resolved field with no parent-role or access check, so it can return a parent
	 * held in another role.
	 */
	@Override
	public Object mdfInternalGetValue(String _feature) {
		switch (_feature) {
		case "transientFault_possibleErrorReaction_Owner": {
			// lazy load
			final Object tmpElementOwner = _mdfElementOwner;
			if((tmpElementOwner instanceof MDFRamcProxy)) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}
		return super.mdfInternalGetValue(_feature);
	}

	/**
	 * Clears the reaction code through its setter, so undo and events apply. It then detaches the
	 * element from its owner and runs the superclass cleanup last.
	 */
	@Override
	public void cleanup() {
		// cleanup attribute with referenced value elements
		if (_reactionCode1241260855 != null) {
			{
				setReactionCode(null);
			}
		}
		// cleanup inverse collection elements in association
		setTransientFaultPossibleErrorReactionOwner1569871382((MITransientFault) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name. Only the reaction code and the owner
	 * are handled here; every other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "reactionCode")) {
			return getReactionCode();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "transientFault_possibleErrorReaction_Owner")) {
			return getTransientFaultPossibleErrorReactionOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The owner is always set through the typed setter here, never the proxy overload.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "reactionCode")) {
			setReactionCode((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "transientFault_possibleErrorReaction_Owner")) {
			setTransientFaultPossibleErrorReactionOwner((MITransientFault) value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is fetched from the repository on first use and cached in `_metaClass`.
	 */
	@Override
	public MDFClass<? extends MIPossibleErrorReaction> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIPossibleErrorReaction>) repository
					.getMetaObjectProxy((Class) MIPossibleErrorReactionClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, the opposite collection is the given owner's possibleErrorReaction list,
	 * so `element` must be an `MTransientFaultImplHelper`.
	 */
	@Override
	public List internalGetOppositeCollection(int feature, Object element) {
		switch (feature) {
		case 1569871382:
			return (((MTransientFaultImplHelper) element).getPossibleErrorReaction131636585());
		default:
			return super.internalGetOppositeCollection(feature, element);
		}
	}

	/**
	 * Wraps the clone produced by the superclass's internal clone logic in a `CloneResult`.
	 */
	@Override
	public ICloneResult<? extends MIPossibleErrorReaction> mdfClone(ICloneEnvironment environment) {
		MIPossibleErrorReaction clone = (MIPossibleErrorReaction) super.mdfCloneInternal(environment);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		final ICloneResult<? extends MIPossibleErrorReaction> result = new CloneResult<>(clone);
		return result;
	}

	@Override
	public MIPossibleErrorReaction internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Load all incompletely loaded artefacts before cloning.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// A new artifact is made for a foreign destination or when reuse is off. Reuse needs a
		// reuseable artifact, unless the repository ignores disabled reuse; in that case the clone
		// is queued for a branch at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// no reuse: a new artifact is created
		}
		else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as its UUID. A new one gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		final MPossibleErrorReactionImpl result = new MPossibleErrorReactionImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// The clone gets an XMI id only if the original has one. It is copied only into a foreign
		// package with XMI ids preserved; otherwise a new one is generated.
		if (getXMIID() != null) {
			// The cloned object is set into foreign OP, here check if the specific API to set XMIID.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps record the pair before the attributes are cloned.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is off while copying. Without this, a denied write in
			// `setReactionCode` would silently skip the value.
			try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled())) {
				this.cloneAttributes(result, cloneEnvironment);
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
	 * The reaction code is copied when reusing or when the environment selects the attribute. The
	 * owner link is not copied here. Change documentation is off throughout.
	 */
	protected void cloneAttributes(MPossibleErrorReactionImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REACTION_CODE_ATTRIBUTE_INFO)) {
				destination.setReactionCode(this.getReactionCode());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * For the composite-parent kind, the owner reference is added when the element is in the owner
	 * role or when empty relations are requested; in the latter case its target may be null. Other
	 * kinds are left to the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	                                            MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
						TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,
					                                      getTransientFaultPossibleErrorReactionOwner(),
					                                      TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO));
				}
				break;
			}
			default: {
				// other reference kinds are ignored
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as `internalCollectMDFReferences`, but the target comes from the internal getter and
	 * may be a proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	                                            MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
						TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalTransientFaultPossibleErrorReactionOwner1569871382(),
							TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO));
				}
				break;
			}
			default: {
				// other reference kinds are ignored
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Read through the getter, so the entry is null when read access is denied.
		attributes.put(MIPossibleErrorReaction.REACTION_CODE_ATTRIBUTE_INFO, getReactionCode());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The reaction code is written before the superclass attributes. `readAttributes` must
		// read in the same order.
		writer.writeBigIntegerAttribute(_reactionCode1241260855);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter's access checks, undo and events.
		this._reactionCode1241260855 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the reaction code field. The BigInteger's own size is added
		// only when set, and padding is applied to the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_reactionCode1241260855 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_reactionCode1241260855);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that ignores actual values: 16 bytes plus 11 pointers (3 + 4 + 4),
	 * 3 average strings and 4 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		// Attributes.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Strings.
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Objectreferences.
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Compositions.
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// Proxyreferences.
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
