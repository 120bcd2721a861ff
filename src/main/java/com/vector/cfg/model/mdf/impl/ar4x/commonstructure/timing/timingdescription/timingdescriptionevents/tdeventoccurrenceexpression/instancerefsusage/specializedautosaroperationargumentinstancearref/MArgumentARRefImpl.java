/*
 * Implements the model artifact for an argument reference that can also sit as a child of a
 * formula expression. It inherits the operation-argument reference behaviour and adds one
 * composite-parent role, the formula-expression owner, stored in the inherited _mdfElementOwner
 * field. That field is shared with other parent roles and may hold a lazy MDFRamcProxy
 * placeholder, so every accessor resolves the placeholder and checks isCurrentParentRole before
 * trusting it. The public setters keep the owner's children list in step, while the internal
 * ref/unref entry points write the field and emit change-log entries and events. String-keyed
 * accessors route feature names to the typed members, and internalClone builds a fresh instance
 * and registers it in the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * A formula-expression child that is also an argument reference; because _mdfElementOwner can
 * belong to a different parent role, an owner held for another role reads as null through the
 * getters of this role.
 */
@SuppressWarnings("rawtypes")
public class MArgumentARRefImpl extends MAutosarOperationArgumentInstanceARRefImpl implements MIArgumentARRef, MFormulaExpressionChildImplHelper {

	/**
	 * Reflective handles to the two setter overloads, looked up once when the class loads and
	 * passed to logPropertySet so undo log entries identify which setter changed the owner.
	 */
	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MArgumentARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MArgumentARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

/**
 * Creates an empty artifact in the given outermost package; internalClone uses this constructor
 * and then sets the UUID and XMIID itself.
 */
public MArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

public MArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

/**
 * After the superclass copies its data, the owner role is moved from the source to this artifact.
 * The source is cleared first, so it leaves the owner's children list before this artifact is
 * added. Without that step the owner would list both objects. If the source has no owner, nothing
 * changes.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
	super.mdfReplaceData(srcarg, base);
	if (srcarg instanceof MIFormulaExpressionChild) {
		if (MIFormulaExpressionChild.class.isAssignableFrom(base)) {
			MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) srcarg;
			MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			if (c != null) {
				src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
				setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
			}
		}
	}
	if (srcarg instanceof MITDEventOccurrenceExpressionFormulaChild) {
		if (MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(base)) {
			MITDEventOccurrenceExpressionFormulaChild child = (MITDEventOccurrenceExpressionFormulaChild) srcarg;
		}
	}
	if (srcarg instanceof MIArgumentARRef) {
		if (MIArgumentARRef.class.isAssignableFrom(base)) {
			MIArgumentARRef ref = (MIArgumentARRef) srcarg;
		}
	}
}

	/**
	 * Final wrappers around the suffixed accessors; mdfSetValue uses the setter wrapper for
	 * non-proxy owners, so write access is checked on that path.
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
		return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
	}
	
	public final void setFormulaExpressionFormulaExpressionChildrenOwner(final MIFormulaExpression value) {
		setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
	}
 
	/**
	 * Returns null in three cases: another parent role holds the owner, no owner is set, or read
	 * access is denied. A placeholder proxy is resolved and written back into the field, so later
	 * reads skip resolution.
	 */
	@Override
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFormulaExpression) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	
	/**
	 * Raw variant of the getter for the internal reference walks. It returns the resolved field as
	 * a plain Object, so a proxy owner comes back unchanged instead of being cast.
	 */
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	
	/**
	 * Records an owner that is available only as a proxy object.
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Comparison is by identity, so passing the proxy instance already stored does nothing,
		// while a different proxy for the same artifact is treated as a change.
		if (oldValue != mdfObjectProxy) {
			// A real owner is detached through the typed setter with null, which removes this
			// artifact from that owner's children list and logs that removal first.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
			}
			if (needUndo()) {
				// The undo entry logs a proxy owner of this role as the old value; any real owner was
				// already detached, with its own log entries, just above, so it is then logged as null.
				logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy is written straight into the field; no children list exists on the proxy
			// side to update.
			mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log entry is recorded from the owner side with null as the old value,
				// because the only old owner it could have named, a real one, was already logged
				// when it was detached.
				mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An add event fires only when the new proxy is a ForeignOutermostProxy; other proxies
			// change the field without an event.
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter. It only detaches from the old owner and then asks the new owner to add this
	 * artifact; it never writes a non-null owner into the field itself.
	 */
	@Override
	public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(final MIFormulaExpression __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity check against the owner of this role only; an owner held for another role
		// counts as null here, so setting null while another role is active does nothing.
		if (oldValue != __arg) {
			// Write access is checked before any state changes, so a refused call leaves the old
			// owner, the logs and the children lists untouched.
			if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
			}
			// Three cases for the old value. A real owner in this role gets this artifact removed
			// from its children list. A real owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
			// undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
				((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
			} else
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already denotes the same foreign artifact as the argument,
				// the call ends with no change at all, not even the add below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				// The proxy is kept in a local before the field is cleared, so the undo,
				// change-log and event calls can still name it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is joined only by adding this artifact to its children list; a null
			// argument just leaves it detached.
			if (__arg != null) {
				((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1674338689().add(this);
			}
		}
	}
	
	/**
	 * Writes the field directly to the given owner without touching that owner's children list. A
	 * stored proxy is logged as replaced and dropped first. This artifact is then removed from the
	 * current real owner's list, and the new owner is stored.
	 */
	@Override
	public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(final MIFormulaExpression __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is read after any proxy was dropped, so the change log and event
		// report the real previous owner or null, never a proxy.
		final MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
 		if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
			((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
		}
		mdfSetElementOwner(__arg, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved,  __arg);
		}
	}

	/**
	 * Clears the owner field with change-log and event entries. Because a proxy is dropped before
	 * the previous value is read, a proxy owner is reported as a change from null to null.
	 */
	@Override
	public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(final MIFormulaExpression __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved,  null);
		}
	}

/**
 * Reports MIArgumentARRef as the model interface of this artifact.
 */
@Override
public Class mdfGetInterfaceClass() { return MIArgumentARRef.class; }


@Override
public void detachModelReferences() {
	super.detachModelReferences();

}

@Override
public void clearModelReferences() {
	super.clearModelReferences();

}

/**
 * The whole switch sits inside the event/change-log guard, so when neither is needed no branch
 * runs, not even the superclass call for other collection ids. Id 293441714 is the owner role.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 293441714:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
}

/**
 * Same guard as the add case; a removal in the owner role is logged with position -1 and fires a
 * remove event.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 293441714:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			}
			if (needEvent) {
				fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
}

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
 * Maps feature names to typed setters. For the owner, the runtime type of the value picks the
 * proxy overload or the typed wrapper. Unknown names throw IllegalArgumentException, and a value
 * of the wrong type fails its cast with a ClassCastException.
 */
@Override
public void mdfSetValue_Replaced(String feature, Object value) {
	switch (feature) {
		case "index":
			setIndex((BigInteger) value);
			return;

		case "dest":
			setDest((MIAutosarOperationArgumentInstanceTypesEnum) value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;

		case "refTargets":
			// The whole collection value is handed to collectionSetting together with the live
			// refTargets list.
			collectionSetting(getRefTargets730469960(), (Collection) value);
			return;

		case "value":
			setValue((String) value);
			return;

		case "formulaExpression_formulaExpressionChildren_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
			}
			else {
			setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
			}
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
	default:  throw new IllegalArgumentException(feature);
	}
}


/**
 * Same mapping as mdfSetValue_Replaced; the two switches list the same features and have to be
 * changed together.
 */
@Override
public void mdfSetValueObject(String feature, Object value) {
	switch (feature) {
		case "index":
			setIndex((BigInteger) value);
			return;

		case "dest":
			setDest((MIAutosarOperationArgumentInstanceTypesEnum) value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;

		case "refTargets":
			collectionSetting(getRefTargets730469960(), (Collection) value);
			return;

		case "value":
			setValue((String) value);
			return;

		case "formulaExpression_formulaExpressionChildren_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
			}
			else {
			setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
			}
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
	default:  throw new IllegalArgumentException(feature);
	}
}


/**
 * Values sent by id for the owner role are ignored without error; all other ids go to the
 * superclass.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {
	case 293441714:
		return;
	default:
		super.mdfSetValueByID(collectionId, value);
	}
}

/**
 * For the owner id, the placeholder is resolved only while this role is current, and null is
 * returned otherwise. No read-access check is made here.
 */
@Override
protected Object resolveRamcProxy(int collectionId) {
	switch (collectionId) {
		case 293441714:
			if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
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
 * Maps feature names to typed getters; the owner goes through the access-checked getter, and
 * unknown names throw IllegalArgumentException.
 */
@Override
public Object mdfGetValue_Replaced(String feature) {
	switch (feature) {
		case "index":
			return getIndex();

		case "dest":
			return getDest();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "refTargets":
			return getRefTargets730469960();

		case "value":
			return getValue();

		case "formulaExpression_formulaExpressionChildren_Owner":
			return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		default:  throw new IllegalArgumentException(feature);
	}
}


/**
 * Same mapping as mdfGetValue_Replaced, kept as a separate entry point.
 */
@Override
public Object mdfGetValueObject(String feature) {
	switch (feature) {
		case "index":
			return getIndex();

		case "dest":
			return getDest();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "refTargets":
			return getRefTargets730469960();

		case "value":
			return getValue();

		case "formulaExpression_formulaExpressionChildren_Owner":
			return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		default:  throw new IllegalArgumentException(feature);
	}
}



/**
 * A removed artifact adds nothing. Otherwise the owner is stored under its fully qualified feature
 * key, possibly as null, before the superclass adds its own entries.
 */
@Override
public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
						getFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferences(theElements);
}

/**
 * Like mdfGetReferences but uses the raw internal getter, so a proxy owner appears in the map as
 * the proxy itself.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
						getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Writes the owner field directly, with no children-list sync, access check or logging. Every
 * feature, the owner included, is then also passed to the superclass.
 */
@Override
public void mdfInternalSetValue(String feature, Object value) {
	switch (feature) {
		case "formulaExpression_formulaExpressionChildren_Owner":
			mdfSetElementOwner(value, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			break;
		default:
			break;
	}
	super.mdfInternalSetValue(feature, value);
		}

/**
 * Returns the resolved field without checking the current parent role or read access, so it can
 * return an owner held for another role; other features go to the superclass.
 */
@Override
public Object mdfInternalGetValue(String feature) {
	switch (feature) {
		case "formulaExpression_formulaExpressionChildren_Owner":
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
	}
	return super.mdfInternalGetValue(feature);
}

/**
 * The owner is detached through the typed setter before the superclass cleanup. If an owner is set
 * and write access is refused, cleanup throws before the superclass runs.
 */
@Override
public void cleanup() {
	setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
}

/**
 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
 */
@Override
public MDFClass<? extends MIArgumentARRef> mdfGetClass() {
	if (_metaClass == null) {
		_metaClass = repository.getMetaObjectProxy(MIArgumentARRefClass.class);
	}
	return (MDFClass) _metaClass;
}


@Override
public List internalGetOppositeCollection(final int collectionId, Object element) {
	return super.internalGetOppositeCollection(collectionId, element);
}


/**
 * Wraps the artifact produced by the inherited internal clone routine in a CloneResult.
 */
@Override
public ICloneResult<? extends MIArgumentARRef> mdfClone(ICloneEnvironment environment) {
	MIArgumentARRef clone = (MIArgumentARRef) super.mdfCloneInternal(environment);
	return new CloneResult<>(clone);
}

/**
 * Builds the copy in the destination package. Reuse into the same package requires a reusable
 * source. If the source is not reusable, the repository either marks the clone as needing a branch
 * or the call throws UnsupportedOperationException.
 */
@Override
@SneakyThrows
public MIArgumentARRef internalClone(CloneEnvironment e) {
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	boolean forceCheckout = false;

	// if we have reuse, check if the original is reuseable
	if (!e._foreignDestinationOutermostPackage && e.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			}
			else {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
			}
		}
		
		logArtifactReused();
	}

	final String uuid;
	// A reused artifact keeps its version id as UUID; a fresh copy gets a new UUID.
	if (e.isReuse(this)) {
		uuid = mdfGetVersionID();
	}
	else {
		uuid = createUUID(); // new uuid
	}

	MArgumentARRefImpl result = new MArgumentARRefImpl((MDFOutermostPackageImpl) e._destinationOutermostPackage);
	mdfChangeLogClone(result);

	// set XMIID
	if (this.getXMIID() != null) {
		if (e._foreignDestinationOutermostPackage && e._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	
	result.mdfInternalSetUUID(uuid);
		
	// Both directions of the original/clone pairing are recorded before attributes are copied.
	e._clonesToOriginal.put(result, this);
	e._originalToClone.put(this, result);

	if (e._withAttributes) {
		// Attributes are copied with authority management disabled on the destination package, so
		// access checks do not apply during the copy; try-with-resources restores the setting
		// afterwards.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, e);
		}
	}
	if (e._reattachFiles) {
		reattachFiles(result);
	}

	// The branch request is registered only after the clone is fully built.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return result;
}

/**
 * Copies attributes through the superclass while change documentation is disabled on the
 * destination package; try-with-resources restores it even if the copy throws.
 */
@SneakyThrows
protected void cloneAttributes(MArgumentARRefImpl __dest, CloneEnvironment e) {
	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) __dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(__dest, e);
	}
}

/**
 * Only the COMPOSITEPARENT kind adds anything here. The owner reference is added when this role is
 * current, or also when empty relations are requested, in which case its target can be null. The
 * superclass is always consulted afterwards.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
				}
				break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same rule as internalCollectMDFReferences, but the target comes from the raw internal getter, so
 * a proxy owner is kept as is.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
				}
				break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	super.mdfCollectAttributes(attributes);
}

/* Heuristic estimation of the memory used by this artifact, based on the superclass calculation plus padding. */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);

	return MDFSizeCalculationUtil.addPadding(result);
}

/* Heuristic estimation of the artifact's expected memory impact using only the metamodel. */
@Override
public long getEstimatedMemoryUsage() {
	// The estimate does not consult the superclass: one object header with a pointer, plus one
	// collection header with a pointer and one average collection size.
	long estimatedSize = 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	estimatedSize += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	return estimatedSize;
}

/**
 * Only the "ChangedMarker" marker is answered, by the superclass; any other marker name throws
 * IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	switch (marker) {
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker) ;
	default:
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}


/**
 * "refTarget" is answered by the superclass's generic lookup; every other name goes to
 * mdfGetValue_Replaced, which throws for names it does not list.
 */
@Override
public Object mdfGetValue(String feature) {
	switch (feature) {
		case "refTarget":
			return super.mdfGetValue(feature);
		default: return mdfGetValue_Replaced(feature);
	}
}

/**
 * "refTarget" is written by the superclass; every other name goes to mdfSetValue_Replaced, which
 * throws for names it does not list.
 */
@Override
public void mdfSetValue(String feature, Object value) {
	switch (feature) {
		case "refTarget":
			super.mdfSetValue(feature, value);
			break;
		default: mdfSetValue_Replaced(feature, value);
	}
}

};
