/*
 * Implements a model element that stores one string attribute, level, and an optional
 * composite-parent link to a software data dependency that holds this element as its formula. It
 * builds on the formula-value base class. Reads and writes pass through access checks. Changes are
 * recorded for undo, the change log and events. The owner link lives in the inherited
 * _mdfElementOwner field and counts as this relation only when isCurrentParentRole confirms it.
 * That field may hold a lazily loaded proxy, which every accessor resolves in place before use.
 * String-keyed, reflective and id-based entry points dispatch to the typed getters and setters.
 * The clone, serialization and size methods each handle level first and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MCompuGenericMathImpl extends MValueByFormulaImpl implements MICompuGenericMath, MCompuGenericMathImplHelper
{
	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet so undo can replay the
	 * owner assignment.
	 */
	private static final Method _swDataDependency_swDataDependencyFormula_Owner52623152_setMethod = mdfGetMethod1(
			MCompuGenericMathImpl.class, "setSwDataDependencySwDataDependencyFormulaOwner52623152", MISwDataDependency.class);

	/**
	 * Handle to the proxy overload of the same setter; the two overloads share a name, so the
	 * parameter type passed to mdfGetMethod1 selects which one is found.
	 */
	private static final Method _swDataDependency_swDataDependencyFormula_Owner52623152_proxy_setMethod = mdfGetMethod1(
			MCompuGenericMathImpl.class, "setSwDataDependencySwDataDependencyFormulaOwner52623152", AbstractMDFObjectProxy.class);

	//level
	protected java.lang.String _level644787176 = null;

	/**
	 * Handle to setLevel, used only when logging level changes for undo.
	 */
	protected static final Method _level644787176_setMethod = mdfGetMethod1(
			MCompuGenericMathImpl.class, "setLevel", String.class);

	/**
	 * Creates an element in the given package; internalClone uses this form and then assigns
	 * identity itself.
	 */
	public MCompuGenericMathImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates an element whose uuid and xmiid are supplied by the caller instead of being
	 * generated.
	 */
	public MCompuGenericMathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	//Object-Creation and replace
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass)
	{
		// The superclass copies inherited state first, so this override only adds level and the
		// owner link.
		super.mdfReplaceData(srcarg, baseClass);

		// Runs only when the source is this kind of element and the requested base class is
		// MICompuGenericMath or a subtype of it; a replace at a more general level copies
		// inherited data only.
		if (srcarg instanceof MICompuGenericMath && MICompuGenericMath.class.isAssignableFrom(baseClass))
		{
			// The cast assumes every MICompuGenericMath source also implements the helper
			// interface that exposes the numbered owner accessors.
			MCompuGenericMathImplHelper src = (MCompuGenericMathImplHelper) srcarg;

			//level
			this.setLevel(src.getLevel());

			// The owner is moved, not shared. It is detached from the source first so that the
			// parent keeps a single formula child, then attached here. With no source owner, this
			// element's owner is left unchanged.
			MISwDataDependency srcswDataDependency_swDataDependencyFormula_Owner52623152 = src.getSwDataDependencySwDataDependencyFormulaOwner52623152();
			if (srcswDataDependency_swDataDependencyFormula_Owner52623152 != null)
			{
				src.setSwDataDependencySwDataDependencyFormulaOwner52623152((MISwDataDependency) null);
				setSwDataDependencySwDataDependencyFormulaOwner52623152(srcswDataDependency_swDataDependencyFormula_Owner52623152);
			}

		}
	}

	/**
	 * Short-name alias that forwards to the numbered getter, so both names obey the same role and
	 * access rules.
	 */
	public final MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner()
	{
		return getSwDataDependencySwDataDependencyFormulaOwner52623152();
	}

	/**
	 * Short-name alias for the typed setter; mdfSetValue and refSetValue reach the owner through
	 * this path.
	 */
	public final void setSwDataDependencySwDataDependencyFormulaOwner(MISwDataDependency value)
	{
		setSwDataDependencySwDataDependencyFormulaOwner52623152(value);
	}

	/**
	 * Returns null in three cases: the element currently sits in another parent role, no owner is
	 * set, or read access to the owner is denied. A lazily loaded proxy is resolved and stored
	 * back into the field, so the first call may load the owner.
	 */
	final public MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner52623152()
	{
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
			if (hasReadAccess(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwDataDependency)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, but the result is returned uncast, so internal reference
	 * collection can receive an owner held as a proxy object.
	 */
	final public Object getInternalSwDataDependencySwDataDependencyFormulaOwner52623152()
	{
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}

		return null;
	}

	/**
	 * Points the owner link at a proxy rather than a loaded object. The order is: resolve any lazy
	 * proxy, clear an object owner through the typed setter, log for undo, set the link, write the
	 * change log, then update scope flags.
	 */
	final public void setSwDataDependencySwDataDependencyFormulaOwner52623152(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

		Object curMDFLink = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: passing the proxy that is already the owner in this role does
		// nothing, with no undo entry and no change log.
		if (curMDFLink != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Clearing through the typed setter lets the old owner drop its formula reference
				// before the proxy replaces it.
				setSwDataDependencySwDataDependencyFormulaOwner52623152((MISwDataDependency) null);
			}

			if (needUndo())
			{
				// The old value is read after the clearing step above, so for a former object
				// owner it is whatever that step left in the field.
				logPropertySet(_swDataDependency_swDataDependencyFormula_Owner52623152_proxy_setMethod,
						isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			//Set Link
			mdfSetElementOwner(mdfObjectProxy, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The change is logged from the owner's side of the relation, with a null old
				// value.
				mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only a non-null proxy updates scope flags; clearing the link with null skips this
			// step.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the owner to a loaded data dependency or to null. For object owners this method does
	 * not write the link field itself. It only calls the old owner's and the new owner's
	 * setSwDataDependencyFormula764700344. The field is written here only in the branch that drops
	 * a proxy.
	 */
	public void setSwDataDependencySwDataDependencyFormulaOwner52623152(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency swDataDependency)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

		Object curMDFLink = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// No-op when the given owner is already the owner in this role, so repeated calls from the
		// owner side do not loop.
		if (curMDFLink != swDataDependency)
		{
			// A denied write throws here, whereas setLevel returns silently in the same situation.
			if (!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner", swDataDependency))
				throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);

			// The old owner is an object in this role: it is told to drop its formula reference to
			// this element.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
			{
				((MSwDataDependencyImplHelper) _mdfElementOwner).setSwDataDependencyFormula764700344(null);
			}
			else
			{
				// The element currently belongs to a different parent role, so it is removed from
				// that parent before it gains a new one.
				if (_mdfElementOwner instanceof MDFObject)
				{
					//Unset Backlink
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the current proxy and the new owner refer to the same foreign artifact,
					// the method returns early and nothing is logged or changed.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, swDataDependency))
					{
						return;
					}
					// The proxy is captured before the link is cleared, so that undo, the change
					// log and the event can still report it as the old value.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

					if (needUndo())
					{
						// Both setter handles are logged, so undo can restore the proxy through
						// its own overload while redo applies the typed value.
						logPropertySet(_swDataDependency_swDataDependencyFormula_Owner52623152_proxy_setMethod, _swDataDependency_swDataDependencyFormula_Owner52623152_setMethod, oldProxy, swDataDependency);
					}

					if (mdfNeedChangeLog())
					{
						// Position -1 is passed because the relation is single-valued and has no
						// list index.
						mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// A removal event is fired only when the dropped proxy is a foreign outermost
					// proxy.
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					logProxyTouched(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// For a non-null owner, the new owner's formula setter is called with this element;
			// passing null stops after the old link is removed.
			if (swDataDependency != null)
			{
				//Set Backlink
				((MSwDataDependencyImplHelper) swDataDependency).setSwDataDependencyFormula764700344(this);
			}

		}
	}

	/**
	 * Sets the link directly while checking both relation access and write access; either failure
	 * throws. An existing proxy owner is marked touched and cleared first. A differing old object
	 * owner drops its formula reference, or a parent of another role loses this element. The
	 * change is then logged and an event fired.
	 */
	public final void internalRefBySwDataDependencySwDataDependencyFormulaOwner52623152(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency swDataDependency)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null, swDataDependency);
		if (!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner", swDataDependency))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);

		if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
		}

		// Compares against the role owner after the proxy was cleared, so a former proxy owner
		// always counts as a change.
		if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != swDataDependency)
		{
			// oldValue is null when the element had no owner in this role. It is passed to both
			// the change log and the event.
			MISwDataDependency oldValue = ((MISwDataDependency) (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

			if (oldValue != null)
			{
				((MSwDataDependencyImplHelper) oldValue).setSwDataDependencyFormula764700344(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(swDataDependency, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(swDataDependency), true);
			}

			if (needEvent())
			{
				firePropertySet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, oldValue, swDataDependency);
			}
		}
	}

	/**
	 * Clears the link no matter which data dependency is passed; the argument is used only for the
	 * access checks. A proxy owner is cleared before oldValue is read, so in that case the event
	 * and change log report a null old value.
	 */
	public final void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner52623152(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency swDataDependency)
	{

		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null, swDataDependency);
		if (!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner", swDataDependency))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);

		if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
		}

		MISwDataDependency oldValue = ((MISwDataDependency) (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// A property-set event with a null new value follows every clear done by this method.
		firePropertySet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Reports the model interface that reflective and meta-level code uses for this element.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICompuGenericMath.class;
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
	 * Only notifications for the owner relation's collection id are handled here; any other id
	 * goes to the superclass. When both events and the change log are off, the method returns
	 * without consulting the superclass at all.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 52623152:
				if (needChangeLog)
				{
					// The change log receives the added element as an object, creating a proxy
					// object for it when needed.
					mdfChangeLogRelationAdd(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}

		}
	}

	/**
	 * Mirrors internalElementAdded, and additionally passes the removal position on to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 52623152:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent)
				{
					fireItemRemove(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}

		}
	}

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
	public void elementAdded(MDFListImpl list, int collectionId, @SuppressWarnings("unused") int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, @SuppressWarnings("unused") int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * A denied read returns null, which callers cannot tell apart from an unset level.
	 */
	final public java.lang.String getLevel()
	{
		checkExists();
		if (hasReadAccess("level"))
			return _level644787176;
		else return null;
	}

	/**
	 * Empty input is first normalized by handleEmptyString. Equal values do nothing, so setting
	 * "A" over "A" writes no undo entry and fires no event. A denied write returns silently.
	 * operationStarted4Attribute can veto the change, and operationFinished always pairs with it
	 * through the finally block.
	 */
	public final void setLevel(java.lang.String value)
	{
		value = handleEmptyString(value);

		if (!equalsSafely(_level644787176, value))
		{
			if (!hasWriteAccess("level"))
				return;

			java.lang.String oldValue = _level644787176;

			if (operationStarted4Attribute(MICompuGenericMath.LEVEL_ATTRIBUTE_INFO, oldValue, value))
			{
				try
				{
					// The field is assigned before undo, change log and event handling, so
					// listeners already see the new value.
					_level644787176 = value;

					if (needUndo())
					{
						logPropertySet(_level644787176_setMethod, oldValue, value);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MICompuGenericMath.LEVEL_ATTRIBUTE_INFO, oldValue, value);
					}

					if (needEvent())
					{
						firePropertySet(MICompuGenericMath.LEVEL_ATTRIBUTE_INFO, oldValue, value);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Generic setter keyed by feature name. valueByFormulaChildren is replaced as a whole
	 * collection. The owner accepts either a proxy or a typed dependency. The remaining keys
	 * forward to inherited setters, and any unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "level":
				this.setLevel((String) value);
				break;
			case "valueByFormulaChildren":
				collectionSetting(getValueByFormulaChildren919869238(), (Collection) value);
				break;
			case "swDataDependency_swDataDependencyFormula_Owner":
				// A proxy value picks the proxy overload; any other value, null included, goes
				// through the typed path that maintains the owner's formula reference.
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setSwDataDependencySwDataDependencyFormulaOwner52623152((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setSwDataDependencySwDataDependencyFormulaOwner((MISwDataDependency) value);
				}
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "UUID":
				this.setUUID((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Behaves the same as mdfSetValue, with identical keys, dispatch and exception.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature)
		{
			case "level":
				this.setLevel((String) value);
				break;
			case "valueByFormulaChildren":
				collectionSetting(getValueByFormulaChildren919869238(), (Collection) value);
				break;
			case "swDataDependency_swDataDependencyFormula_Owner":
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setSwDataDependencySwDataDependencyFormulaOwner52623152((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setSwDataDependencySwDataDependencyFormulaOwner((MISwDataDependency) value);
				}
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "UUID":
				this.setUUID((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * For the owner relation's id this returns without storing anything, so the link cannot be set
	 * by id; other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 52623152:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the owner's lazy proxy only while the element is in this parent role, and returns
	 * null otherwise.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 52623152:
			if (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter by feature name. Each key reads through its access-checked getter, so a
	 * denied read yields null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{
			case "level":
				return this.getLevel();
			case "valueByFormulaChildren":
				return this.getValueByFormulaChildren919869238();
			case "swDataDependency_swDataDependencyFormula_Owner":
				return this.getSwDataDependencySwDataDependencyFormulaOwner52623152();
			case "checksum":
				return this.getChecksum();
			case "XMIID":
				return this.getXMIID();
			case "timestamp":
				return this.getTimestamp();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Behaves the same as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "level":
				return this.getLevel();
			case "valueByFormulaChildren":
				return this.getValueByFormulaChildren919869238();
			case "swDataDependency_swDataDependencyFormula_Owner":
				return this.getSwDataDependencySwDataDependencyFormulaOwner52623152();
			case "checksum":
				return this.getChecksum();
			case "XMIID":
				return this.getXMIID();
			case "timestamp":
				return this.getTimestamp();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Removed elements contribute nothing, and the superclass is skipped too. The owner is stored
	 * under the qualified class name joined to the feature name by a dot, even when it is null.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath" + "." + "swDataDependency_swDataDependencyFormula_Owner", getSwDataDependencySwDataDependencyFormulaOwner52623152());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but it stores the uncast internal owner, which may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath" + "." + "swDataDependency_swDataDependencyFormula_Owner",
				getInternalSwDataDependencySwDataDependencyFormulaOwner52623152());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Writes the raw owner without access checks, undo, change log or an owner-side formula
	 * update. The superclass also receives every feature, including this one.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "swDataDependency_swDataDependencyFormula_Owner":
				mdfSetElementOwner(value, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner after resolving a lazy proxy. Unlike the getters, it checks neither
	 * the parent role nor read access.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
			case "swDataDependency_swDataDependencyFormula_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Level is cleared through its setter so that undo and events apply. The owner is cleared
	 * through the typed setter so that the old owner drops its formula reference. The superclass
	 * cleans up afterwards.
	 */
	@Override
	public void cleanup()
	{

		if (_level644787176 != null)
			setLevel(null);

		setSwDataDependencySwDataDependencyFormulaOwner52623152((MISwDataDependency) null);

		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by package, class and feature name; features not matched here fall
	 * through to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "level"))
			return getLevel();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "swDataDependency_swDataDependencyFormula_Owner"))
			return getSwDataDependencySwDataDependencyFormulaOwner();
		else return super.refGetValue(feature);

	}

	/**
	 * Reflective write with the same name matching. The owner is cast to the typed interface, so a
	 * proxy value would fail the cast.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "level"))
			setLevel((java.lang.String) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath", "swDataDependency_swDataDependencyFormula_Owner"))
			setSwDataDependencySwDataDependencyFormulaOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency) value);
		else super.refSetValue(feature, value);
	}

	/**
	 * The meta class is looked up once from the repository and then cached in _metaClass.
	 */
	public MDFClass<? extends MICompuGenericMath> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MICompuGenericMathClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, @SuppressWarnings("unused") Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning is done by the superclass's internal routine, and its result is wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MICompuGenericMath> mdfClone(ICloneEnvironment environment)
	{
		MICompuGenericMath clone = (MICompuGenericMath) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * A reused element keeps its version id as the clone's uuid; otherwise a fresh uuid is
	 * created. A non-reusable element throws unless the repository ignores disabled reuse, in
	 * which case the clone is registered as needing a branch afterwards. Any throwable is rethrown
	 * without being declared.
	 */
	@Override
	public MICompuGenericMath internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean checkoutAfterClone = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// check for reuse
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					else
					{
						checkoutAfterClone = true;
					}
				}

				logArtifactReused();
			}

			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MCompuGenericMathImpl clone = new MCompuGenericMathImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(clone);

			if (getXMIID() != null)
			{
				// A fresh xmiid is generated unless the destination is a foreign package and the
				// environment asks to preserve xmiids; an element without an xmiid gives none to
				// its clone.
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
					clone.mdfGenXmiId();
				else clone.setXMIID(this.getXMIID());
			}
			clone.mdfInternalSetUUID(uuid);

			// Both directions of the original/clone mapping are recorded before attributes are
			// copied, so later steps of the same cloning run can look up this pair.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			if (cloneEnvironment._withAttributes)
			{
				// Attributes are copied with authority management disabled on the clone's package,
				// so the clone's own write checks do not block the copy.
				try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(clone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(clone);
			}

			if(checkoutAfterClone)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies level with change documentation disabled, then lets the superclass copy its own
	 * attributes. Level is copied when the element is reused or when the environment marks the
	 * attribute for cloning. It is read through getLevel, so a denied read copies null.
	 */
	protected void cloneAttributes(MCompuGenericMathImpl clone, CloneEnvironment cloneEnvironment)
	{
		try
		{
			try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				boolean cloneAttr = false;

				// check if attribute is clone-relevant
				cloneAttr = cloneEnvironment.isReuse(this);

				if (cloneAttr || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICompuGenericMath.LEVEL_ATTRIBUTE_INFO))
				{
					clone.setLevel(this.getLevel());
				}

				super.cloneAttributes(clone, cloneEnvironment);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Only the composite-parent kind contributes. The owner reference is added when the element is
	 * in this parent role, or, if empty relations are requested, with a possibly null target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() == false
						&& isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) == false)
					continue;
				mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencySwDataDependencyFormulaOwner(),
						SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO));
				continue;
			default:
				continue;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but built from the uncast internal owner,
	 * which may be a proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() == false
						&& isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) == false)
					continue;
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencySwDataDependencyFormulaOwner52623152(),
						SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO));
				continue;
			default:
				continue;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Level is collected through getLevel, so a denied read is collected as null.
		attributes.put(MICompuGenericMath.LEVEL_ATTRIBUTE_INFO, getLevel());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Level is written before the superclass's attributes, and readAttributes must read in the
		// same order; an empty string is normalized before writing.
		writer.writeStringAttribute(handleEmptyString(_level644787176));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, with no access check, undo entry or event.
		_level644787176 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the level field to the superclass's size, plus the string size when
		// level is set. A null level still records a zero-size string entry in the statistic, when
		// one is given.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Attribute
		if (_level644787176 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_level644787176);

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			memorySize += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// The total is rounded by addPadding to the platform's object alignment.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	public long getEstimatedMemoryUsage()
	{
		// The fixed estimate is 16 plus two pointers, one average string and one average
		// collection. It uses no per-instance values, so every element returns the same number.
		long estimatedSize = 16; // Object itself
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _level644787176
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // SwDataDependency_swDataDependencyFormula_Owner
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // ValueByFormulaChildren

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and delegated to the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// lets checked exceptions (e.g. from closing resources) pass without being declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// unchanged; the method never returns normally, and callers write throw rethrow(x) to
		// satisfy the compiler.
		throw (T) thrown;
	}

}
