/*
 * Implements an event reference model object that, on top of its inherited timing-event features,
 * can be a child of a formula expression, keeping that parent in the inherited _mdfElementOwner
 * slot. The owner getters and setters first resolve a lazily loaded MDFRamcProxy in place. They
 * then check the current parent role and access rights before reading or changing the owner.
 * Changes to a real owner go through that owner's children list, while proxy owners are written
 * directly and logged here. Name-based accessors dispatch on String.hashCode followed by equals,
 * and cloning, reference collection and memory estimation extend the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImpl;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * autoSAR Common structure / MIEventARRef
 **/
public class MEventARRefImpl extends MTimingDescriptionEventARRefImpl implements MIEventARRef, MFormulaExpressionChildImplHelper {

	/**
	 * Cached method instance for setFormulaExpressionFormulaExpressionChildrenOwner293441714 property.
	 */
	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MEventARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);

	/**
	 * Cached method instance for the proxy variant of setFormulaExpressionFormulaExpressionChildrenOwner293441714.
	 */
	private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MEventARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

	/**
	 * Constructor to create a new instance of MEventARRef object.
	 */
	public MEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor to create a new instance of MEventARRef object with the given UUID and XMI id.
	 */
	public MEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);

		// Runs only when both the source object and the requested base class are formula children,
		// so a replace limited to a superclass type leaves the owner relation alone.
		if (srcArg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
			MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcArg;
			// The source is cast to the helper type here, so the accessor is read through the
			// source's own implementation of the owner relation.
			MIFormulaExpression formulaOwner = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			if (formulaOwner != null) {
				// The owner is moved, not shared: clearing it on the source first takes the source
				// out of the owner's children list, and the following set adds this object, so the
				// list ends with exactly this object in place of the source.
				src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
				setFormulaExpressionFormulaExpressionChildrenOwner293441714(formulaOwner);
			}
		}

		if (srcArg instanceof MITDEventOccurrenceExpressionFormulaChild && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(baseClass)) {
			MITDEventOccurrenceExpressionFormulaChild src = (MITDEventOccurrenceExpressionFormulaChild)srcArg;
		}

		if (srcArg instanceof MIEventARRef && MIEventARRef.class.isAssignableFrom(baseClass)) {
			MIEventARRef src = (MIEventARRef)srcArg;
		}
	}

	/* General property get-set methods */

	/**
	 * Gets the formula expression that owns this child.
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
		// Public alias; the numbered variant does the proxy resolution, role check and read-access
		// check.
		return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
	}

	/**
	 * Sets the formula expression that owns this child.
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
		setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
	}

	/**
	 * Gets the formula expression that owns this child.
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		// Returns null in three cases: the object holds its owner slot under a different parent
		// role, the slot is empty, or read access to the owner is denied; checkExists runs before
		// any field is touched.
		checkExists();
		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A not yet loaded owner is held as an MDFRamcProxy; the resolved value replaces it in
			// the field, so later reads skip resolution.
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			// With read access denied the caller sees null, exactly as if no owner were set, even
			// though the field holds one.
			if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFormulaExpression)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Gets the internal value of the formula expression that owns this child.
	 */
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		// Unlike the typed getter, returns the raw slot content, which may be an
		// AbstractMDFObjectProxy rather than an MIFormulaExpression; the internal reference
		// collection and mdfGetReferencesInternal use it so foreign owners are still reported.
		checkExists();
		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			// The null test sits here because, unlike the typed getter, there is no early return
			// for an empty slot before proxy resolution.
			if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owning formula expression to the given proxy.
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets a proxy as owner by writing the slot with mdfSetElementOwner; unlike the typed
		// setter, it runs no write-access check and adds nothing to any children list.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old value counts only while this object is in the formula owner role; under another
		// role oldValue is null, so any non-null proxy is treated as a change and the other role
		// is given up below.
		Object oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner: null;
		if ( oldValue != mdfObjectProxy) {
			// A real owner is detached first: through the typed setter with null when it holds
			// this role, which removes this object from that owner's children list, or through
			// mdfRemoveArtifactFromCurrentParentRole when the slot belongs to another role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The undo entry names the cached proxy-variant setter and reads _mdfElementOwner
				// after the detach above, so it holds the state just before the new proxy is
				// written.
				logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Writing the slot comes after undo logging and before the change log and event, so
			// both of those see the new owner in place.
			mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log is written from the owner's side, its children relation, with the
				// proxy wrapped as an MDF object by getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// An add event is fired only when the new owner is a ForeignOutermostProxy; other
				// proxies are stored without an event.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the formula expression that owns this child.
	 */
	public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {
		// Typed owner setter; passing null only detaches, and a non-null owner is attached by
		// adding this object to its children list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner: null;
		// Setting the owner that is already in place does nothing at all: no access check, log or
		// event.
		if (oldValue != __arg) {
			// Write access is checked against the new value before anything changes, so a denied
			// change throws GUnauthorizedModelAccessException and the old owner stays.
			if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
			}
			// How the old owner is let go depends on what it is: a real owner in this role has
			// this object removed from its children list, a real owner under another role is
			// detached through the framework, and a proxy owner is cleared here with its own undo,
			// change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
				((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy already denotes the same foreign artifact as the new owner,
				// nothing is changed and no log or event is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both cached setters are logged because the old value is a proxy and the new
					// one a typed owner, so each side has its own setter to be replayed with.
					logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					// Removal is recorded on the owner's children relation, with the old proxy
					// wrapped as an MDF object.
					mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// As in the proxy setter, only a ForeignOutermostProxy old owner fires a
					// remove event.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// The dropped proxy is also passed to logProxyTouched after the undo, change-log
				// and event steps.
				logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,oldProxy);
			}
			// This method never stores a non-null __arg in the slot itself; it only adds this
			// object to the new owner's children list, and internalRefBy below is the method here
			// that writes a typed owner into the slot.
			if (__arg != null) {
				((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1674338689().add(this);
			}
		}
	}

	/**
	 * Only for internal framework use. Makes the given formula expression the owner of this child.
	 *
	 * @internal
	 */
	final public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {
		// Makes __arg the owner by writing the slot directly. A proxy owner is first logged as
		// replaced and touched, then cleared; a real previous owner is then removed from its own
		// children list before the slot is overwritten.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// The undo entry records the proxy being replaced, keyed by the relation's feature
				// name.
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// __saved is read after any proxy was cleared, so it is either null or a real owner the
		// access-checked getter lets through; it serves as the old value in the change log and the
		// event.
		MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		// Removing this object from the old owner's list keeps at most one children list holding
		// it once the new owner is written below.
		if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
			((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
		}

		// The write uses mdfSetElementOwner directly, with no write-access check, unlike the
		// public typed setter.
		mdfSetElementOwner(__arg, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			// A property-set event carries both old and new owner, unlike the item add and remove
			// events fired by the setters.
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Only for internal framework use. Removes the owning formula expression of this child.
	 *
	 * @internal
	 */
	final public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {
		// Clears the owner slot and logs the previous real owner as the old value; unlike
		// internalRefBy it does not touch any owner's children list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// If the owner was a proxy it was cleared just above, so __saved is null and the change
		// log and event report no previous owner.
		MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	}



	/**
	 * Public constant metadata about the class itself.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEventARRef.class;
	}

	/**
	 * Detaches the model references of this object.
	 */
	@SuppressWarnings("Duplicates")
	public void detachModelReferences() {
		super.detachModelReferences();
	}


	/**
	 * Clears the model references of this object.
	 */
	public void clearModelReferences() {
		super.clearModelReferences();
	}



	/**
	 * Implementation Helper to provide invocation of collection modifying for internal framework use normally not be used by Applications
	 */
	@SuppressWarnings({ "ConstantConditions", "UnnecessaryLabelOnBreakStatement" })
	public void internalElementAdded(MDFListImpl mdfList, int theElementId, Object addObject) {
		// Both flags are read once up front; when neither events nor change logging is wanted,
		// nothing happens here, not even the superclass call for other element IDs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theElementId) {
				// This ID is the formula owner relation: the added object is logged on the owner's
				// children relation and reported as an item add on this side.
				case 293441714:
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObject), true);
						}
						if (needEvent) {
							fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addObject);
						}
					}
					break; 
				// Any other element ID belongs to an inherited relation and is handled by the
				// superclass, but only while one of the two flags is set.
				default: {
					super.internalElementAdded(mdfList, theElementId, addObject);
				}
			}
		}
	}




	/**
	 * Implementation Helper to provide invocation of collection modifying for internal framework use normally not be used by Applications
	 */
	@SuppressWarnings({ "ConstantConditions" })
	public void internalElementRemoved(MDFListImpl mdfList, int theElementId, Object removeobject, int idx) {
		// Same shape as internalElementAdded: with neither events nor change logging wanted, even
		// the superclass handler is skipped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theElementId) {
				// The formula owner relation records a removal on the owner's children relation
				// and fires an item-remove event on this side.
				case 293441714:
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeobject), -1, true);
						}
						if (needEvent) {
							fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removeobject);
						}
					}
					break; 
				default: {
					super.internalElementRemoved(mdfList, theElementId, removeobject, idx);
				}
			}
		}
	}

	/**
	 * Hook to enable verification before the item is added.
	 */
	@SuppressWarnings({ "SameParameterValue", "RedundantThrows", "EmptyMethod" })
	public void canBeElementAdded(MDFListImpl mdfList, int theElementId, Object object, int insertPosition, boolean replace) {
		// This hook and the three below add no checks of their own and forward unchanged to the
		// superclass.
		super.canBeElementAdded(mdfList, theElementId, object, insertPosition, replace);
	}
	/**
	 * Hook to enable verification before the item is removed.
	 */
	@SuppressWarnings({ "SameParameterValue", "RedundantThrows", "EmptyMethod" })
	public void canBeElementRemoved(MDFListImpl mdfList, int theElementId, Object object, int removePosition) {
		super.canBeElementRemoved(mdfList, theElementId, object, removePosition);
	}
	/**
	 * Hook to enable verification after the item is added.
	 */
	@SuppressWarnings({ "SameParameterValue", "RedundantThrows", "EmptyMethod" })
	public void elementAdded(MDFListImpl mdfList, int theElementId, int position, Object object) {
		super.elementAdded(mdfList, theElementId, position, object);
	}
	/**
	 * Hook to enable verification after the item is removed.
	 */
	@SuppressWarnings({ "SameParameterValue", "RedundantThrows", "EmptyMethod" })
	public void elementRemoved(MDFListImpl mdfList, int theElementId, int removePosition, Object removedObject) {
		super.elementRemoved(mdfList, theElementId, removePosition, removedObject);
	}	

	/**
	 * Sets the value of the feature with the given name to the given value.
	 */
	public void mdfSetValue_Replaced(String theFeatureName, Object theValueObject) {
		// Dispatch uses String.hashCode to pick a case and equals inside it to rule out a
		// different name with the same hash; a failed equals breaks out and, like any unknown
		// name, ends at the IllegalArgumentException, while a null name throws
		// NullPointerException at hashCode.
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) {
					// refTargets is multi-valued, so the value must be a Collection; another type
					// fails the cast with ClassCastException before collectionSetting runs.
					collectionSetting(getRefTargets1606890196(), (Collection)theValueObject);
					return;
				}break;
			}
			case -1025608752: {
				if (theFeatureName.equals("eventTriggeringConstraint_event_Owner")) {
					// Every owner feature takes either a proxy, routed to the numbered proxy
					// setter, or a typed owner, routed to the public setter; null fails instanceof
					// and takes the typed path, which detaches.
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy)theValueObject);
					} else {
						setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint)theValueObject);
					}
					return;
				}break;
			}
			case -256477686: {
				if (theFeatureName.equals("offsetTimingConstraint_target_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy)theValueObject);
					} else {
						setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint)theValueObject);
					}
					return;
				}break;
			}
			case 2616251: {
				if (theFeatureName.equals("UUID")) {
					// Scalar features are cast straight to their type, so a value of the wrong
					// type throws ClassCastException.
					setUUID((String)theValueObject);
					return;
				}break;
			}
			case 3079842: {
				if (theFeatureName.equals("dest")) {
					setDest((MITimingDescriptionEventTypesEnum)theValueObject);
					return;
				}break;
			}
			case 83636239: {
				if (theFeatureName.equals("XMIID")) {
					setXMIID((String)theValueObject);
					return;
				}break;
			}
			case 100346066: {
				if (theFeatureName.equals("index")) {
					setIndex((BigInteger)theValueObject);
					return;
				}break;
			}
			case 111972721: {
				if (theFeatureName.equals("value")) {
					setValue((String)theValueObject);
					return;
				}break;
			}
			case 311983794: {
				if (theFeatureName.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setSynchronizationTimingConstraintScopeEventOwner303204477((AbstractMDFObjectProxy)theValueObject);
					} else {
						setSynchronizationTimingConstraintScopeEventOwner((MISynchronizationTimingConstraint)theValueObject);
					}
					return;
				}break;
			}
			case 579802052: {
				if (theFeatureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)theValueObject);
					return;
				}break;
			}
			case 866127579: {
				if (theFeatureName.equals("timingDescriptionEventChain_response_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy)theValueObject);
					} else {
						setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain)theValueObject);
					}
					return;
				}break;
			}
			case 1079374181: {
				if (theFeatureName.equals("ageConstraint_scope_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setAgeConstraintScopeOwner398561373((AbstractMDFObjectProxy)theValueObject);
					} else {
						setAgeConstraintScopeOwner((MIAgeConstraint)theValueObject);
					}
					return;
				}break;
			}
			case 1097214551: {
				if (theFeatureName.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((AbstractMDFObjectProxy)theValueObject);
					} else {
						setEOCExecutableEntityRefGroupTriggeringEventOwner((MIEOCExecutableEntityRefGroup)theValueObject);
					}
					return;
				}break;
			}
			case 1226181652: {
				if (theFeatureName.equals("timingDescriptionEventChain_stimulus_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy)theValueObject);
					} else {
						setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain)theValueObject);
					}
					return;
				}break;
			}
			case 1550226672: {
				// For the formula owner, null reaches the typed setter and detaches this object
				// from its current formula expression after the write-access check.
				if (theFeatureName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)theValueObject);
					} else {
						setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)theValueObject);
					}
					return;
				}break;
			}
			case 1611914516: {
				if (theFeatureName.equals("offsetTimingConstraint_source_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy)theValueObject);
					} else {
						setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint)theValueObject);
					}
					return;
				}break;
			}
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Sets the value of the feature with the given name to the given value.
	 */
	public void mdfSetValueObject(String theFeatureName, Object theValueObject) {
		// Same name-to-setter mapping and same fallback exception as mdfSetValue_Replaced; every
		// value is taken as an object and cast, so no primitive unwrapping is needed.
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) {
					collectionSetting(getRefTargets1606890196(), (Collection)theValueObject);
					return;
				}break;
			}
			case -1025608752: {
				if (theFeatureName.equals("eventTriggeringConstraint_event_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy)theValueObject);
					} else {
						setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint)theValueObject);
					}
					return;
				}break;
			}
			case -256477686: {
				if (theFeatureName.equals("offsetTimingConstraint_target_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy)theValueObject);
					} else {
						setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint)theValueObject);
					}
					return;
				}break;
			}
			case 2616251: {
				if (theFeatureName.equals("UUID")) {
					setUUID((String)theValueObject);
					return;
				}break;
			}
			case 3079842: {
				if (theFeatureName.equals("dest")) {
					setDest((MITimingDescriptionEventTypesEnum)theValueObject);
					return;
				}break;
			}
			case 83636239: {
				if (theFeatureName.equals("XMIID")) {
					setXMIID((String)theValueObject);
					return;
				}break;
			}
			case 100346066: {
				if (theFeatureName.equals("index")) {
					setIndex((BigInteger)theValueObject);
					return;
				}break;
			}
			case 111972721: {
				if (theFeatureName.equals("value")) {
					setValue((String)theValueObject);
					return;
				}break;
			}
			case 311983794: {
				if (theFeatureName.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setSynchronizationTimingConstraintScopeEventOwner303204477((AbstractMDFObjectProxy)theValueObject);
					} else {
						setSynchronizationTimingConstraintScopeEventOwner((MISynchronizationTimingConstraint)theValueObject);
					}
					return;
				}break;
			}
			case 579802052: {
				if (theFeatureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)theValueObject);
					return;
				}break;
			}
			case 866127579: {
				if (theFeatureName.equals("timingDescriptionEventChain_response_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy)theValueObject);
					} else {
						setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain)theValueObject);
					}
					return;
				}break;
			}
			case 1079374181: {
				if (theFeatureName.equals("ageConstraint_scope_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setAgeConstraintScopeOwner398561373((AbstractMDFObjectProxy)theValueObject);
					} else {
						setAgeConstraintScopeOwner((MIAgeConstraint)theValueObject);
					}
					return;
				}break;
			}
			case 1097214551: {
				if (theFeatureName.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((AbstractMDFObjectProxy)theValueObject);
					} else {
						setEOCExecutableEntityRefGroupTriggeringEventOwner((MIEOCExecutableEntityRefGroup)theValueObject);
					}
					return;
				}break;
			}
			case 1226181652: {
				if (theFeatureName.equals("timingDescriptionEventChain_stimulus_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy)theValueObject);
					} else {
						setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain)theValueObject);
					}
					return;
				}break;
			}
			case 1550226672: {
				if (theFeatureName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)theValueObject);
					} else {
						setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)theValueObject);
					}
					return;
				}break;
			}
			case 1611914516: {
				if (theFeatureName.equals("offsetTimingConstraint_source_Owner")) {
					if (theValueObject instanceof AbstractMDFObjectProxy) {
						setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy)theValueObject);
					} else {
						setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint)theValueObject);
					}
					return;
				}break;
			}
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Use by framework - only. Set the value by attribute ID.
	 */
	public void mdfSetValueByID(int attributeID, Object value) {
		// For the formula owner ID the call returns without storing the value; every other ID is
		// passed to the superclass.
		switch (attributeID) {
			case 293441714:
				return;
		}
		super.mdfSetValueByID(attributeID,value);
	}

	/**
	 * Use by framework - only. Resolve a proxy.
	 */
	protected Object resolveRamcProxy(int attributeID) {
		// Resolves and stores a pending owner only while this object is in the formula owner role;
		// under another role it returns null, so the slot's content is neither resolved nor
		// returned for this ID.
		switch (attributeID) {
			case 293441714:
				if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
		}
		return super.resolveRamcProxy(attributeID);
	}
	/**
	 * Get the unit of an attribute.
	 */
	@SuppressWarnings("Duplicates")
	public String mdfGetUnit(String theFeatureName) {
		return super.mdfGetUnit(theFeatureName);
	}

	/**
	 * Check whether a unit exists for the given attribute.
	 */
	@SuppressWarnings("Duplicates")
	public boolean mdfHasUnit(String theFeatureName) {
		return super.mdfHasUnit(theFeatureName);
	}

	/**
	 * Gets the value of the feature with the given name.
	 */
	public Object mdfGetValue_Replaced(String theFeatureName) {
		// Same hash-then-equals dispatch as the setters; the formula owner is read through the
		// access-checked getter, so denied read access yields null rather than an exception.
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) {
					return getRefTargets1606890196();
				}break;
			}
			case -1025608752: {
				if (theFeatureName.equals("eventTriggeringConstraint_event_Owner")) {
					return getEventTriggeringConstraintEventOwner824321257();
				}break;
			}
			case -256477686: {
				if (theFeatureName.equals("offsetTimingConstraint_target_Owner")) {
					return getOffsetTimingConstraintTargetOwner2097701308();
				}break;
			}
			case 2616251: {
				if (theFeatureName.equals("UUID")) {
					return getUUID();
				}break;
			}
			case 3079842: {
				if (theFeatureName.equals("dest")) {
					return getDest();
				}break;
			}
			case 83636239: {
				if (theFeatureName.equals("XMIID")) {
					return getXMIID();
				}break;
			}
			case 100346066: {
				if (theFeatureName.equals("index")) {
					return getIndex();
				}break;
			}
			case 111972721: {
				if (theFeatureName.equals("value")) {
					return getValue();
				}break;
			}
			case 311983794: {
				if (theFeatureName.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					return getSynchronizationTimingConstraintScopeEventOwner303204477();
				}break;
			}
			case 579802052: {
				if (theFeatureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}break;
			}
			case 866127579: {
				if (theFeatureName.equals("timingDescriptionEventChain_response_Owner")) {
					return getTimingDescriptionEventChainResponseOwner75712122();
				}break;
			}
			case 1079374181: {
				if (theFeatureName.equals("ageConstraint_scope_Owner")) {
					return getAgeConstraintScopeOwner398561373();
				}break;
			}
			case 1097214551: {
				if (theFeatureName.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					return getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
				}break;
			}
			case 1226181652: {
				if (theFeatureName.equals("timingDescriptionEventChain_stimulus_Owner")) {
					return getTimingDescriptionEventChainStimulusOwner1683349357();
				}break;
			}
			case 1550226672: {
				if (theFeatureName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
				}break;
			}
			case 1611914516: {
				if (theFeatureName.equals("offsetTimingConstraint_source_Owner")) {
					return getOffsetTimingConstraintSourceOwner615397262();
				}break;
			}
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * <BR>Gets the value of the feature with the given name as an object.</BR>
	 * <BR>That means, if the attribute type is a primitive type, like {@code float},</BR>
	 * <BR>the returned object will be the corresponding object wrapper type {@code Float}.</BR>
	 */
	public Object mdfGetValueObject(String theFeatureName) {
		// Same mapping as mdfGetValue_Replaced; none of these features is primitive, so each value
		// is returned as the object the getter gives.
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) {
					return getRefTargets1606890196();
				}break;
			}
			case -1025608752: {
				if (theFeatureName.equals("eventTriggeringConstraint_event_Owner")) {
					return getEventTriggeringConstraintEventOwner824321257();
				}break;
			}
			case -256477686: {
				if (theFeatureName.equals("offsetTimingConstraint_target_Owner")) {
					return getOffsetTimingConstraintTargetOwner2097701308();
				}break;
			}
			case 2616251: {
				if (theFeatureName.equals("UUID")) {
					return getUUID();
				}break;
			}
			case 3079842: {
				if (theFeatureName.equals("dest")) {
					return getDest();
				}break;
			}
			case 83636239: {
				if (theFeatureName.equals("XMIID")) {
					return getXMIID();
				}break;
			}
			case 100346066: {
				if (theFeatureName.equals("index")) {
					return getIndex();
				}break;
			}
			case 111972721: {
				if (theFeatureName.equals("value")) {
					return getValue();
				}break;
			}
			case 311983794: {
				if (theFeatureName.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					return getSynchronizationTimingConstraintScopeEventOwner303204477();
				}break;
			}
			case 579802052: {
				if (theFeatureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}break;
			}
			case 866127579: {
				if (theFeatureName.equals("timingDescriptionEventChain_response_Owner")) {
					return getTimingDescriptionEventChainResponseOwner75712122();
				}break;
			}
			case 1079374181: {
				if (theFeatureName.equals("ageConstraint_scope_Owner")) {
					return getAgeConstraintScopeOwner398561373();
				}break;
			}
			case 1097214551: {
				if (theFeatureName.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					return getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
				}break;
			}
			case 1226181652: {
				if (theFeatureName.equals("timingDescriptionEventChain_stimulus_Owner")) {
					return getTimingDescriptionEventChainStimulusOwner1683349357();
				}break;
			}
			case 1550226672: {
				if (theFeatureName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
				}break;
			}
			case 1611914516: {
				if (theFeatureName.equals("offsetTimingConstraint_source_Owner")) {
					return getOffsetTimingConstraintSourceOwner615397262();
				}break;
			}
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Collects the references of this object on MDF level.
	 *
	 * @param theElements On method call, this is filled with all references located on the object.
	 * The map is indexed by the fully qualified names of the features.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even through the superclass; otherwise the formula
		// owner is put under its fully qualified feature name even when null, and the superclass
		// then adds the inherited references to the same map.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",  getFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @internal
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the raw internal getter, so an owner held as a proxy appears in this map while the
		// typed variant above would not report it.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes the given value from the multi-valued feature with the given name.
	 */
	@SuppressWarnings("Duplicates")
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	/**
	 * Sets the value of the feature with the given name to the given value. No events will be fired.
	 *
	 * @internal
	 */
	public void mdfInternalSetValue(String theFeatureName, Object theObject) {
		// For the formula owner the value goes straight into the slot, with no access check,
		// children-list update, log or event; the break only leaves the switch, so the superclass
		// is then called with the same name and value as well.
		switch (theFeatureName.hashCode()) {
			case 1550226672: {
				if (theFeatureName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					mdfSetElementOwner(theObject, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					break;
				}
			}
		}
		super.mdfInternalSetValue(theFeatureName, theObject);
	}

	/**
	 * Returns the internal value of the feature with the given name, resolving a pending owner proxy.
	 *
	 * @internal
	 */
	public Object mdfInternalGetValue(String theFeatureName) {
		switch (theFeatureName.hashCode()) {
			case 1550226672: {
				if (theFeatureName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
					// Unlike the getters, returns the slot content after resolving a pending proxy
					// without checking the parent role or read access.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
		}
		return super.mdfInternalGetValue(theFeatureName);
	}
	/**
	 * Detaches this object from its owning formula expression, then cleans up the rest.
	 */
	public void cleanup() {
		// Detaching goes through the typed setter, so the owner's children list drops this object;
		// if an owner is set and write access is denied, the exception stops cleanup before the
		// superclass part runs.
		setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
		super.cleanup();
	}
	/**
	 * Implementation Helper to cleanup only the lazy values.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Gets the value of a feature with the given name.
	 */
	public Object refGetValue(RefObject refFeature) {
		return super.refGetValue(refFeature);
	}

	/**
	 * Sets the value of the feature with the given name to the given value.
	 */
	public void refSetValue(RefObject refFeature, Object theValue) {
		super.refSetValue(refFeature, theValue);
	}

	/**
	 * Gets a reference to the meta object.
	 *
	 * <BR>Returns: {@link MIEventARRefClass}</BR>
	 */
	public MDFClass<? extends MIEventARRef> mdfGetClass() {
		// The meta object is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEventARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 *
	 * @internal helper method
	 */
	public List internalGetOppositeCollection(int collectionID, Object theElement) {
		return super.internalGetOppositeCollection(collectionID, theElement);
	}

	/**
	 * Simple clone.
	 *
	 * @return a new instance of MIEventARRef that is a clone of this instance.
	 */
	public ICloneResult<? extends MIEventARRef> mdfClone(ICloneEnvironment theCloneEnvironment) {
		// Delegates to the superclass clone machinery and wraps the result in a CloneResult; the
		// cast to the typed result is unchecked.
		MIEventARRef clone = (MIEventARRef)super.mdfCloneInternal(theCloneEnvironment);
		return (ICloneResult<? extends MIEventARRef>)new CloneResult(clone);
	}

	/**
	 * @internal
	 * @param theCloneEnvironment the clone environment
	 * @return a new instance of MIEventARRef that is a clone of this instance.
	 */
	public MIEventARRef internalClone(CloneEnvironment theCloneEnvironment) {
		// needExitCheckoutPhase records whether the clone must be registered as needing a branch
		// at the end; the artifact tree is reloaded first so an incompletely loaded part is
		// complete before copying.
		boolean needExitCheckoutPhase = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination package is not foreign; reusing a non-reusable
		// artifact throws UnsupportedOperationException unless the repository runs with disabled
		// reuse ignored by branching, in which case only the flag is set.
		if (!theCloneEnvironment._foreignDestinationOutermostPackage && (theCloneEnvironment.isReuse(this))) {
			if(!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()){
					needExitCheckoutPhase = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps mdfGetVersionID as its UUID; any other clone gets a fresh one
		// from createUUID.
		String uuid = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The clone is built in the destination package, and mdfChangeLogClone records it before
		// any identity or data is copied.
		MEventARRefImpl result = new MEventARRefImpl((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise the
		// clone gets a newly generated one, and an original without an XMI id gives a clone
		// without one.
		if (getXMIID() != null) {
			if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded in the clone environment before attributes are copied, so
		// originals and clones can be looked up from each other during and after the copy.
		theCloneEnvironment._clonesToOriginal.put(result, this);
		theCloneEnvironment._originalToClone.put(this, result);

		if (theCloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled; the try-with-resources
			// block closes the returned handle when copying ends, also on an exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, theCloneEnvironment);
			}
		}

		// Files are reattached only when the environment asks for it.
		if (theCloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A clone of a non-reusable artifact made under the ignore-by-branching mode is handed
		// over as an artifact that requires a branch.
		if (needExitCheckoutPhase){
			repository.getIgnoreDisabledReuseByBranching().
					putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MEventARRefImpl theDestination, CloneEnvironment theCloneEnvironment) {
		// Change documentation is disabled while the superclass copies the attributes, and the
		// handle is closed when that copy ends.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)theDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(theDestination, theCloneEnvironment);
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> theMDFRelations, MDFReferenceIteratorEnvironment theMDFReferenceIteratorEnvironment) {
		// For each requested reference kind only COMPOSITEPARENT adds the formula owner entry, and
		// only when empty relations are wanted or the object is in that role; the typed getter is
		// used, so a denied or proxy owner appears as null. The superclass is called once after
		// the loop.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : theMDFReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {
					if (theMDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
						theMDFRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(theMDFRelations, theMDFReferenceIteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theMDFRelations, MDFReferenceIteratorEnvironment theMDFReferenceIteratorEnvironment) {
		// Same selection as internalCollectMDFReferences, but the raw slot value is used, so proxy
		// owners are reported as they are.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : theMDFReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {
					if (theMDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
						theMDFRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(theMDFRelations, theMDFReferenceIteratorEnvironment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes){
		super.mdfCollectAttributes(theAttributes);
	}

	/**
	 * Gives an estimation, how much memory the object currently uses.
	 * It uses {@link MDFSizeCalculationStatistic} to count objects and strings and adds padding to the result.
	 *
	 * See {@link #getEstimatedMemoryUsage()} for a prediction of the size of a newly created object of this type.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass size is passed through addPadding; this class adds no fields of its own
		// to the count.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates how big a new object of this class will be.
	 */
	public long getEstimatedMemoryUsage() {
		// The sum is the two 16-byte constants, two object pointers and one average collection: 32
		// + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
		final long RUNTIME_CLASS_SIZE = 16;
		final long HASH_MAP_SIZE = 16;
		long estimatedSize = RUNTIME_CLASS_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += HASH_MAP_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// children:
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String theMarkerID) {
		// Only ChangedMarker is supported and goes to the superclass; any other ID, including one
		// that merely shares its hash, throws IllegalArgumentException.
		switch (theMarkerID.hashCode()) {
			case -991151122: {
				if (theMarkerID.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(theMarkerID);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + theMarkerID);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String theFeatureName) {
		// Only refTarget (singular) is served by the superclass; every other name, refTargets
		// included, goes to the switch-based lookup, which throws for unknown names.
		if ("refTarget".equals(theFeatureName)) {
			return super.mdfGetValue(theFeatureName);
		}
		return mdfGetValue_Replaced(theFeatureName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue(String theFeatureName, Object theObject) {
		// Same split as mdfGetValue: refTarget goes to the superclass setter, all other names to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(theFeatureName)) {
			super.mdfSetValue(theFeatureName, theObject);
			return;
		}
		mdfSetValue_Replaced(theFeatureName, theObject);
	}
}
