/*
 * Implements the model object for one access count. It holds three single-valued child relations
 * (an access point reference, a positive-integer value variation point and a variation point) in
 * Object fields, and keeps its link to an owning access count set in the inherited
 * _mdfElementOwner field. Each field may hold a real model object, an MDFRamcProxy that is
 * resolved and written back the first time it is touched, or another AbstractMDFObjectProxy. The
 * typed setters keep both ends of each composition in step and record undo, change-log, event and
 * scope-flag updates inside an operationStarted4Relation/operationFinished bracket, while the
 * internalRefBy/internalUnrefBy methods change only this side. The string-keyed accessors,
 * cloning, reference collection, serialization and memory estimates all walk the same three fields
 * and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Besides the model interface, the class implements the two helper interfaces that mdfReplaceData
 * and the opposite ends cast to, so the numbered accessors below are reachable through them.
 */
public class MAccessCountImpl extends MARObjectImpl implements MIAccessCount, MAccessCountImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Typed as Object because it holds either the real child, an MDFRamcProxy still to be
	 * resolved, or another AbstractMDFObjectProxy. Every reader first resolves the MDFRamcProxy
	 * case and stores the result back here, so later reads skip the resolve.
	 */
	protected Object /* MIAbstractAccessPointARRef */ _accessPoint2061136165;
	/**
	 * Reflective handle to the typed setter, looked up once per class. logPropertySet records it
	 * with the old value so that an undo can call the matching setter.
	 */
	private final static Method _accessPoint2061136165_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setAccessPoint2061136165", MIAbstractAccessPointARRef.class);
	/**
	 * Handle to the proxy overload of the same setter. It is logged when the value being replaced
	 * or stored is a proxy and not a real object.
	 */
	private final static Method _accessPoint2061136165_proxy_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setAccessPoint2061136165", AbstractMDFObjectProxy.class);
	/**
	 * Same three-way content as the access point field (real object, MDFRamcProxy or other proxy),
	 * for the value variation point child.
	 */
	protected Object /* MIPositiveIntegerValueVariationPoint */ _value95566267;
	private final static Method _value95566267_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setValue95566267", MIPositiveIntegerValueVariationPoint.class);
	private final static Method _value95566267_proxy_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setValue95566267", AbstractMDFObjectProxy.class);
	/**
	 * The owner has no field of its own because it is kept in the inherited _mdfElementOwner, so
	 * only the two setter handles for undo are declared.
	 */
	private final static Method _accessCountSet_accessCount_Owner873110007_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setAccessCountSetAccessCountOwner873110007", MIAccessCountSet.class);
	private final static Method _accessCountSet_accessCount_Owner873110007_proxy_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setAccessCountSetAccessCountOwner873110007", AbstractMDFObjectProxy.class);
	/**
	 * Child field for the variation point, filled and read the same way as the other two child
	 * fields.
	 */
	protected Object /* MIVariationPoint */ _variationPoint231890478;
	private final static Method _variationPoint231890478_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod =
		mdfGetMethod1(MAccessCountImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	/**
	 * Creates an access count in the given outermost package. The three child fields start null
	 * and no owner is set.
	 */
	public MAccessCountImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes a given uuid and xmiid to the base class instead of leaving their creation to it.
	 */
	public MAccessCountImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the children and the owner from source to this object after the base class has moved
	 * its own data. Each relation is cleared on the source before it is set here, so the child is
	 * detached from src when the setter here attaches it. The baseClass test limits the move to
	 * relations that the caller's class declares: a baseClass that is not a subtype of
	 * MIAccessCount skips the first three relations but can still move the variation point.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MIAccessCount)
		{
			if (MIAccessCount.class.isAssignableFrom(baseClass))
			{
				MAccessCountImplHelper src = (MAccessCountImplHelper) source;
				MIAbstractAccessPointARRef accessPoint = src.getAccessPoint2061136165();
				
				if (accessPoint != null)
				{
					// Clear on src first, so that the setter on this object receives a child with
					// no owner on the source side.
					src.setAccessPoint2061136165((MIAbstractAccessPointARRef) null);
					this.setAccessPoint2061136165(accessPoint);
				}
				
				MIPositiveIntegerValueVariationPoint value = src.getValue95566267();
				
				if (value != null)
				{
					src.setValue95566267((MIPositiveIntegerValueVariationPoint) null);
					this.setValue95566267(value);
				}
				
				// The owner is moved like a child. The setter for the owner removes this object
				// from the old set's list and adds it to the new set's list.
				MIAccessCountSet accessCountSet = src.getAccessCountSetAccessCountOwner873110007();
				
				if (accessCountSet != null)
				{
					src.setAccessCountSetAccessCountOwner873110007((MIAccessCountSet) null);
					this.setAccessCountSetAccessCountOwner873110007(accessCountSet);
				}
			}
		}
		// Checked apart from the block above because the variation point belongs to the
		// has-variation-point pattern, which a baseClass may declare without declaring
		// MIAccessCount.
		if (source instanceof MIHasVariationPoint)
		{
			if (MIHasVariationPoint.class.isAssignableFrom(baseClass))
			{
				MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
				MIVariationPoint variationPoint = src.getVariationPoint231890478();
				
				if (variationPoint != null)
				{
					src.setVariationPoint231890478((MIVariationPoint) null);
					this.setVariationPoint231890478(variationPoint);
				}
			}
		}
	}
	
	/**
	 * Public name of the numbered getter. It applies the same existence, proxy and access
	 * handling.
	 */
	public final MIAbstractAccessPointARRef getAccessPoint()
	{
		return getAccessPoint2061136165();
	}
	
	public final void setAccessPoint(MIAbstractAccessPointARRef value)
	{
		setAccessPoint2061136165(value);
	}
	
	/**
	 * Returns the access point, or null when none is set or hasReadAccess denies it. checkExists
	 * runs before the MDFRamcProxy is resolved, and the resolved object replaces the field
	 * content.
	 */
	public final MIAbstractAccessPointARRef getAccessPoint2061136165()
	{
		checkExists();
		
		if (_accessPoint2061136165 == null)
		{
			return null;
		}

		Object accessPoint = _accessPoint2061136165;
		
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;
		
		// The read check takes into account whether the target is in scope or on its boundary, so
		// a set child can still read as null here.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_accessPoint2061136165);;
		if (hasReadAccess(ACCESS_POINT_RELATION_INFO, _accessPoint2061136165, isInScopeOrBoundary))
		{
		return (MIAbstractAccessPointARRef) _accessPoint2061136165;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * only for internal use
	 */
	public final Object /*MIAbstractAccessPointARRef*/ getInternalAccessPoint2061136165()
	{
		// Unlike the public getter, this passes true as the scope argument of hasReadAccess, so
		// scope does not hide the child. It still returns null when read access is denied or the
		// field is empty, and returns the value as Object for internal callers.
		checkExists();

		Object accessPoint = _accessPoint2061136165;
		
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;
		
		final Object internalAccessPoint2061136165;
		if ((_accessPoint2061136165 != null) && hasReadAccess(ACCESS_POINT_RELATION_INFO, _accessPoint2061136165, true))
		{
			internalAccessPoint2061136165 = (MIAbstractAccessPointARRef) _accessPoint2061136165;
		}
		else
		{
			internalAccessPoint2061136165 = null;
		}

		return internalAccessPoint2061136165;
	}
	
	/**
	 * Puts a proxy in place of the child without the write-access check or the operation bracket
	 * of the typed setter. Setting the proxy already held returns at once. A real child is first
	 * removed through the typed setter with null, so its owner link, undo and change log are
	 * handled there, and only then is the proxy logged and stored.
	 */
	public final void setAccessPoint2061136165(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object accessPoint = _accessPoint2061136165;
		
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;

		if (_accessPoint2061136165 == mdfObjectProxy)
		{
			return;
		}

		// A real child must be detached the full way before a proxy replaces it. After this call
		// the field is null.
		if (_accessPoint2061136165 instanceof MDFObjectImpl)
		{
			setAccessPoint2061136165((MIAbstractAccessPointARRef) null);
		}
		
		// The logged old value is therefore null when a real child was removed above, or the
		// previous proxy when the field held one.
		if (needUndo())
		{
			logPropertySet(_accessPoint2061136165_proxy_setMethod, _accessPoint2061136165, mdfObjectProxy);
		}
		
		_accessPoint2061136165 = mdfObjectProxy;
		
		if (mdfNeedChangeLog())
		{
			// The change log gets no old side here, because any real old child was already logged
			// as removed by the typed setter.
			mdfChangeLogRelationSet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null argument skips the scope update, so clearing the field through this overload
		// updates no flags.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
				
	}

	/**
	 * The full path for changing the child. The steps run in this order: resolve, return early on
	 * the same value, check write access (GUnauthorizedModelAccessException when denied), then
	 * inside the operation bracket check the package, detach and log the old real child, prepare
	 * and attach the new child, log undo, store, log the set, fire the event and update the scope
	 * flags. The finally block ends the operation even when a step throws.
	 */
	public void setAccessPoint2061136165(MIAbstractAccessPointARRef newValue)
	{
		Object accessPoint = _accessPoint2061136165;
		
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;

		if (_accessPoint2061136165 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("accessPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_POINT", this);
		}

		operationStarted4Relation("accessPoint", -1, _accessPoint2061136165, newValue);
		try
		{
			if (newValue != null)
			{
				// The new child's outermost package goes to outermostPackageEquals for a
				// comparison with this object's package before anything is changed.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			
			// Splits the old content by kind: a real child goes to savedValue and a proxy to
			// oldProxy. At most one of them is non-null, and both are null when the field was
			// empty.
			MIAbstractAccessPointARRef savedValue = (_accessPoint2061136165 instanceof MIAbstractAccessPointARRef ? (MIAbstractAccessPointARRef) _accessPoint2061136165 : null);
			AbstractMDFObjectProxy oldProxy = (_accessPoint2061136165 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _accessPoint2061136165 : null);

			// The old child is told it lost this owner. Its element owner is cleared only while it
			// still reports a composite parent.
			if (savedValue != null)
			{
				((MAbstractAccessPointARRefImplHelper) savedValue).internalUnrefByAccessCountAccessPointOwner1294553019(this);
				if (((MDFObjectImpl) savedValue).refImmediateComposite() != null)
				{
					((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
				}
			}

			// Removal of the old end is logged separately for a real child and for a proxy,
			// because only one of the two conditions can hold.
			if (mdfNeedChangeLog() && savedValue != null)
			{
				mdfChangeLogRelationSet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}		
			if (newValue != null)
			{
				// The prepare call may return another object, which then replaces newValue for
				// every later step. Its arguments are this relation's id and feature name,
				// followed by the opposite end's id and role name.
				newValue = (MIAbstractAccessPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2061136165, "accessPoint", 1294553019, "accessCount_accessPoint_Owner");

				((MAbstractAccessPointARRefImplHelper) newValue).internalRefByAccessCountAccessPointOwner1294553019(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
			}

			// With an old proxy, both setter handles are logged together with oldProxy. Otherwise
			// only the typed handle is logged, with savedValue as the old value.
			if (needUndo())
			{
				
				if (oldProxy != null)
				{
					logPropertySet(_accessPoint2061136165_proxy_setMethod, _accessPoint2061136165_setMethod, oldProxy, newValue);
				}
				else
				{
					logPropertySet(_accessPoint2061136165_setMethod, savedValue, newValue);
				}
				
			}
			
			// A replaced proxy is only reported as touched. Unlike a real child, it gets no unref
			// call.
			if (oldProxy != null)
			{
				logProxyTouched(ACCESS_POINT_RELATION_INFO, oldProxy);
			}
			
			// The field is written only after the new child already points back to this owner.
			_accessPoint2061136165 = newValue;

			
			// The final change-log entry carries both the old and the new end. It is skipped when
			// clearing, because the removal was logged above.
			if ((newValue != null) && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent())
			{
				firePropertySet(ACCESS_POINT_RELATION_INFO, savedValue, newValue);
			}
			
			// A new child gets the added-case scope update. Clearing runs the removed case on
			// savedValue instead.
			if (newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}

		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Sets the child from this side only, without calling back into the child's ref method. It
	 * checks reuse in the hierarchy and access, drops any proxy, detaches the old real child
	 * through its owner setter, prepares and stores the new child, logs with the last flag true
	 * (the typed setter passes false), fires an event and makes this object the new child's owner.
	 * It makes no undo entry and opens no operation bracket.
	 */
	public final void internalRefByAccessPoint2061136165(MIAbstractAccessPointARRef newValue)
	{
		checkForReuseInHierarchy(newValue);
		
		Object accessPoint = _accessPoint2061136165;
		
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;
		
		mdfCheckAccess4Relation(ACCESS_POINT_RELATION_INFO, -1, _accessPoint2061136165, newValue);
		if (!hasWriteAccess("accessPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_POINT", this);
		}

		// A proxy in the field is reported as touched and dropped, so the comparison below sees
		// null as the old value.
		if (_accessPoint2061136165 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ACCESS_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_accessPoint2061136165);
			_accessPoint2061136165 = null;
		}
		
		// Passing the current child again does nothing beyond the checks above.
		if (_accessPoint2061136165 != newValue)
		{
			MIAbstractAccessPointARRef savedValue = (MIAbstractAccessPointARRef) _accessPoint2061136165;
			if (savedValue != null)
			{
				((MAbstractAccessPointARRefImplHelper) savedValue).setAccessCountAccessPointOwner1294553019(null);
			}
			if (newValue != null)
			{
				newValue = (MIAbstractAccessPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2061136165, "accessPoint", 1294553019, "accessCount_accessPoint_Owner");
			}

			_accessPoint2061136165 = newValue;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				firePropertySet(ACCESS_POINT_RELATION_INFO, savedValue, newValue);
			}
			
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);


		}
	}

	/**
	 * Clears the child from this side. The argument is the child whose element owner is cleared,
	 * while the logged old value is read from the field. Unlike the ref method, the property event
	 * here is fired without a needEvent test.
	 */
	public final void internalUnrefByAccessPoint2061136165(MIAbstractAccessPointARRef newValue)
	{
		Object accessPoint = _accessPoint2061136165;
		
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;
		
		mdfCheckAccess4Relation(ACCESS_POINT_RELATION_INFO, -1, _accessPoint2061136165, newValue);		
		if (!hasWriteAccess("accessPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_POINT", this);
		}

		// A proxy is dropped without being reported as touched, so a proxy old value is logged as
		// null.
		if (_accessPoint2061136165 instanceof AbstractMDFObjectProxy)
		{
			_accessPoint2061136165 = null;
		}
		
		MIAbstractAccessPointARRef savedValue = (MIAbstractAccessPointARRef) _accessPoint2061136165;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_accessPoint2061136165 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		
		firePropertySet(ACCESS_POINT_RELATION_INFO, savedValue, null);


	}
	
	/**
	 * Public name for the value getter. It resolves, checks existence and checks read access the
	 * same way as the numbered getter.
	 */
	public final MIPositiveIntegerValueVariationPoint getValue()
	{
		return getValue95566267();
	}
	
	public final void setValue(MIPositiveIntegerValueVariationPoint value)
	{
		setValue95566267(value);
	}
	
	/**
	 * Returns the value child, or null when it is unset or hidden by hasReadAccess for its scope
	 * position. A resolved MDFRamcProxy is stored back into the field.
	 */
	public final MIPositiveIntegerValueVariationPoint getValue95566267()
	{
		checkExists();
		
		if (_value95566267 == null)
		{
			return null;
		}

		Object value = _value95566267;
		
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;
		
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_value95566267);;
		if (hasReadAccess(VALUE_RELATION_INFO, _value95566267, isInScopeOrBoundary))
		{
		return (MIPositiveIntegerValueVariationPoint) _value95566267;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * only for internal use
	 */
	public final Object /*MIPositiveIntegerValueVariationPoint*/ getInternalValue95566267()
	{
		// As with the internal access point getter, scope is passed as true, so only denied read
		// access or an empty field gives null.
		checkExists();

		Object value = _value95566267;
		
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;
		
		final Object internalValue95566267;
		if ((_value95566267 != null) && hasReadAccess(VALUE_RELATION_INFO, _value95566267, true))
		{
			internalValue95566267 = (MIPositiveIntegerValueVariationPoint) _value95566267;
		}
		else
		{
			internalValue95566267 = null;
		}

		return internalValue95566267;
	}
	
	/**
	 * Proxy overload for the value child. It returns on the same proxy, removes a real child
	 * through the typed setter first, logs undo with the proxy handle, stores the proxy and
	 * updates scope flags only for a non-null proxy.
	 */
	public final void setValue95566267(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object value = _value95566267;
		
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;

		if (_value95566267 == mdfObjectProxy)
		{
			return;
		}

		if (_value95566267 instanceof MDFObjectImpl)
		{
			setValue95566267((MIPositiveIntegerValueVariationPoint) null);
		}
		
		if (needUndo())
		{
			logPropertySet(_value95566267_proxy_setMethod, _value95566267, mdfObjectProxy);
		}
		
		_value95566267 = mdfObjectProxy;
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
				
	}

	/**
	 * Typed setter for the value child. It follows the same ordered steps as the access point
	 * setter, using VALUE_RELATION_INFO and the opposite role accessCount_value_Owner, all inside
	 * one operation bracket that the finally block always closes.
	 */
	public void setValue95566267(MIPositiveIntegerValueVariationPoint newValue)
	{
		Object value = _value95566267;
		
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;

		if (_value95566267 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("value", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}

		operationStarted4Relation("value", -1, _value95566267, newValue);
		try
		{
			if (newValue != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			
			// savedValue holds a real old child and oldProxy a proxy old value, never both.
			MIPositiveIntegerValueVariationPoint savedValue = (_value95566267 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _value95566267 : null);
			AbstractMDFObjectProxy oldProxy = (_value95566267 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value95566267 : null);

			// The old child drops this object as its owner. Its element owner is cleared only
			// while a composite parent is still reported.
			if (savedValue != null)
			{
				((MPositiveIntegerValueVariationPointImplHelper) savedValue).internalUnrefByAccessCountValueOwner1694995941(this);
				if (((MDFObjectImpl) savedValue).refImmediateComposite() != null)
				{
					((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && savedValue != null)
			{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}		
			if (newValue != null)
			{
				// The prepared object may differ from the argument, and the later ref call, owner
				// set, store and logs all use the returned object.
				newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 95566267, "value", 1694995941, "accessCount_value_Owner");

				((MPositiveIntegerValueVariationPointImplHelper) newValue).internalRefByAccessCountValueOwner1694995941(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
			}

			// The undo entry takes the proxy form when a proxy was replaced, and the typed form
			// otherwise.
			if (needUndo())
			{
				
				if (oldProxy != null)
				{
					logPropertySet(_value95566267_proxy_setMethod, _value95566267_setMethod, oldProxy, newValue);
				}
				else
				{
					logPropertySet(_value95566267_setMethod, savedValue, newValue);
				}
				
			}
			
			if (oldProxy != null)
			{
				logProxyTouched(VALUE_RELATION_INFO, oldProxy);
			}
			
			_value95566267 = newValue;

			
			if ((newValue != null) && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent())
			{
				firePropertySet(VALUE_RELATION_INFO, savedValue, newValue);
			}
			
			// The scope flags are updated for the new child, or for the removed real child when
			// clearing.
			if (newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}

		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Ref entry point for the value child. It runs the reuse and access checks, drops a proxy
	 * after reporting it, and on a real change detaches the old child through its owner setter,
	 * stores the prepared new child, logs with flag true, fires an event and sets this object as
	 * owner.
	 */
	public final void internalRefByValue95566267(MIPositiveIntegerValueVariationPoint newValue)
	{
		checkForReuseInHierarchy(newValue);
		
		Object value = _value95566267;
		
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;
		
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value95566267, newValue);
		if (!hasWriteAccess("value", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}

		if (_value95566267 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_value95566267);
			_value95566267 = null;
		}
		
		if (_value95566267 != newValue)
		{
			MIPositiveIntegerValueVariationPoint savedValue = (MIPositiveIntegerValueVariationPoint) _value95566267;
			if (savedValue != null)
			{
				((MPositiveIntegerValueVariationPointImplHelper) savedValue).setAccessCountValueOwner1694995941(null);
			}
			if (newValue != null)
			{
				newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 95566267, "value", 1694995941, "accessCount_value_Owner");
			}

			_value95566267 = newValue;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				firePropertySet(VALUE_RELATION_INFO, savedValue, newValue);
			}
			
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);


		}
	}

	/**
	 * Unref entry point for the value child. The argument's element owner is cleared, the field is
	 * set to null, and the property event fires unconditionally.
	 */
	public final void internalUnrefByValue95566267(MIPositiveIntegerValueVariationPoint newValue)
	{
		Object value = _value95566267;
		
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;
		
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value95566267, newValue);		
		if (!hasWriteAccess("value", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}

		if (_value95566267 instanceof AbstractMDFObjectProxy)
		{
			_value95566267 = null;
		}
		
		MIPositiveIntegerValueVariationPoint savedValue = (MIPositiveIntegerValueVariationPoint) _value95566267;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_value95566267 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		
		firePropertySet(VALUE_RELATION_INFO, savedValue, null);


	}
	
	/**
	 * Public name for the owner getter.
	 */
	public final MIAccessCountSet getAccessCountSetAccessCountOwner()
	{
		return getAccessCountSetAccessCountOwner873110007();
	}
	
	public final void setAccessCountSetAccessCountOwner(MIAccessCountSet value)
	{
		setAccessCountSetAccessCountOwner873110007(value);
	}
	
	/**
	 * The owner is kept in the inherited _mdfElementOwner, which serves every parent role.
	 * isCurrentParentRole must confirm this role before the field is used, so an owner held in
	 * another role reads as null. Read access is checked with scope true, unlike the child
	 * getters.
	 */
	public final MIAccessCountSet getAccessCountSetAccessCountOwner873110007()
	{
		checkExists();
		
		if (!isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO))
		{
			return null;
		}
		
		if (_mdfElementOwner == null)
		{
			return null;
		}

		Object elementOwner = _mdfElementOwner;
		
		if (elementOwner instanceof MDFRamcProxy)
		{
			elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}
		
		_mdfElementOwner = elementOwner;
		
		boolean _accessCountSetAccessCount_Owner873110007Readable = hasReadAccess(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, _mdfElementOwner, true);
		if (_accessCountSetAccessCount_Owner873110007Readable)
		{
			return (MIAccessCountSet) _mdfElementOwner;
		}
		else
		{
			return null;
		}

	}
	
	/**
	 * only for internal use
	 */
	public final Object /*MIAccessCountSet*/ getInternalAccessCountSetAccessCountOwner873110007()
	{
		// Same role guard and resolve as the public owner getter. It is returned as Object for
		// internal callers, with null on no read access.
		checkExists();

		if (!isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO))
		{
			return null;
		}

		Object elementOwner = _mdfElementOwner;
		
		if (elementOwner instanceof MDFRamcProxy)
		{
			elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}
		
		_mdfElementOwner = elementOwner;
		
		final Object internalAccessCountSetAccessCount_Owner873110007;
		if (_mdfElementOwner != null && hasReadAccess(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			internalAccessCountSetAccessCount_Owner873110007 = (MIAccessCountSet) _mdfElementOwner;
		}
		else
		{
			internalAccessCountSetAccessCount_Owner873110007 = null;
		}

		return internalAccessCountSetAccessCount_Owner873110007;
	}
	
	/**
	 * Stores a proxy owner. The comparison uses the owner only when this role is current, so an
	 * owner in another role never equals the argument. A real owner is removed through the typed
	 * setter first. After storing with this role, an item-add event fires only for a
	 * ForeignOutermostProxy, and the scope update runs with the first flag true, whereas the child
	 * setters pass the second.
	 */
	public final void setAccessCountSetAccessCountOwner873110007(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object elementOwner = _mdfElementOwner;
		
		if (elementOwner instanceof MDFRamcProxy)
		{
			elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}
		
		_mdfElementOwner = elementOwner;

		final Object tmpElementOwner;
		if (isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO))
		{
			tmpElementOwner = _mdfElementOwner;
		}
		else
		{
			tmpElementOwner = null;
		}
		if (tmpElementOwner == mdfObjectProxy)
		{
			return;
		}

		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setAccessCountSetAccessCountOwner873110007((MIAccessCountSet) null);
		}
		
		if (needUndo())
		{
			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			logPropertySet(_accessCountSet_accessCount_Owner873110007_proxy_setMethod, isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		
		mdfSetElementOwner(mdfObjectProxy, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIAccessCountSet.ACCESS_COUNT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
		{
			fireItemAdd(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}

	/**
	 * Changes the owner through the owner's access count list instead of writing the field for a
	 * real owner. This object is removed from the old set's list and added to the new set's list.
	 * After the early return on an unchanged owner and the write-access check, the branch depends
	 * on what the field holds.
	 */
	public void setAccessCountSetAccessCountOwner873110007(MIAccessCountSet newValue)
	{
		Object elementOwner = _mdfElementOwner;
		
		if (elementOwner instanceof MDFRamcProxy)
		{
			elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}
		
		_mdfElementOwner = elementOwner;

		final Object tmpElementOwner;
		if (isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO))
		{
			tmpElementOwner = _mdfElementOwner;
		}
		else
		{
			tmpElementOwner = null;
		}
		if (tmpElementOwner == newValue)
		{
			return;
		}
		if (!hasWriteAccess("accessCountSet_accessCount_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_SET_ACCESS_COUNT_OWNER", this);
		}

		// A real owner in this role is left by removing this object from its list. A real owner in
		// another role is left through mdfRemoveArtifactFromCurrentParentRole.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO))
		{
			((MAccessCountSetImplHelper)_mdfElementOwner).getAccessCount1747670923().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// When foreignOutermostArtifactEquals matches the held proxy against the new value,
			// the method returns with no change.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))	
			{
				return;
			}

			// A proxy owner is cleared directly, and is then logged for undo with both handles,
			// logged as removed, reported by event when foreign, and marked touched.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			mdfSetElementOwner(null, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
			
			if (needUndo())
			{
				logPropertySet(_accessCountSet_accessCount_Owner873110007_proxy_setMethod, _accessCountSet_accessCount_Owner873110007_setMethod, oldProxy, newValue);
			}
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIAccessCountSet.ACCESS_COUNT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
			{
				fireItemRemove(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			
			logProxyTouched(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, oldProxy);

		}

		// A null newValue leaves the object without an owner after the removal above.
		if (newValue != null)
		{
			((MAccessCountSetImplHelper)newValue).getAccessCount1747670923().add(this);
		}

	}

	/**
	 * Sets the owner from this side. A proxy owner is recorded for undo as replaced, reported as
	 * touched and cleared. A current real owner's list then loses this object, the new owner is
	 * stored in this role, and the change is logged with flag true and fired. savedValue comes
	 * from the public getter, so it is null when the owner is unreadable or held in another role.
	 */
	public final void internalRefByAccessCountSetAccessCountOwner873110007(MIAccessCountSet newValue)
	{
		Object elementOwner = _mdfElementOwner;
		
		if (elementOwner instanceof MDFRamcProxy)
		{
			elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}
		
		_mdfElementOwner = elementOwner;
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("accessCountSet_accessCount_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}

		MIAccessCountSet savedValue = getAccessCountSetAccessCountOwner();
		if (getAccessCountSetAccessCountOwner() != null)
		{
			((MAccessCountSetImplHelper)getAccessCountSetAccessCountOwner()).getAccessCount1747670923().remove(this);
		}
		
		mdfSetElementOwner(newValue, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIAccessCountSet.ACCESS_COUNT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent())
		{
			firePropertySet(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, savedValue, newValue);
		}


	}

	/**
	 * Clears the owner from this side. A proxy is dropped first, so savedValue is read after the
	 * drop and is null in that case. The element owner is then set to null in this role, logged
	 * and fired when enabled. The argument itself is not used.
	 */
	public final void internalUnrefByAccessCountSetAccessCountOwner873110007(MIAccessCountSet newValue)
	{
		Object elementOwner = _mdfElementOwner;
		
		if (elementOwner instanceof MDFRamcProxy)
		{
			elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}
		
		_mdfElementOwner = elementOwner;
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		}

		MIAccessCountSet savedValue = getAccessCountSetAccessCountOwner();
		mdfSetElementOwner(null, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIAccessCountSet.ACCESS_COUNT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (needEvent())
		{
			firePropertySet(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, savedValue, null);
		}


	}
	
	/**
	 * Public name for the variation point getter.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}
	
	/**
	 * Returns the variation point, or null when it is unset or hidden by read access for its scope
	 * position. A resolved MDFRamcProxy replaces the field content.
	 */
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		
		if (_variationPoint231890478 == null)
		{
			return null;
		}

		Object variationPoint = _variationPoint231890478;
		
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;
		
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);;
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
		return (MIVariationPoint) _variationPoint231890478;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * only for internal use
	 */
	public final Object /*MIVariationPoint*/ getInternalVariationPoint231890478()
	{
		// Scope is passed as true, so the variation point is null here only when it is empty or
		// read access is denied.
		checkExists();

		Object variationPoint = _variationPoint231890478;
		
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;
		
		final Object internalVariationPoint231890478;
		if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			internalVariationPoint231890478 = (MIVariationPoint) _variationPoint231890478;
		}
		else
		{
			internalVariationPoint231890478 = null;
		}

		return internalVariationPoint231890478;
	}
	
	/**
	 * Proxy overload for the variation point. It removes a real child through the typed setter,
	 * logs the proxy with the proxy handle, stores it, logs the change with no old side, and
	 * updates scope flags for a non-null proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object variationPoint = _variationPoint231890478;
		
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;

		if (_variationPoint231890478 == mdfObjectProxy)
		{
			return;
		}

		if (_variationPoint231890478 instanceof MDFObjectImpl)
		{
			setVariationPoint231890478((MIVariationPoint) null);
		}
		
		if (needUndo())
		{
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		
		_variationPoint231890478 = mdfObjectProxy;
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
				
	}

	/**
	 * Typed setter for the variation point. It keeps the same order of checks, detach, attach,
	 * undo, store, change log, event and scope update as the other typed child setters, with the
	 * opposite role hasVariationPoint_variationPoint_Owner.
	 */
	public void setVariationPoint231890478(MIVariationPoint newValue)
	{
		Object variationPoint = _variationPoint231890478;
		
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;

		if (_variationPoint231890478 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("variationPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
		try
		{
			if (newValue != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			
			// savedValue and oldProxy split the old content by kind, so exactly one path below
			// handles a non-empty old value.
			MIVariationPoint savedValue = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);
			AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);

			if (savedValue != null)
			{
				((MVariationPointImplHelper) savedValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) savedValue).refImmediateComposite() != null)
				{
					((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && savedValue != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}		
			// The returned prepared object is the one that gets this object as owner and is stored
			// in the field.
			if (newValue != null)
			{
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

				((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (needUndo())
			{
				
				if (oldProxy != null)
				{
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
				}
				else
				{
					logPropertySet(_variationPoint231890478_setMethod, savedValue, newValue);
				}
				
			}
			
			if (oldProxy != null)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			
			_variationPoint231890478 = newValue;

			
			if ((newValue != null) && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, newValue);
			}
			
			if (newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}

		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Ref entry point for the variation point. After the checks and dropping any proxy, a real
	 * change detaches the old child through its owner setter, stores the prepared child, logs with
	 * flag true, fires the event and sets this object as owner.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue)
	{
		checkForReuseInHierarchy(newValue);
		
		Object variationPoint = _variationPoint231890478;
		
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
		if (_variationPoint231890478 != newValue)
		{
			MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
			if (savedValue != null)
			{
				((MVariationPointImplHelper) savedValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (newValue != null)
			{
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = newValue;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, newValue);
			}
			
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


		}
	}

	/**
	 * Unref entry point for the variation point. It clears the argument's element owner when a
	 * composite parent is reported, nulls the field, and always fires the property event.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue)
	{
		Object variationPoint = _variationPoint231890478;
		
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);		
		if (!hasWriteAccess("variationPoint", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		
		MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		
		firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, null);


	}
	
	/**
	 * Adds the three children as the public getters return them, so empty, unreadable or
	 * out-of-scope children come back as null. The final remove(null) drops those nulls.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getAccessPoint2061136165());
		ret.add(getValue95566267());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Unlike mdfGetElementContents, this passes the raw field content (a real object or a
	 * remaining proxy) after resolving any MDFRamcProxy, with no read-access filtering.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object accessPoint = _accessPoint2061136165;
			
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;
		
		mdfInternalAddLoadedArtifact(_accessPoint2061136165, ret);
		Object value = _value95566267;
			
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;
		
		mdfInternalAddLoadedArtifact(_value95566267, ret);
		Object variationPoint = _variationPoint231890478;
			
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;
		
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * only for internal use
	 */
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getters, which ignore scope, so children outside scope but readable
		// are included here and left out by mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAccessPoint2061136165());
		ret.add(getInternalValue95566267());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True as soon as the base class or any child is an MDFNoReadAccessProxy, or a loaded object
	 * without read access. Repeated resolveRamcProxy calls with the same id resolve only once,
	 * because the first call stores the result back.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (resolveRamcProxy(2061136165) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(2061136165) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2061136165)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(95566267) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(95566267) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(95566267)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Reports the model interface that this implementation stands for.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIAccessCount.class;
	}

	/**
	 * Nulls only the three child fields before the base call, without any unref, undo or
	 * change-log step for the children. The owner in _mdfElementOwner is left to the base call.
	 */
	@Override
	public void detachModelReferences()
	{
		_accessPoint2061136165 = null;
		_value95566267 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the same three child fields as detachModelReferences, then delegates to the base
	 * clear.
	 */
	@Override
	public void clearModelReferences()
	{
		_accessPoint2061136165 = null;
		_value95566267 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Callback with a collection id. For each of this class's four ids, the change log gets the
	 * opposite end's relation info while the event uses this side's relation info. When neither
	 * events nor change log are needed, nothing runs, not even the base call for an unknown id.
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
				case 95566267 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(VALUE_RELATION_INFO, addedElement);
					}
					
					break;
				case 231890478 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					
					break;
				case 873110007 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIAccessCountSet.ACCESS_COUNT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, addedElement);
					}
					
					break;
				case 2061136165 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(ACCESS_POINT_RELATION_INFO, addedElement);
					}
					
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
		
	/**
	 * Mirrors internalElementAdded for removals. The three child ids pass the list position to the
	 * change log, while the owner id passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
			int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 95566267 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(VALUE_RELATION_INFO, removedElement);
					}
					
					break;
				case 231890478 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					
					break;
				case 873110007 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIAccessCountSet.ACCESS_COUNT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, removedElement);
					}
					
					break;
				case 2061136165 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(ACCESS_POINT_RELATION_INFO, removedElement);
					}
					
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
		
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Adds no check of its own for this class's relations; the base class decides.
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
	 * Generic setter by feature name. The switch on hashCode is confirmed by equals, so another
	 * name with the same hash breaks out to the IllegalArgumentException at the end. Proxy values
	 * go to the proxy overloads, and other values go through the public typed setters, where a
	 * value of the wrong type fails its cast. It also covers five string attributes handled by
	 * inherited setters.
	 */
	public void mdfSetValue(String feature, Object value)
	{

		switch (feature.hashCode())
		{
			case -1046385012:
				if (!feature.equals("accessPoint"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessPoint2061136165((AbstractMDFObjectProxy) value);
					return;
				}

				setAccessPoint((MIAbstractAccessPointARRef) value);
				return;
			case 111972721:
				if (!feature.equals("value"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setValue95566267((AbstractMDFObjectProxy) value);
					return;
				}

				setValue((MIPositiveIntegerValueVariationPoint) value);
				return;
			case -1029171337:
				if (!feature.equals("accessCountSet_accessCount_Owner"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessCountSetAccessCountOwner873110007((AbstractMDFObjectProxy) value);
					return;
				}

				setAccessCountSetAccessCountOwner((MIAccessCountSet) value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}

				setVariationPoint((MIVariationPoint) value);
				return;
			// The five string attributes below are set without any proxy test. An unknown name
			// throws at the end instead of reaching a base class.
			case 2616251:
				if (!feature.equals("UUID"))
				{
					break;
				}
				setUUID((java.lang.String) value);
				return;
				
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((java.lang.String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((java.lang.String) value);
				return;
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Dispatches exactly like mdfSetValue, name by name, with the same proxy handling and the same
	 * IllegalArgumentException for unknown features.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{

		switch (feature.hashCode())
		{
			case -1046385012:
				if (!feature.equals("accessPoint"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessPoint2061136165((AbstractMDFObjectProxy) value);
					return;
				}

				setAccessPoint((MIAbstractAccessPointARRef) value);
				return;
			case 111972721:
				if (!feature.equals("value"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setValue95566267((AbstractMDFObjectProxy) value);
					return;
				}

				setValue((MIPositiveIntegerValueVariationPoint) value);
				return;
			case -1029171337:
				if (!feature.equals("accessCountSet_accessCount_Owner"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessCountSetAccessCountOwner873110007((AbstractMDFObjectProxy) value);
					return;
				}

				setAccessCountSetAccessCountOwner((MIAccessCountSet) value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}

				setVariationPoint((MIVariationPoint) value);
				return;
			case 2616251:
				if (!feature.equals("UUID"))
				{
					break;
				}
				setUUID((java.lang.String) value);
				return;
				
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((java.lang.String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((java.lang.String) value);
				return;
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * For this class's four relation ids the value is ignored and the method returns. Only other
	 * ids reach the base class.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 95566267 :
				
				return;
			case 231890478 :
				
				return;
			case 873110007 :
				
				return;
			case 2061136165 :
				
				return;
			default :
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Returns the raw content for a collection id after resolving an MDFRamcProxy and storing it
	 * back. No read-access check is made, so callers such as mdfContainsInvisbleElementContents
	 * see MDFNoReadAccessProxy values as they are.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		  case 95566267:
		  {
		  	Object value = _value95566267;
			
			if (value instanceof MDFRamcProxy)
			{
				 value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
			}
			
			_value95566267 = value;
			
			return _value95566267;
		  }
		  case 231890478:
		  {
		  	Object variationPoint = _variationPoint231890478;
			
			if (variationPoint instanceof MDFRamcProxy)
			{
				 variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			
			_variationPoint231890478 = variationPoint;
			
			return _variationPoint231890478;
		  }
		  // The owner id returns null when the shared owner field belongs to another parent role.
		  case 873110007:
		  {
		  	if (!isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO))
			{
				return null;
			}
		  	
		  	Object elementOwner = _mdfElementOwner;
			
			if (elementOwner instanceof MDFRamcProxy)
			{
				 elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
			}
			
			_mdfElementOwner = elementOwner;
			
			return _mdfElementOwner;
		  }
		  case 2061136165:
		  {
		  	Object accessPoint = _accessPoint2061136165;
			
			if (accessPoint instanceof MDFRamcProxy)
			{
				 accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
			}
			
			_accessPoint2061136165 = accessPoint;
			
			return _accessPoint2061136165;
		  }
		  default :
		  		return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * No attribute of this class has a unit, so the lookup is left to the base class.
	 */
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
	 * Generic getter by feature name. It returns results through the public getters, so hidden or
	 * unreadable targets come back as null. The hash switch is confirmed by equals, and an unknown
	 * name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 111972721:
				if (!feature.equals("value"))
				{
					break;
				}
				return getValue95566267();
			case -1029171337:
				if (!feature.equals("accessCountSet_accessCount_Owner"))
				{
					break;
				}
				return getAccessCountSetAccessCountOwner873110007();
			case -1046385012:
				if (!feature.equals("accessPoint"))
				{
					break;
				}
				return getAccessPoint2061136165();			
			case 85923645:
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				return getVariationPoint231890478();
			case 2616251:
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
				
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the same results as mdfGetValue for every feature name.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			case 111972721:
				if (!feature.equals("value"))
				{
					break;
				}
				return getValue95566267();
			case -1029171337:
				if (!feature.equals("accessCountSet_accessCount_Owner"))
				{
					break;
				}
				return getAccessCountSetAccessCountOwner873110007();
			case -1046385012:
				if (!feature.equals("accessPoint"))
				{
					break;
				}
				return getAccessPoint2061136165();			
			case 85923645:
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				return getVariationPoint231890478();
			case 2616251:
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
				
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills the map under fully qualified feature names with the public getter results, including
	 * nulls. A removed object adds nothing, not even the base class entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessPoint", getAccessPoint2061136165());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.value", getValue95566267());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessCountSet_accessCount_Owner", getAccessCountSetAccessCountOwner873110007());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which ignore
	 * scope.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessPoint", getInternalAccessPoint2061136165());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.value", getInternalValue95566267());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessCountSet_accessCount_Owner", getInternalAccessCountSetAccessCountOwner873110007());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// This class keeps no multi-valued feature of its own, so removal is left to the base
		// class.
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Writes the raw value into the field with no resolve, access check, logging or update of the
	 * other end. The owner is stored through mdfSetElementOwner in this role. The base call runs
	 * for every feature, matched or not, and there is no throwing default case.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{

		switch(feature.hashCode())
		{
			case 111972721:
				if (!feature.equals("value"))
				{
					break;
				}
				_value95566267 = value;
				break;
			case -1029171337:
				if (!feature.equals("accessCountSet_accessCount_Owner"))
				{
					break;
				}
				mdfSetElementOwner(value, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
				break;
			case -1046385012:
				if (!feature.equals("accessPoint"))
				{
					break;
				}
				_accessPoint2061136165 = value;			
				break;
			case 85923645:
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				_variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw field content after resolving an MDFRamcProxy. Unlike resolveRamcProxy, the
	 * owner case here returns _mdfElementOwner without checking the current parent role. Unmatched
	 * names go to the base class.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case 111972721:
				if (!feature.equals("value"))
				{
					break;
				}
				Object value = _value95566267;
				
				if (value instanceof MDFRamcProxy)
				{
					 value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
				}
				
				_value95566267 = value;
				return _value95566267;
			case -1029171337:
				if (!feature.equals("accessCountSet_accessCount_Owner"))
				{
					break;
				}
				Object accessCountSet_accessCount_Owner873110007ElementOwner = _mdfElementOwner;
				
				if (accessCountSet_accessCount_Owner873110007ElementOwner instanceof MDFRamcProxy)
				{
					 accessCountSet_accessCount_Owner873110007ElementOwner = ((MDFRamcProxy) accessCountSet_accessCount_Owner873110007ElementOwner).resolve(this, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
				}
				
				_mdfElementOwner = accessCountSet_accessCount_Owner873110007ElementOwner;
				
				return _mdfElementOwner;
			case -1046385012:
				if (!feature.equals("accessPoint"))
				{
					break;
				}
				Object accessPoint = _accessPoint2061136165;
				
				if (accessPoint instanceof MDFRamcProxy)
				{
					 accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
				}
				
				_accessPoint2061136165 = accessPoint;
				return _accessPoint2061136165;			
			case 85923645:
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				Object variationPoint = _variationPoint231890478;
				
				if (variationPoint instanceof MDFRamcProxy)
				{
					 variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				
				_variationPoint231890478 = variationPoint;
				return _variationPoint231890478;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Clean up all references of this object
	 */
	public void cleanup()
	{
		// Each relation is cleared through its full typed setter, so the children and owner see
		// the detach together with the usual undo, change-log and event steps. The base cleanup
		// runs only afterwards.
		setAccessPoint2061136165((MIAbstractAccessPointARRef)null);
		setValue95566267((MIPositiveIntegerValueVariationPoint)null);
		setAccessCountSetAccessCountOwner873110007((MIAccessCountSet)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	/**
	 * Clean up all <code>LazyAndVolatile</code> attributes of this object
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy-and-volatile attributes are declared here beyond those of the base class.
		super.cleanupLazyAndVolatileAttributes();


	}

	/**
	 * Accessor by RefObject
	 */
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name. The variationPoint feature is
		// not matched here and falls through to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCount", "accessPoint"))
		{
			return getAccessPoint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCount", "value"))
		{
			return getValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCount", "accessCountSet_accessCount_Owner"))
		{
			return getAccessCountSetAccessCountOwner();
		}

		return super.refGetValue(feature);

	}
	
	/**
	 * Manipulator by RefObject
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		// Uses the public typed setters, so the value must be a model object of the feature's
		// type; a proxy value fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCount", "accessPoint"))
		{
			setAccessPoint((MIAbstractAccessPointARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCount", "value"))
		{
			setValue((MIPositiveIntegerValueVariationPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCount", "accessCountSet_accessCount_Owner"))
		{
			setAccessCountSetAccessCountOwner((MIAccessCountSet)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * getter method for the meta class proxy
	 */
	public MDFClass<? extends MIAccessCount> mdfGetClass()
	{
		// Looks up the meta class proxy from the repository once and caches it in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIAccessCountClass.class);
		}
		return _metaClass;
	}



	/**
	 * For the owner relation id, returns the access count list of o, which must implement
	 * MAccessCountSetImplHelper. Other ids go to the base class.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 873110007 :
				
				return ((MAccessCountSetImplHelper) o).getAccessCount1747670923();
			default :
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}	

	public ICloneResult<? extends MIAccessCount> mdfClone(ICloneEnvironment environment)
	{
		// The clone itself is made by the base mdfCloneInternal, and the result is only wrapped in
		// a CloneResult.
		MIAccessCount clone = (MIAccessCount) super.mdfCloneInternal(environment);
		
		return new CloneResult(clone);
	}
	
	/**
	 * Internal clone method to get the implementation of a correct clone.
	 */	
	public MIAccessCount internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds a copy of this object alone: reuse check, choice of uuid, new object in the
		// destination package, xmiid, bookkeeping maps, attributes and files. Children are copied
		// later by cloneChildren. forceCheckout records whether reuse was allowed only through the
		// repository's ignore-disabled-reuse mode.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		String uuid = null;
		// Reuse is checked only when the destination is not a foreign package. A non-reusable
		// artifact throws UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse, which sets forceCheckout instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone takes this object's version id as its uuid. Otherwise a new UUID is
		// created.
		uuid = cloneEnvironment.isReuse(this) ? (String) mdfGetVersionID() : (String) createUUID();

		MAccessCountImpl result = new MAccessCountImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		
		// The xmiid is copied only to a foreign destination with _preserveXMIIDs set. In other
		// cases a new one is generated, and none is set when this object has no xmiid.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so the child clone
		// methods can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied inside execWithAuthorityManagementDisabled, which
			// try-with-resources closes even when the copy throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
			// Registers the clone as needing a branch, because reuse was allowed only by ignoring
			// the disabled reuse.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MAccessCountImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The base attribute copy runs with change documentation disabled on the destination
		// package, and the resource is closed on any exit.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Only non-empty child fields are cloned. Each goes into the matching field of the
		// destination, which must be a MAccessCountImpl.
		super.cloneChildren(cloneEnvironment, target);

		MAccessCountImpl destination = (MAccessCountImpl) target;
		if (_accessPoint2061136165 != null)
		{
			cloneAccessPoint2061136165(destination, cloneEnvironment);
		}
		if (_value95566267 != null)
		{
			cloneValue95566267(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the access point into the destination. It resolves the field, rejects an unreadable
	 * child (InvisibleChildrenException, or a silent skip when invisible children are ignored),
	 * tries handleProxy on a proxy, asks doClone, reuses an existing clone from _originalToClone
	 * or creates one, attaches it through the destination's typed setter, and recurses into the
	 * children only for a newly made clone when _withChildren is set.
	 */
	private void cloneAccessPoint2061136165(MAccessCountImpl destination, CloneEnvironment cloneEnvironment)
	{
		
		{
			Object accessPoint = _accessPoint2061136165;
			
			if (accessPoint instanceof MDFRamcProxy)
			{
				accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
			}
			
			_accessPoint2061136165 = accessPoint;
		}
		if (_accessPoint2061136165 instanceof MDFNoReadAccessProxy || ((_accessPoint2061136165 instanceof MDFObject) && !((MDFObject) _accessPoint2061136165).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
			else
			{
				return;
			}
		}

		if (_accessPoint2061136165 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result is stored back into this object's field, so a proxy it resolves
			// stays resolved here as well.
			_accessPoint2061136165 = handleProxy(_accessPoint2061136165, "accessPoint", "accessCount_accessPoint_Owner");

			// A proxy that is still unresolved cannot be cloned. It is skipped when invisible
			// children are ignored, and raises UnresolvedProxyException otherwise.
			if (_accessPoint2061136165 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MAbstractAccessPointARRefImplHelper mdfObjectToClone = (MAbstractAccessPointARRefImplHelper) _accessPoint2061136165;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// A clone already present in the map is attached as it is, and its children are not
			// cloned a second time.
			boolean isCloneExisting = true;
			MIAbstractAccessPointARRef clone = (MIAbstractAccessPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setAccessPoint2061136165(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}	
	/**
	 * Same clone steps for the value child, with handleProxy given the roles value and
	 * accessCount_value_Owner.
	 */
	private void cloneValue95566267(MAccessCountImpl destination, CloneEnvironment cloneEnvironment)
	{
		
		{
			Object value = _value95566267;
			
			if (value instanceof MDFRamcProxy)
			{
				value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
			}
			
			_value95566267 = value;
		}
		if (_value95566267 instanceof MDFNoReadAccessProxy || ((_value95566267 instanceof MDFObject) && !((MDFObject) _value95566267).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
			else
			{
				return;
			}
		}

		if (_value95566267 instanceof AbstractMDFObjectProxy)
		{
			_value95566267 = handleProxy(_value95566267, "value", "accessCount_value_Owner");

			if (_value95566267 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _value95566267;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setValue95566267(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}	
	/**
	 * Same clone steps for the variation point, with handleProxy given the roles variationPoint
	 * and hasVariationPoint_variationPoint_Owner.
	 */
	private void cloneVariationPoint231890478(MAccessCountImpl destination, CloneEnvironment cloneEnvironment)
	{
		
		{
			Object variationPoint = _variationPoint231890478;
			
			if (variationPoint instanceof MDFRamcProxy)
			{
				variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			
			_variationPoint231890478 = variationPoint;
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
			else
			{
				return;
			}
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}		

	

	/**
	 * For each requested reference kind, child references are added for non-empty fields, or for
	 * all three fields when empty relations are included. Their targets come from the public
	 * getters, so a set but hidden child yields a reference with a null target. The parent
	 * reference is added when this role is current or empty relations are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{

				case COMPOSITECHILDREN:
					if ( (environment.isIncludeEmptyRelations() || _accessPoint2061136165 != null ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getAccessPoint(), ACCESS_POINT_RELATION_INFO));
					}

					if ( (environment.isIncludeEmptyRelations() || _value95566267 != null ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
					}

					if ( (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}

					break;

				case COMPOSITEPARENT:
					if ( (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO)))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getAccessCountSetAccessCountOwner(), ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO));
					}

					break;

				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the references carry the internal getter
	 * results, which ignore scope.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{

				case COMPOSITECHILDREN:
					if ( (environment.isIncludeEmptyRelations() || _accessPoint2061136165 != null ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessPoint2061136165(), ACCESS_POINT_RELATION_INFO));
					}

					if ( (environment.isIncludeEmptyRelations() || _value95566267 != null ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue95566267(), VALUE_RELATION_INFO));
					}

					if ( (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

					break;

				case COMPOSITEPARENT:
					if ( (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO)))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessCountSetAccessCountOwner873110007(), ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO));
					}

					break;

				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so a child without read access counts as absent. Features other
	 * than the three children go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{

		if("accessPoint".equals(feature))
		{
			if (getInternalAccessPoint2061136165() != null)
			{
				return true;
			}
			
			return false;
		}

		if("value".equals(feature))
		{
			if (getInternalValue95566267() != null)
			{
				return true;
			}
			
			return false;
		}

		if("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			
			return false;
		}


		return super.mdfHasChildren(feature);
	}

	/**
	 * True when any of the three children is visible through the internal getters, and otherwise
	 * defers to the base class.
	 */
	public boolean mdfHasChildren()
	{
		if ( getInternalAccessPoint2061136165() != null )
		{
			return true;
		}
		if ( getInternalValue95566267() != null )
		{
			return true;
		}
		if ( getInternalVariationPoint231890478() != null )
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// This class adds no attributes of its own to the collected map.
		super.mdfCollectAttributes(attributes);



	}
	

	/**
	 * Writes the three child relations in the fixed order access point, value, variation point,
	 * each after resolving an MDFRamcProxy, and then the base relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object accessPoint = _accessPoint2061136165;
			
		if (accessPoint instanceof MDFRamcProxy)
		{
			accessPoint = ((MDFRamcProxy) accessPoint).resolve(this, ACCESS_POINT_RELATION_INFO);
		}
		
		_accessPoint2061136165 = accessPoint;
		
		writer.writeSingleRelation(this, _accessPoint2061136165);
		Object value = _value95566267;
			
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy) value).resolve(this, VALUE_RELATION_INFO);
		}
		
		_value95566267 = value;
		
		writer.writeSingleRelation(this, _value95566267);
		Object variationPoint = _variationPoint231890478;
			
		if (variationPoint instanceof MDFRamcProxy)
		{
			variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		_variationPoint231890478 = variationPoint;
		
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}	
	
	/**
	 * Reads the three relations in the same order writeRelations writes them, storing whatever the
	 * reader returns (object or proxy) directly into the fields before the base relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_accessPoint2061136165 = reader.readSingleRelation(this, ACCESS_POINT_RELATION_INFO);
		_value95566267 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the three child fields to the base size, then pads the
		// total. The owner field is not counted here.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_accessPoint2061136165
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value95566267
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478

		return MDFSizeCalculationUtil.addPadding(result);
	}	
	
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate: 16 plus three pointer sizes for the child fields. With an 8-byte
		// pointer size this gives 16 + 3 * 8 = 40.
		long estimatedSize = 16L;
		 
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //refs
		
		return estimatedSize;		
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		 
		// Only ChangedMarker is supported, and it is answered by the base class. Any other marker,
		// including a string with the same hash, throws IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);		
			
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}	
}
