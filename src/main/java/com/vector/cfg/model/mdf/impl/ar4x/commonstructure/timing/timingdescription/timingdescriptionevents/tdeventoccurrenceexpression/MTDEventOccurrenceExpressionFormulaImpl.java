/*
 * Models a formula expression that an event-occurrence expression can own through one
 * composite-parent relation, held in the inherited _mdfElementOwner field. Reads first swap a
 * stored MDFRamcProxy for what its resolve call returns, then hand back the owner only when this
 * relation is the current parent role and read access passes. Writes keep both ends linked by
 * calling setFormula1777344354 on the old and new owner, and record undo, change-log and event
 * entries only when the repository asks for them. Owners held as AbstractMDFObjectProxy go through
 * separate branches. Generic accessors keyed by feature name, collection id or JMI feature route
 * to these methods or to the superclass, and cloning builds a fresh instance in the destination
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Only the owner relation is handled here; all other features, including the
 * formulaExpressionChildren collection, are handled by MFormulaExpressionImpl.
 */
public class MTDEventOccurrenceExpressionFormulaImpl extends MFormulaExpressionImpl implements
	MITDEventOccurrenceExpressionFormula, MTDEventOccurrenceExpressionFormulaImplHelper
{
	/**
	 * Creates an instance with no ids of its own; internalClone uses this and then sets the UUID
	 * and XMIID itself.
	 */
	public MTDEventOccurrenceExpressionFormulaImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates an instance whose uuid and xmiid are passed straight to the superclass.
	 */
	public MTDEventOccurrenceExpressionFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * After the superclass copies its data, the owner moves over only when source is a formula of
	 * this kind and baseClass is this interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// TDEventOccurrenceExpressionFormula
		if ((source instanceof MITDEventOccurrenceExpressionFormula)
			&& MITDEventOccurrenceExpressionFormula.class.isAssignableFrom(baseClass))
		{
			MTDEventOccurrenceExpressionFormulaImplHelper sourceHelper = (MTDEventOccurrenceExpressionFormulaImplHelper) source;
			MITDEventOccurrenceExpression owner = sourceHelper.getTDEventOccurrenceExpressionFormulaOwner1691455750();
			if (owner != null)
			{
				// The source's link is cleared before this object takes the owner, so the owner is
				// not linked to both objects between the two calls.
				sourceHelper.setTDEventOccurrenceExpressionFormulaOwner1691455750(null);
				setTDEventOccurrenceExpressionFormulaOwner1691455750(owner);
			}
		}
	}

	/**
	 * Reflective handle to the typed setter, passed to logPropertySet as the undo target when the
	 * new value is an ordinary object.
	 */
	private static final Method _tDEventOccurrenceExpression_formula_Owner1691455750_setMethod = 
		mdfGetMethod1(MTDEventOccurrenceExpressionFormulaImpl.class, "setTDEventOccurrenceExpressionFormulaOwner1691455750",MITDEventOccurrenceExpression.class);

	/**
	 * Reflective handle to the proxy overload of the setter, used for undo entries whose old value
	 * is a proxy.
	 */
	private static final Method _tDEventOccurrenceExpression_formula_Owner1691455750_proxy_setMethod = 
		mdfGetMethod1(MTDEventOccurrenceExpressionFormulaImpl.class, "setTDEventOccurrenceExpressionFormulaOwner1691455750",
			AbstractMDFObjectProxy.class);

	// TDEventOccurrenceExpressionFormula
	public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner()
	{
		// Delegates to the numbered getter, so the existence, role and read-access checks apply
		// here too.
		return getTDEventOccurrenceExpressionFormulaOwner1691455750();
	}


	public final void setTDEventOccurrenceExpressionFormulaOwner(MITDEventOccurrenceExpression value)
	{
		// Delegates to the typed setter, so a write-access failure surfaces here as
		// GUnauthorizedModelAccessException.
		setTDEventOccurrenceExpressionFormulaOwner1691455750(value);
	}

	@Override
	public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner1691455750()
	{
		// Fails first if this object no longer exists, before any look at the owner field.
		checkExists();
	
		// _mdfElementOwner can hold a parent under some other role. In that case it is not this
		// relation's owner and the method returns null, even though the field is non-null.
		if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved value is written back into the field, so each later read and write sees
			// the resolved owner rather than the proxy.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
			}
			// An owner that fails the read-access check is reported as null rather than raising an
			// error. The cast to MITDEventOccurrenceExpression below assumes the resolved value
			// has that type.
			if (hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITDEventOccurrenceExpression) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same steps as the checked getter, but it returns Object without a cast. A stored
	 * AbstractMDFObjectProxy can therefore be returned as is, which the internal reference
	 * collectors depend on.
	 */
	public final Object getInternalTDEventOccurrenceExpressionFormulaOwner1691455750()
	{
		checkExists();	
		if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
			}
			// The null test comes after resolving, so a proxy that resolves to null yields null
			// without reaching hasReadAccess.
			if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}	
	
	/**
	 * Sets the owner to a proxy. No hasWriteAccess call is made on this path; the typed setter
	 * called below for an existing object owner makes its own.
	 */
	public final void setTDEventOccurrenceExpressionFormulaOwner1691455750(
		AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
		}
		
		Object currentValue =
				(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
					? _mdfElementOwner : null;
		// Compares by identity: passing the proxy already stored is a no-op. The current value
		// counts only when this relation is the current parent role.
		if (currentValue != mdfObjectProxy)
		{
			// This test reads the field regardless of role. An object owner is first unlinked
			// through the typed setter with null, which also clears that owner's formula slot.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setTDEventOccurrenceExpressionFormulaOwner1691455750((MITDEventOccurrenceExpression) null);
			}
			// The old value for undo is read after that unlinking, so it is null whenever an
			// object owner was just removed.
			if (needUndo())
			{
				logPropertySet(_tDEventOccurrenceExpression_formula_Owner1691455750_proxy_setMethod,
					((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner
						: null), mdfObjectProxy);
			}
			// The proxy is stored directly in the owner field under this relation, without calling
			// back into the owner's side.
			mdfSetElementOwner(mdfObjectProxy,
				MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The change log records the set with a null old value and the proxy wrapped as an
				// MDF object.
				mdfChangeLogRelationSet(MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null proxy only clears the relation; the scope-flag update is run for a real proxy
			// only.
			if (mdfObjectProxy != null)
			{				
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets an object owner. Example: with owner A stored, set(B) checks write access, calls
	 * A.setFormula1777344354(null), then B.setFormula1777344354(this). This method never stores B
	 * itself; the assignment is left to that call on the new owner.
	 */
	@Override
	public void setTDEventOccurrenceExpressionFormulaOwner1691455750(MITDEventOccurrenceExpression __arg) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
		}

		Object currentValue =
				(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
					? _mdfElementOwner : null;
		// Setting the value already held under this role returns at once, with no access check and
		// no logging.
		if (currentValue != __arg)
		{
			// Write access is checked against the new value before anything is changed. A refusal
			// leaves both old and new owner untouched.
			if (!hasWriteAccess("tDEventOccurrenceExpression_formula_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER", this);
			}
			// Three cases for the old value: an object under this role is unlinked from its
			// owner's side; an object under another role is removed from that role; a proxy is
			// dropped here with its own logging.
			if ((_mdfElementOwner instanceof MDFObject)
				&& isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
			{
				((MTDEventOccurrenceExpressionImplHelper) _mdfElementOwner).setFormula1777344354(null);
			} else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When foreignOutermostArtifactEquals reports the stored proxy and the new value
				// as equal, the method returns without touching either side.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging, so the undo entry below gets both method
				// handles and can restore the proxy or set the new object.
				mdfSetElementOwner(null, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_tDEventOccurrenceExpression_formula_Owner1691455750_proxy_setMethod,
						_tDEventOccurrenceExpression_formula_Owner1691455750_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					// Logged as a removal with index -1, the value used in this file for the
					// single-valued owner relation.
					mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.FORMULA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}					
				// An item-remove event is fired only for a ForeignOutermostProxy. Other proxy
				// kinds are only touched through logProxyTouched.
				if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
					oldProxy);
			}
			// A null argument stops here, leaving the relation empty after the old owner was
			// unlinked.
			if (__arg != null)
			{
				((MTDEventOccurrenceExpressionImplHelper) __arg).setFormula1777344354(this);
			}
		}
	}

	/**
	 * Owner-side entry point for linking: it stores __arg in the owner field itself and records
	 * the change. It does not call back into the owner.
	 */
	@Override
	public final void internalRefByTDEventOccurrenceExpressionFormulaOwner1691455750(MITDEventOccurrenceExpression __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this,
				T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
		}
		// Relation access is checked with index -1 against the current and new value, then write
		// access, before any state changes.
		mdfCheckAccess4Relation(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventOccurrenceExpression_formula_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER", this);
		}
		// A proxy held under this role is dropped first, so from here on the field holds null, an
		// object, or a parent under another role.
		if (((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
		}
		// Re-linking the same owner does nothing more. Otherwise the old owner is saved so its
		// side can be cleared and it can be reported in the log and event.
		if (((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg)
		{
			final MITDEventOccurrenceExpression __saved =
				(MITDEventOccurrenceExpression) ((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// An old object owner under this role is unlinked through its own helper; a value
			// under another role is removed from that role instead.
			if (__saved != null)
			{
				((MTDEventOccurrenceExpressionImplHelper) __saved).setFormula1777344354(null);
			} else if (_mdfElementOwner != null) // Indirekter Verweis auf ForeignOutermostArtefakt
			{
				mdfRemoveArtifactFromCurrentParentRole();		
			}
			mdfSetElementOwner(__arg, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The final true flag is used here and in the list callbacks, while the setters
				// pass false.
				mdfChangeLogRelationSet(MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// The property event carries the saved old owner and the new one, and is fired only
			// when events are needed.
			if (needEvent())
			{
				firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Owner-side entry point for unlinking. __arg is used only for the access checks; whatever
	 * owner is held under this role is the one removed.
	 */
	@Override
	public final void internalUnrefByTDEventOccurrenceExpressionFormulaOwner1691455750(MITDEventOccurrenceExpression __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventOccurrenceExpression_formula_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER", this);
		}
		// A proxy under this role is cleared without logProxyTouched, unlike in internalRefBy.
		if (((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
		}
		final MITDEventOccurrenceExpression __saved =
			(MITDEventOccurrenceExpression) ((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		// The field is cleared even when __saved is null, so this call always leaves the relation
		// empty.
		mdfSetElementOwner(null, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fires the property-set event whether or not needEvent() is true.
		firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * The interface reported for this object is MITDEventOccurrenceExpressionFormula.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITDEventOccurrenceExpressionFormula.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * When neither events nor change log are needed, nothing happens for any collection id, and
	 * the superclass is not called either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				// 1691455750 is the collection id this class uses for the owner relation; any
				// other id goes to the superclass.
				case 1691455750:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), 
							true);
					}
					if (needEvent)
					{
						fireItemAdd(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}

				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}


	/**
	 * Mirrors internalElementAdded, and passes the position through to the change-log removal.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				case 1691455750:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}

				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}


	/**
	 * The owner relation adds no checks or hooks to list add and remove; these four callbacks only
	 * delegate.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/**
	 * Each feature name maps to its setter. An unknown name throws IllegalArgumentException
	 * carrying that name, and a value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{

			case ("timestamp"):
			{
				setTimestamp((String) value);
				return;
			}

			case ("nameUniquenessSuffix"):
			{
				setNameUniquenessSuffix((String) value);
				return;
			}

			case ("UUID"):
			{
				setUUID((String) value);
				return;
			}

			case ("XMIID"):
			{
				setXMIID((String) value);
				return;
			}

			case ("tDEventOccurrenceExpression_formula_Owner"):
			{
				// A null value is not a proxy, so it takes the typed path, which unlinks the
				// current owner after the write-access check.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setTDEventOccurrenceExpressionFormulaOwner1691455750((AbstractMDFObjectProxy) value);
					return;
				} else
				{
					setTDEventOccurrenceExpressionFormulaOwner((MITDEventOccurrenceExpression) value);
					return;
				}
			}

			case ("checksum"):
			{
				setChecksum((String) value);
				return;
			}

			case ("formulaExpressionChildren"):
			{
				// The given collection replaces the contents of the children collection through
				// collectionSetting.
				collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Uses the same name-to-setter table as mdfSetValue, with the same proxy versus object split
	 * for the owner.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{

			case ("timestamp"):
			{
				setTimestamp((String) value);
				return;
			}

			case ("nameUniquenessSuffix"):
			{
				setNameUniquenessSuffix((String) value);
				return;
			}

			case ("UUID"):
			{
				setUUID((String) value);
				return;
			}

			case ("XMIID"):
			{
				setXMIID((String) value);
				return;
			}

			case ("tDEventOccurrenceExpression_formula_Owner"):
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setTDEventOccurrenceExpressionFormulaOwner1691455750((AbstractMDFObjectProxy) value);
					return;
				} else
				{
					setTDEventOccurrenceExpressionFormulaOwner((MITDEventOccurrenceExpression) value);
					return;
				}
			}

			case ("checksum"):
			{
				setChecksum((String) value);
				return;
			}

			case ("formulaExpressionChildren"):
			{
				collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Setting by id ignores this relation's id and returns with no change; the owner can only be
	 * set through the named setters.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1691455750:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * For this relation, a stored MDFRamcProxy is resolved and written back, then the field is
	 * returned. If another role is current, null is returned.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object tmpObject;
		switch (collectionId)
		{

			case 1691455750:
			{
				if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
				{
					tmpObject = _mdfElementOwner;
					if (tmpObject instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this,
							T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else
				{
					return null;
				}
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}


	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the owner through the checked getter, so a missing read right or another current
	 * role yields null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{

			case ("timestamp"):
			{
				return getTimestamp();
			}

			case ("nameUniquenessSuffix"):
			{
				return getNameUniquenessSuffix();
			}

			case ("UUID"):
			{
				return getUUID();
			}

			case ("XMIID"):
			{
				return getXMIID();
			}

			case ("tDEventOccurrenceExpression_formula_Owner"):
			{
				return getTDEventOccurrenceExpressionFormulaOwner1691455750();
			}

			case ("checksum"):
			{
				return getChecksum();
			}

			case ("formulaExpressionChildren"):
			{
				return getFormulaExpressionChildren1674338689();
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same name-to-getter table as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{

			case ("timestamp"):
			{
				return getTimestamp();
			}

			case ("nameUniquenessSuffix"):
			{
				return getNameUniquenessSuffix();
			}

			case ("UUID"):
			{
				return getUUID();
			}

			case ("XMIID"):
			{
				return getXMIID();
			}

			case ("tDEventOccurrenceExpression_formula_Owner"):
			{
				return getTDEventOccurrenceExpressionFormulaOwner1691455750();
			}

			case ("checksum"):
			{
				return getChecksum();
			}

			case ("formulaExpressionChildren"):
			{
				return getFormulaExpressionChildren1674338689();
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Removed objects add nothing. Otherwise the fully qualified relation name maps to the checked
	 * owner, which may be null, before the superclass adds its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula.tDEventOccurrenceExpression_formula_Owner",
			getTDEventOccurrenceExpressionFormulaOwner1691455750());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Like mdfGetReferences but uses the raw getter, so a proxy owner is reported as the proxy
	 * itself.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula.tDEventOccurrenceExpression_formula_Owner",
			getInternalTDEventOccurrenceExpressionFormulaOwner1691455750());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the value as given, with no access check, undo entry, event or call to the owner's
	 * side. The superclass is still called afterwards for every feature, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{


			case ("tDEventOccurrenceExpression_formula_Owner"):
			{
				mdfSetElementOwner(value, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);

	}

	/**
	 * Resolves a stored proxy but, unlike the getters, checks neither parent role nor read access,
	 * so it returns whatever the field holds.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{


			case ("tDEventOccurrenceExpression_formula_Owner"):
			{
				final Object tmpObject = _mdfElementOwner;
				if (tmpObject instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this,
						T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * The owner is unlinked through the typed setter before super.cleanup runs, so the owner's
	 * formula slot is cleared and write access is checked.
	 */
	@Override
	public void cleanup()
	{
		setTDEventOccurrenceExpressionFormulaOwner1691455750((MITDEventOccurrenceExpression) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read: the owner feature is matched by package, class and feature name and uses the
	 * public getter; anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormula",
			"tDEventOccurrenceExpression_formula_Owner"))
		{
			return getTDEventOccurrenceExpressionFormulaOwner();
		} else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI write accepts only an owner object; a proxy value would fail the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormula",
			"tDEventOccurrenceExpression_formula_Owner"))
		{
			setTDEventOccurrenceExpressionFormulaOwner((MITDEventOccurrenceExpression) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}


	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MITDEventOccurrenceExpressionFormula> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MITDEventOccurrenceExpressionFormulaClass.class);
		}
		return _metaClass;
	}



	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning is done by the superclass's mdfCloneInternal, which reaches internalClone below; the
	 * result is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITDEventOccurrenceExpressionFormula> mdfClone(ICloneEnvironment environment)
	{
		final MITDEventOccurrenceExpressionFormula clone = (MITDEventOccurrenceExpressionFormula) super
				.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<>(clone);		
	}

	// Clone
	@Override
	public MITDEventOccurrenceExpressionFormula internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for an object that is not reusable but the repository allows
		// it. The clone is then registered as needing a branch at the end.
		boolean forceCheckout = false;
		// Reloads incompletely loaded artefacts in the composition tree before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse rules apply only when the destination is not a foreign outermost package. A
		// non-reusable object then throws UnsupportedOperationException unless the repository
		// ignores disabled reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this)))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				} else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
		// created. isReuse is asked again here regardless of the foreign-destination flag.
		final String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID());
		MTDEventOccurrenceExpressionFormulaImpl result = new MTDEventOccurrenceExpressionFormulaImpl(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// With no XMIID on the original, the clone gets none. It keeps the same one only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			} else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later steps can translate between
		// the original and its clone in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// CloneAttributes
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled in the destination package,
			// and the try-with-resources restores it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled();)
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Runs the superclass attribute copy with change documentation disabled in the destination
	 * package.
	 */
	protected void cloneAttributes(final MTDEventOccurrenceExpressionFormulaImpl 		destination,
									final CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
				.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
												final MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator =
				environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
				// Only the composite-parent kind involves this relation. A reference is added when
				// empty relations are wanted or this relation is the current role, so its target
				// can be null.
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations()
							|| 
						isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
					{
						mdfRelations
								.add(new MDFReferenceImpl(this, getTDEventOccurrenceExpressionFormulaOwner(),
										T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same walk as internalCollectMDFReferences, but builds MDFInternalReferenceImpl from the raw
	 * getter, so a proxy owner is kept as the proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator =
				environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations()
							|| 
						isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO))
					{
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, getInternalTDEventOccurrenceExpressionFormulaOwner1691455750(),
										T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Adds padding to the superclass's size via MDFSizeCalculationUtil.addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimate is 16 bytes, plus one object pointer, plus one average collection size for the
		// children collection.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collection_formulaExpressionChildren
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		switch(marker)
		{
			case "ChangedMarker":
			   return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
