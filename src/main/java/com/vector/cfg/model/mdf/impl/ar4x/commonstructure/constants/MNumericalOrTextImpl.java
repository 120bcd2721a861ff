/*
 * Implements a model object that holds one optional text attribute, vt, and two optional contained
 * children, variationPoint and vf. Each child slot is an Object field that can hold null, a lazily
 * loaded MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or the real child object. Almost
 * every method that touches a slot first resolves a lazy proxy in place and then applies the
 * framework's read or write access checks. Public setters wrap a change between an operation start
 * and operationFinished, and they record undo entries, change-log entries and events while keeping
 * the child's owner back-link in step. The generic string-keyed and id-keyed accessors, cloning,
 * serialization and memory sizing all read and write the same three fields, and a clone is
 * completed by calling internalClone and then cloneChildren on the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrTextClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasVfNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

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
 * Implements the two helper interfaces so that peer objects and other model objects can call the
 * numbered getters and setters and the internalRefBy and internalUnrefBy methods that keep both
 * ends of each containment relation consistent.
 */
public class MNumericalOrTextImpl extends MARObjectImpl implements MINumericalOrText, MHasVfNumericalValueVariationPointImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Typed as Object because the slot holds null, a lazy MDFRamcProxy that is resolved on first
	 * access, an AbstractMDFObjectProxy placeholder, or an MIVariationPoint child, and the code
	 * tests which one with instanceof before using it.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Reflective handle to the typed setter, looked up once for the class; undo logging records it
	 * so that a change can be replayed with a real child as the value.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalOrTextImpl.class, "setVariationPoint231890478", new Class[] {com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class}); // NOSONAR
	/**
	 * Handle to the overload that takes a placeholder proxy, logged when the slot held or receives
	 * a placeholder so that undo can put the proxy back.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalOrTextImpl.class, "setVariationPoint231890478", new Class[] {aquintos.mdf.AbstractMDFObjectProxy.class}); // NOSONAR
	/**
	 * Holds the vf child under the same four-state rule as the variationPoint slot: null, a lazy
	 * proxy, a placeholder, or the real object.
	 */
	protected Object _vf1294881231; // NOSONAR

	/**
	 * Undo handles for the two vf setter overloads, mirroring the pair declared for
	 * variationPoint.
	 */
	private static final Method _vf1294881231_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalOrTextImpl.class, "setVf1294881231", new Class[] {com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class}); // NOSONAR
	private static final Method _vf1294881231_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalOrTextImpl.class, "setVf1294881231", new Class[] {aquintos.mdf.AbstractMDFObjectProxy.class}); // NOSONAR
	/**
	 * Text value of the object; null means unset, and setVt turns empty input into the unset value
	 * before storing it.
	 */
	protected String _vt2098066166 = null; // NOSONAR

	/**
	 * Undo handle for setVt, which is used whenever undo logging is active and the value changes.
	 */
	protected static final Method _vt2098066166_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalOrTextImpl.class, "setVt", new Class[] {String.class}); // NOSONAR
	/**
	 * Creates an empty object in the given repository package; all three slots start out null.
	 */
	public MNumericalOrTextImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl repos)
	{
		super(repos);
	}

	/**
	 * Creates an object with a given UUID and XMI id, as needed when the identity already exists.
	 */
	public MNumericalOrTextImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String UUID, java.lang.String XMIID)
	{
		super(outermostPackage, UUID, XMIID);
	}

	/**
	 * Copies data from source into this object, attribute by attribute group. Each block runs only
	 * when source implements the group's interface and baseClass is that interface or a subtype of
	 * it. The contained children are moved rather than shared: each one is taken out of source
	 * before it is attached here, so the child is never held in the slots of both objects at once.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIHasVfNumericalValueVariationPoint && MIHasVfNumericalValueVariationPoint.class.isAssignableFrom(baseClass))
		{
			// The cast goes to the implementation helper rather than the interface, because only
			// the helper exposes the numbered getter and setter that are used here.
			MHasVfNumericalValueVariationPointImplHelper src = (MHasVfNumericalValueVariationPointImplHelper) source;
			MINumericalValueVariationPoint c = src.getVf1294881231();
			if (c != null)
			{
				// Da 0..1, muss es raus
				src.setVf1294881231(null);
				// This goes through the full typed setter, so the child is checked for write
				// access and linked back to this object as its owner, and undo, change log and
				// events are recorded.
				setVf1294881231(c);
			}
		}

		if (source instanceof MINumericalOrText && MINumericalOrText.class.isAssignableFrom(baseClass))
		{

			MINumericalOrText src = (MINumericalOrText) source;
			// The text is copied by value; setVt skips the write when the value is equal, so an
			// unchanged text produces no undo or event entries.
			setVt(src.getVt());
		}

		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
		{
			// The same move-out-then-attach order is used as for vf, so the variationPoint child
			// also ends up in exactly one of the two objects.
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null)
			{
				// Da 0..1, muss es raus
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}



	// -----------------------------------------------------------------------------
	// Standard accessors for relation variationPoint
	// -----------------------------------------------------------------------------

	/* Richtige Rolle: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint */
	public final MIVariationPoint getVariationPoint()
	{
		// Plain alias for the numbered accessor, and the same access checks apply.
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value)
	{
		// Plain alias for the typed numbered setter, with its access checks, undo and events.
		setVariationPoint231890478(value);
	}
	
	
	
	/**
	 * Returns the child only when it is set and readable. A lazy proxy is resolved and written
	 * back into the field, so later calls skip the resolution step. A null result can therefore
	 * mean either that the slot is unset or that read access is denied.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		// Returning here for an unset slot skips the scope computation and the access check.
		if (_variationPoint231890478 == null)
		{
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// The result of the scope test is passed into the access check, so whether the child is
		// visible depends on where the target lies relative to the current scope.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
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
	 * Internal variant used by content listing, reference collection and mdfHasChildren. It
	 * returns the raw Object, which may be a placeholder proxy, and it always passes true as the
	 * scope flag to the access check instead of computing it.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null
		    && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return _variationPoint231890478;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Installs a placeholder proxy without a write-access check and without an operation bracket.
	 * If the slot currently holds a real child, that child is first removed through the typed
	 * setter so that its owner link, change log and event are handled. After that the undo entry,
	 * the field write, a change-log add and a scope update follow. Passing the proxy that is
	 * already held does nothing.
	 */
	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// The comparison is by identity: the same proxy instance is a no-op, while an equal but
		// distinct proxy still replaces the current value.
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				// replacing a resolved proxy
				setVariationPoint231890478((MIVariationPoint)null);
			}

			if (needUndo())
			{
				// The old field value, which may be null or a previous placeholder, is logged with
				// the proxy-setter handle so that undo can restore it.
				logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The old side of this change-log entry is null because any real child's removal
				// was already logged by the null setter above.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			
			// Only a non-null placeholder needs its scope flag set; installing null changes no
			// scope.
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main setter for the relation. It is a no-op when value is identical to the current content.
	 * Otherwise it throws GUnauthorizedModelAccessException without write access. Inside the
	 * operation bracket it detaches the old child or placeholder, prepares and links the new
	 * child, then logs undo, writes the field, logs the change, fires an event and updates scope.
	 * The bracket is closed in finally, so it ends even when a step throws.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != value)
		{
			if (!hasWriteAccess("variationPoint", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			// Opens the operation for this relation; -1 is passed as the position because the
			// relation holds a single value.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value); // NOSONAR just compare!

			
			try
			{



				// The new child's outermost package is checked against this object's package
				// before anything is changed.
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

// Exactly one of saved and oldProxy is non-null when the slot held something: saved holds a real
// child and oldProxy holds a placeholder. Both are null when the slot was empty.
final MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) 
						? (MIVariationPoint) _variationPoint231890478 : null; // NOSONAR false positive: instanceof is the best possible / type-safe solution

				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) 
						? (AbstractMDFObjectProxy) _variationPoint231890478 : null; // NOSONAR false positive: instanceof is the best possible / type-safe solution

				if (saved != null)
				{
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old real child and the removal of an old placeholder are
				// logged as separate entries.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);	
				}

				if (value != null)
				{
					// The prepare step may return a different object than it was given, so value
					// is reassigned and every later step uses the returned object.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}

				if (needUndo())
				{
					// When a placeholder is being replaced, both setter handles are logged, so
					// undo restores the proxy through the proxy overload and redo uses the typed
					// one.
					if (oldProxy != null)
					{
						logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod,oldProxy,value);
					}
					else
					{
						logPropertySet(_variationPoint231890478_setMethod,saved,value);
					}
				}


				if (oldProxy != null)
				{
					// Records that the placeholder was displaced.
					logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
				}

				// The field is written only after the old child has been detached and the new one
				// prepared, so the event fired below already sees the final state.
				_variationPoint231890478 = value;

				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
				}

				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO,saved,value);
				}

				// The scope flags are updated for the side that changed: the added child, or the
				// removed real child when the value is cleared.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Called from the child's side of the relation to make this object its owner. Unlike the
	 * public setter it writes no undo entry and opens no operation bracket, and it does not call
	 * back into the new child's internalRefBy method. It still checks reuse in the hierarchy,
	 * checks access and tells any previous real child that its owner is gone.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value)
	{
		checkForReuseInHierarchy(value);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// The framework relation-access check runs before the write-permission check, and both
		// come before any state is changed.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value); // NOSONAR just compare!

		if (!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}


		// A placeholder is logged as touched and then dropped, so the identity test below treats
		// the slot as empty.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != value) // NOSONAR fullly intended by MDF code generation
		{
			final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			if (saved != null)
			{
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null)
			{
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;

			if (mdfNeedChangeLog())
			{
				// The trailing true flag sets these change-log entries apart from the ones the
				// public setter writes, which pass false.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO,saved,value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child's side when it leaves this relation. After the access checks it
	 * empties the slot whatever it held. The owner up-link of the passed value is cleared, and an
	 * event is fired with no needEvent check.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A placeholder in the slot is dropped, so saved below is null in that case rather than a
		// proxy.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		// saved is the real child that was held, used as the old value in the change log and the
		// event.
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

		//Remove Up Link for Part
		if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null); // NOSONAR just compare!
		// The slot is cleared after the up-link is removed, so the child and this object stop
		// pointing at each other within this one call.
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}

		firePropertySet(VARIATION_POINT_RELATION_INFO,saved,null);

	}

	// end of relation variationPoint


	// -----------------------------------------------------------------------------
	// Standard accessors for relation vf
	// -----------------------------------------------------------------------------

	/* Richtige Rolle: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf */
	public final MINumericalValueVariationPoint getVf()
	{
		// Alias for the vf numbered getter, with the same visibility rules.
		return getVf1294881231();
	}
	
	public final void setVf(MINumericalValueVariationPoint value)
	{
		// Alias for the typed vf setter, with the same access checks, undo and events.
		setVf1294881231(value);
	}
	
	
	
	/**
	 * Resolves a lazy vf proxy in place and returns the child only when it is set and readable
	 * under the computed scope flag; otherwise it returns null.
	 */
	@Override
	public final MINumericalValueVariationPoint getVf1294881231()
	{
		checkExists();
		if (_vf1294881231 == null)
		{
			return null;
		}

		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((ru.novosoft.mdf.impl.MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_vf1294881231);
		if (hasReadAccess(VF_RELATION_INFO, _vf1294881231, isInScopeOrBoundary))
		{
			return (MINumericalValueVariationPoint) _vf1294881231;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Raw vf read used by the internal listings. It may return a placeholder, and it applies the
	 * access check with the scope flag fixed at true.
	 */
	public final Object getInternalVf1294881231()
	{
		checkExists();

		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((ru.novosoft.mdf.impl.MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}

		if (_vf1294881231 != null
		    && hasReadAccess(VF_RELATION_INFO, _vf1294881231, true))
		{
			return _vf1294881231;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Installs a vf placeholder in the same way as the variationPoint proxy setter: a real child
	 * is first removed through the typed null setter, then undo, the field write, the change log
	 * and the scope update follow. No write-access check is made.
	 */
	public final void setVf1294881231(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((ru.novosoft.mdf.impl.MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}

		if (_vf1294881231 != mdfObjectProxy)
		{
			if (_vf1294881231 instanceof MDFObjectImpl)
			{
				// replacing a resolved proxy
				setVf1294881231((MINumericalValueVariationPoint)null);
			}

			if (needUndo())
			{
				logPropertySet(_vf1294881231_proxy_setMethod,_vf1294881231,mdfObjectProxy);
			}
			_vf1294881231 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed vf setter following the same sequence as the variationPoint setter. It is a no-op for
	 * an identical value and throws without write access. Inside the bracket it does the package
	 * check, detaches the old child or placeholder, prepares and links the new child, then logs
	 * undo, writes the field, logs the change, fires the event and updates scope, and it always
	 * finishes the operation.
	 */
	@Override
	public void setVf1294881231(MINumericalValueVariationPoint value)
	{
		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}

		if (_vf1294881231 != value)
		{
			if (!hasWriteAccess("vf", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
			}

			operationStarted4Relation("vf", -1, _vf1294881231, value); // NOSONAR just compare!

			
			try
			{



				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

// As in the variationPoint setter, saved captures a real old child and oldProxy captures an old
// placeholder; at most one of them is non-null.
final MINumericalValueVariationPoint saved = (_vf1294881231 instanceof MINumericalValueVariationPoint) 
						? (MINumericalValueVariationPoint) _vf1294881231 : null; // NOSONAR false positive: instanceof is the best possible / type-safe solution

				AbstractMDFObjectProxy oldProxy = (_vf1294881231 instanceof AbstractMDFObjectProxy) 
						? (AbstractMDFObjectProxy) _vf1294881231 : null; // NOSONAR false positive: instanceof is the best possible / type-safe solution

				if (saved != null)
				{
					((MNumericalValueVariationPointImplHelper)saved).internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);	
				}

				if (value != null)
				{
					// The prepared object returned here replaces value and is the one that gets
					// linked and stored.
					value = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1294881231, "vf", 1136051236, "hasVfNumericalValueVariationPoint_vf_Owner");

					((MNumericalValueVariationPointImplHelper)value).internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);

				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						// Both setter handles are logged when a placeholder is replaced, so undo
						// restores the proxy form.
						logPropertySet(_vf1294881231_proxy_setMethod,_vf1294881231_setMethod,oldProxy,value);
					}
					else
					{
						logPropertySet(_vf1294881231_setMethod,saved,value);
					}
				}


				if (oldProxy != null)
				{
					logProxyTouched(VF_RELATION_INFO,oldProxy);
				}

				// The field write comes after detaching and preparing, so listeners notified below
				// see the new child.
				_vf1294881231 = value;

				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
				}

				if (needEvent())
				{
					firePropertySet(VF_RELATION_INFO,saved,value);
				}

				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Owner-side entry point for vf, called from the child. It checks reuse and access, drops a
	 * placeholder after logging it as touched, unlinks an old real child, prepares the new one,
	 * and then logs, fires the event and sets the owner, all without an undo entry.
	 */
	@Override
	public final void internalRefByVf1294881231(MINumericalValueVariationPoint value)
	{
		checkForReuseInHierarchy(value);

		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VF_RELATION_INFO, -1, _vf1294881231, value); // NOSONAR just compare!

		if (!hasWriteAccess("vf", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
		}


		// The placeholder is cleared so that only a real previous child goes through the
		// owner-reset step below.
		if (_vf1294881231 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VF_RELATION_INFO,(AbstractMDFObjectProxy) _vf1294881231);
			_vf1294881231 = null;
		}

		if (_vf1294881231 != value) // NOSONAR fullly intended by MDF code generation
		{
			final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _vf1294881231;
			if (saved != null)
			{
				((MNumericalValueVariationPointImplHelper)saved).setHasVfNumericalValueVariationPointVfOwner1136051236(null);
			}
			if (value != null)
			{
				value = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1294881231, "vf", 1136051236, "hasVfNumericalValueVariationPoint_vf_Owner");
			}
			_vf1294881231 = value;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (needEvent())
			{
				firePropertySet(VF_RELATION_INFO,saved,value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the vf slot from the child's side after the access checks, removes the passed child's
	 * up-link, logs the change and always fires an event.
	 */
	@Override
	public final void internalUnrefByVf1294881231(MINumericalValueVariationPoint value)
	{
		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VF_RELATION_INFO, -1, _vf1294881231, value);
		if (!hasWriteAccess("vf", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
		}
		if (_vf1294881231 instanceof AbstractMDFObjectProxy)
		{
			_vf1294881231 = null;
		}
		final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _vf1294881231;

		//Remove Up Link for Part
		if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null); // NOSONAR just compare!
		_vf1294881231 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}

		firePropertySet(VF_RELATION_INFO,saved,null);

	}

	// end of relation vf


	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.add(getVariationPoint231890478() /* variationPoint VariationPoint */);

		ret.add(getVf1294881231() /* vf Vf */);

		ret.remove(null);

		return ret;
	}

	/**
	 * Adds the children that are already loaded. Lazy proxies are resolved first, and
	 * mdfInternalAddLoadedArtifact decides what gets added; no read-access check is made here.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((ru.novosoft.mdf.impl.MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_vf1294881231, ret);

		ret.remove(null);

		return ret;
	}

	/**
	 * Uses the raw internal getters, so placeholder proxies can appear in the result; null from an
	 * empty or unreadable slot is removed.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalVariationPoint231890478() /* variationPoint VariationPoint */);

		ret.add(getInternalVf1294881231() /* vf Vf */);

		ret.remove(null);

		return ret;
	}

	/**
	 * Reports true if any direct child cannot be read. A slot counts when it holds a
	 * no-read-access proxy or an MDFObject whose hasReadAccess is false. The first
	 * resolveRamcProxy call writes the resolved value back into the field, so the repeated calls
	 * in each condition only return it. An empty slot fails both instanceof tests and counts as
	 * visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy 
		|| (resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(1294881231) instanceof MDFNoReadAccessProxy 
		|| (resolveRamcProxy(1294881231) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1294881231)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Maps this implementation to its model interface for framework lookups.
		return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText.class;
	}


	/**
	 * Drops both child references without events, undo or change log and without unlinking the
	 * children; the text attribute stays.
	 */
	@Override
	public void detachModelReferences()
	{
		_variationPoint231890478 = null;
		_vf1294881231 = null;
		super.detachModelReferences();
		// _vt2098066166 is not reset here
	}

	/**
	 * Same field reset as detachModelReferences, before delegating to the super class's clear
	 * step.
	 */
	@Override
	public void clearModelReferences()
	{
		_variationPoint231890478 = null;
		_vf1294881231 = null;
		super.clearModelReferences();
		// _vt2098066166 is not reset here
	}

	/**
	 * List callback keyed by collection id. The two ids of the single-valued relations log a
	 * change-log add and fire an item-add event, each only if that mechanism is active. Other ids
	 * go to super, but only when events or the change log are active; otherwise the method returns
	 * without calling super at all.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 231890478:

					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO,addedElement);
					}
					break;


				case 1294881231:

					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(VF_RELATION_INFO,addedElement);
					}
					break;


				default:
					super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, which also passes the position into the
	 * change-log entry. It follows the same gating, so no call reaches super when both events and
	 * the change log are off.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();		

		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 231890478:

					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO,removedElement);
					}
					break;

				case 1294881231:

					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent)
					{
						fireItemRemove(VF_RELATION_INFO,removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list,collectionId,removedElement, position);
			}
		}
	}

	/**
	 * Pass-through overrides that add no checks of their own for this class's relations.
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

	// Accessors for attribute vt
	@Override
	public final String getVt()
	{
		checkExists();
		if (hasReadAccess("vt"))
		{
			return _vt2098066166;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the text unless the normalized value equals the current one. Unlike the relation
	 * setters, missing write access returns silently instead of throwing. If
	 * operationStarted4Attribute returns false, nothing changes. Example: when the field is "A"
	 * and setVt("B") is called with access, the field becomes "B", undo logs ("A", "B"), and the
	 * change log and an event follow, each only when active.
	 */
	public final void setVt(String value)
	{
		// An empty string should be unset
		final String newValue = handleEmptyString(value);

		if (!equalsSafely(_vt2098066166, newValue))
		{
			if (!hasWriteAccess("vt"))
			{
				return;
			}

			final String saved = _vt2098066166;
			if (operationStarted4Attribute(VT_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					// The field is written before the undo, change-log and event steps, so
					// listeners read the new value.
					_vt2098066166 = newValue;
					if (needUndo())
					{
						logPropertySet(_vt2098066166_setMethod, saved,newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(VT_ATTRIBUTE_INFO, saved,newValue);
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
	 * Generic setter keyed by feature name. Relations accept either a placeholder, which is routed
	 * to the proxy setter, or a real child, which goes to the typed setter with its checks. The
	 * base identity features go to the inherited setters. An unknown name falls out of the switch
	 * and throws IllegalArgumentException, and a value of the wrong type fails at its cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "vt":  // NOSONAR, breaks would not be reached if we throw an exception
				setVt((String)value);
				return;

			case "vf":  // NOSONAR, breaks would not be reached if we throw an exception
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVf1294881231((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setVf((MINumericalValueVariationPoint)value);
				}
				return;

			case "variationPoint":  // NOSONAR, breaks would not be reached if we throw an exception
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;

			case "UUID":
				setUUID((String)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "checksum":
				setChecksum((String)value);
				return;

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue with the cases in a different order; its effects are the same
	 * for every feature.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "vf": // NOSONAR, breaks would never be executed
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setVf1294881231((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else
				{
					setVf((MINumericalValueVariationPoint)value);
				}
				return;
			case "variationPoint": // NOSONAR, breaks would never be executed
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "vt": // NOSONAR, breaks would never be executed
				setVt((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * For the two relation ids the switch breaks without changing either slot, and all other ids
	 * are passed to super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 231890478:
				break;

			case 1294881231:
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Maps a collection id to its slot, resolves a lazy proxy and stores the result in the field,
	 * and returns the raw content, which may be null, a placeholder or a child. No access check is
	 * made, and unknown ids are passed to super.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) // NOSONAR yes, the method is very complex
	{
		switch(collectionId)
		{
			case 231890478:
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 1294881231:
			{
				Object vf1294881231 = _vf1294881231;
				if (vf1294881231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_vf1294881231 = ((ru.novosoft.mdf.impl.MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
				}
				return _vf1294881231;
			}
		}
		return super.resolveRamcProxy(collectionId);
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
	 * Generic read keyed by feature name through the access-checked getters, so an unreadable
	 * value returns null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{
			case "vt":  // NOSONAR, breaks would not be reached if we throw an exception
				return getVt();

			case "vf":  // NOSONAR, breaks would not be reached if we throw an exception
				return getVf1294881231();

			case "variationPoint":  // NOSONAR, breaks would not be reached if we throw an exception
				return getVariationPoint231890478();

			case "UUID":
				return getUUID();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue; the two methods return the same value for each feature.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "vt": // NOSONAR, breaks would never be executed
				return getVt();

			case "vf": // NOSONAR, breaks would never be executed
				return getVf1294881231();

			case "variationPoint": // NOSONAR, breaks would never be executed
				return getVariationPoint231890478();

			case "UUID":
				return getUUID();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts both children into the map under their fully qualified role names, with null for an
	 * unset or unreadable slot, and then lets super add its own entries. A removed object
	 * contributes nothing, and super is not called in that case.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() /* variationPoint VariationPoint */);
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getVf1294881231() /* vf Vf */);

		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences but with the raw internal getters, so placeholder proxies can
	 * appear as values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() /* variationPoint VariationPoint */);
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getInternalVf1294881231() /* vf Vf */);

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes a slot directly, with no access check, undo, change log, event or owner link, so
	 * value may be a proxy. The feature is passed to super afterwards in every case, including
	 * these two.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{

			case "variationPoint": // NOSONAR, breaks would not be reached if we throw an exception
				_variationPoint231890478 = value;
				break;

			case "vf": // NOSONAR, breaks would not be reached if we throw an exception
				_vf1294881231 = value;
				break;

		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name: a lazy proxy is resolved and stored, and the slot content is
	 * returned without an access check.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) // NOSONAR yeah, that's a complex method
	{
		switch(feature)
		{

			case "variationPoint": // NOSONAR, breaks would not be reached if we throw an exception
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
				{
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}

			case "vf": // NOSONAR, breaks would not be reached if we throw an exception
			{
				Object vf1294881231 = _vf1294881231;
				if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
				{
					_vf1294881231 = ((ru.novosoft.mdf.impl.MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
				}
				return _vf1294881231;
			}

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the text only if it is set, then clears both relations through the typed setters.
	 * Those setters are no-ops for an empty slot and do the full detach otherwise. Super runs
	 * last, after this class's own fields are cleared.
	 */
	@Override
	public void cleanup()
	{
		if (_vt2098066166 != null) setVt(null);

		setVariationPoint231890478((MIVariationPoint)null);

		setVf1294881231((MINumericalValueVariationPoint)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reflective access through JMI matches only the qualified name of vt here; the relation
		// features fall through to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "NumericalOrText", "vt"))
		{
			return getVt();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "NumericalOrText", "vt"))
		{
			setVt((String) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in the inherited
	 * field.
	 */
	@Override
	public MDFClass<? extends MINumericalOrText> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MINumericalOrTextClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId,o);
	}
	/**
	 * Wraps the object built by the inherited clone routine in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MINumericalOrText> mdfClone(ICloneEnvironment environment)
	{

		MINumericalOrText clone = (MINumericalOrText) super.mdfCloneInternal(environment);

		return new CloneResult(clone);
	}

	/**
	 * Builds the copy of this object alone: a new instance in the destination package, with its
	 * UUID, XMI id and attributes. It registers the pair in both clone maps so that later
	 * cloneChildren lookups find it. Children are not copied here; the caller must run
	 * cloneChildren with the result as target.
	 */
	@Override
	public MINumericalOrText internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Incompletely loaded parts of the composition tree are reloaded first, so the attributes
		// and children that are copied are complete.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse path applies only within the same package. If the object is not reuseable, it
		// either marks the clone for a forced checkout, when the repository allows that, or throws
		// UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() );
				}
			}
			logArtifactReused();
		}

		// a reused artifact keeps its version id, otherwise a new UUID is created
		final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MNumericalOrTextImpl result;
		result = new MNumericalOrTextImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// The XMI id is copied only for a foreign destination with preservation on; otherwise a
		// fresh one is generated, and nothing is done when the original has none.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			} 
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned, so a child clone can find this
		// object's clone through the originals map.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{

			// Authority management is disabled for the copy because setVt returns silently without
			// write access, which would otherwise drop the copied text.
			try(final MDFAutoCloseable g = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}

		}




		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// The forced-checkout registration runs only after the clone is fully set up.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
		}

		return result;
	}
	/**
	 * Copies vt into the destination with change documentation disabled, then copies the inherited
	 * attributes. The value is copied when the object is reused or when the environment selects
	 * this attribute for the time-slice reference object. Because getVt is access-checked, an
	 * unreadable text arrives as null.
	 */
	protected void cloneAttributes(MNumericalOrTextImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(final MDFAutoCloseable g = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VT_ATTRIBUTE_INFO))
			{
				destination.setVt(getVt());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	/**
	 * Copies the contained children after super has copied its own. The test is on the raw field,
	 * so placeholders and unreadable children still enter the per-relation clone routine, which
	 * decides whether to skip them or throw.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MNumericalOrTextImpl destination = (MNumericalOrTextImpl)target;
		// relation variationPoint VariationPoint : Normal ContainerRelation
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
		// relation vf Vf : Normal ContainerRelation
		if (_vf1294881231 != null)
		{
			cloneVf1294881231(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the variationPoint child into destination. An unreadable child or a placeholder that
	 * handleProxy cannot resolve is skipped when the environment ignores invisible children, and
	 * otherwise throws. If the environment agrees to clone the child, an existing clone from the
	 * originals map is reused, or else a new one is made. The clone is attached through the typed
	 * setter, and the recursion into the child's own children happens only for a newly made clone
	 * when children are requested.
	 */
	private void cloneVariationPoint231890478(MNumericalOrTextImpl destination,
	                              CloneEnvironment cloneEnvironment)
	{
		// We need the object itself, not a proxy!
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}


		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}


		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) // NOSONAR just compare!
		{
			// handleProxy stores its result in the field, so a resolved child replaces the
			// placeholder on this object as well.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			// If there is still a proxy, throw an Exception, as we have an unset Part!
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) // NOSONAR just compare!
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

			// Looking up the originals map first keeps one clone per original, even when it is
			// reached more than once.
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clone);

			// Recursion is limited to a newly created clone, so the children of an earlier clone
			// are not copied a second time.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);


			}

		}

	}
	/**
	 * Clones the vf child under the same rules as cloneVariationPoint231890478: a lazy proxy is
	 * resolved, an invisible or unresolved child is skipped or throws as the environment directs,
	 * an existing clone is reused, and the recursion covers only a new clone.
	 */
	private void cloneVf1294881231(MNumericalOrTextImpl destination,
	                              CloneEnvironment cloneEnvironment)
	{
		// We need the object itself, not a proxy!
		Object vf1294881231 = _vf1294881231;
		if (vf1294881231 instanceof MDFRamcProxy) // NOSONAR just compare!
		{
			_vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
		}


		if (_vf1294881231 instanceof MDFNoReadAccessProxy || (_vf1294881231 instanceof MDFObject && !((MDFObject)_vf1294881231).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}


		if (_vf1294881231 instanceof AbstractMDFObjectProxy) // NOSONAR just compare!
		{
			_vf1294881231 = handleProxy(_vf1294881231, "vf", "hasVfNumericalValueVariationPoint_vf_Owner");
			// If there is still a proxy, throw an Exception, as we have an unset Part!
			if (_vf1294881231 instanceof AbstractMDFObjectProxy) // NOSONAR just compare!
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

		MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _vf1294881231;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{

			boolean isCloneExisting = true;

			MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVf1294881231(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);


			}

		}

	}
	
	/**
	 * For the composite-children kind, adds one reference per relation when the slot is set or
	 * when empty relations are requested. The access-checked getters supply the target, so it can
	 * be null. The switch falls through into the empty default, and super is always called after
	 * the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),VARIATION_POINT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _vf1294881231 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getVf(),VF_RELATION_INFO));
				}
			default:
				// Nothing to do
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences but built with the raw internal getters, so a
	 * placeholder can be the target.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _vf1294881231 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVf1294881231(),VF_RELATION_INFO));
				}
			default:
				// Nothing to do
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per relation name using the raw getter, so a readable placeholder counts as a child.
	 * Any other name is passed to super.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("variationPoint".equals(feature)) {

			if (getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			return false;
		}
		if ("vf".equals(feature)) {

			if (getInternalVf1294881231() != null)
			{
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as either slot yields a readable raw value; otherwise the inherited children
	 * decide.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}

		if (getInternalVf1294881231() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}
	
	

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The access-checked getter is used, so an unreadable text is recorded as null.
		attributes.put(MINumericalOrText.VT_ATTRIBUTE_INFO, getVt());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw field, not the access-checked one, before the inherited attributes;
	 * readAttributes must read in the same order, vt first and then super.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_vt2098066166));
		super.writeAttributes(writer);
	}

	/**
	 * Lazy proxies are resolved before writing. The order is variationPoint, vf and then super,
	 * which readRelations mirrors exactly.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _variationPoint231890478);
		}

		{
			Object vf1294881231 = _vf1294881231;
			if (vf1294881231 instanceof MDFRamcProxy)
			{
				_vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _vf1294881231);
		}

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no normalization, undo or events, since loading is not
		// a user change.
		_vt2098066166 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// The stored values may be lazy proxies that are resolved on the first later access.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		_vf1294881231 = reader.readSingleRelation(this, VF_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds to the inherited size one pointer for the vt slot, the localized string size when vt is
	 * set, and one pointer for each of the two relation slots, then pads the total. Example: with
	 * vt null and pointer size P, the result is the padded value of super plus 3P, and a zero-size
	 * STRING entry is still recorded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// call super method
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// add cost for attribute vt
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_vt2098066166 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vt2098066166);  // NOSONAR
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// add cost for children and relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage(){

		// Fixed estimate without the super class: 16 plus one pointer, one average string and two
		// relation pointers, which comes to 16 + 3 × OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;		// vt2098066166
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// variationPoint, vf

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and passed to super; any other marker throws
		// IllegalArgumentException, and a null marker fails in the string switch with
		// NullPointerException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
