package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/** Implementation of SubElementRef for M model */
public abstract class MSubElementRefImpl extends MARObjectImpl
	implements MISubElementRef
	, MSubElementRefImplHelper
	, MHasVariationPointImplHelper
{

	/**
	 * Reflective handles to the two setter overloads. Undo uses them to replay a role change, with
	 * a proxy or with a local object.
	 */
	private static final Method _subElementMapping_firstElement_Owner355561934_setMethod = mdfGetMethod1(MSubElementRefImpl.class, "setSubElementMappingFirstElementOwner355561934", MISubElementMapping.class);
	private static final Method _subElementMapping_firstElement_Owner355561934_proxy_setMethod = mdfGetMethod1(MSubElementRefImpl.class, "setSubElementMappingFirstElementOwner355561934", AbstractMDFObjectProxy.class);

	private static final Method _subElementMapping_secondElement_Owner348437240_setMethod = mdfGetMethod1(MSubElementRefImpl.class, "setSubElementMappingSecondElementOwner348437240", MISubElementMapping.class);
	private static final Method _subElementMapping_secondElement_Owner348437240_proxy_setMethod = mdfGetMethod1(MSubElementRefImpl.class, "setSubElementMappingSecondElementOwner348437240", AbstractMDFObjectProxy.class);

	// Variation Point
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSubElementRefImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSubElementRefImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


	/**
	 * Attribute-Constructor with attributes
	 * @param outermostPackage {@link MDFOutermostPackageImpl} which contains this instance on the deepest levels
	 */
	public MSubElementRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MSubElementRefImpl(MDFOutermostPackageImpl outermostPackage,
			String _ownerdocumentuuid, 
			String xmiid)
	{
		super(outermostPackage, _ownerdocumentuuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both checks are needed. The source must be of this type, and the requested base must
		// cover it, or these roles are not moved.
		if ((srcarg instanceof MISubElementRef) && (MISubElementRef.class.isAssignableFrom(base))) {
			// Replacing Data for 'subElementMapping_firstElement_Owner'-Association and its roles: subElementMapping_firstElement_Owner
			MSubElementRefImplHelper src = (MSubElementRefImplHelper) srcarg;
			MISubElementMapping c = src.getSubElementMappingFirstElementOwner355561934();
			if (c != null) {
				// The source is detached first, so the owner never lists both the source and this.
				src.setSubElementMappingFirstElementOwner355561934(null);
				setSubElementMappingFirstElementOwner355561934(c);
			}

			// Replacing Data for 'subElementMapping_secondElement_Owner'-Association and its roles: subElementMapping_secondElement_Owner
			MSubElementRefImplHelper src2 = (MSubElementRefImplHelper) srcarg;
			MISubElementMapping c2 = src2.getSubElementMappingSecondElementOwner348437240();
			if (c2 != null) {
				src2.setSubElementMappingSecondElementOwner348437240(null);
				setSubElementMappingSecondElementOwner348437240(c2);
			}
		}
		// Checked separately from the block above, since base may cover only MIHasVariationPoint.
		if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
			// Replacing Data for 'variationPoint'-Association and its roles: variationPoint
			MHasVariationPointImplHelper src3 = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint c3 = src3.getVariationPoint231890478();
			if (c3 != null) {
				// The source gives up the variation point before this takes it. A child is owned
				// by only one holder.
				src3.setVariationPoint231890478(null);
				setVariationPoint231890478(c3);
			}
		}
	}
	/**
	 * Container for this particular Property: MSubElementMappingImpl
	 * @return MISubElementMapping - for return only value - do not change contents
	 * @see #getSubElementMappingFirstElementOwner355561934
	 */
	public final MISubElementMapping getSubElementMappingFirstElementOwner()
	{
		// Forwards to the uniquely named accessor
		return getSubElementMappingFirstElementOwner355561934();
	}
	
	/**
	 * Container for this particular Property: MSubElementMappingImpl
	 * @param value - set new value
	 * @see #setSubElementMappingFirstElementOwner355561934
	 */
	public final void setSubElementMappingFirstElementOwner(MISubElementMapping value)
	{
		// Forwards to the uniquely named accessor
		setSubElementMappingFirstElementOwner355561934(value);
	}


	/**
	 * @see #_subElementMapping_firstElement_Owner355561934_setMethod
	 * @see #_subElementMapping_firstElement_Owner355561934_proxy_setMethod
	 * @see #getSubElementMappingFirstElementOwner
	 */
	@Override
	public final MISubElementMapping getSubElementMappingFirstElementOwner355561934()
	{
		// Returns null when the shared owner field holds the other owner role, even if it is not
		// null.
		checkExists();

		if (isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
			}
	
			// The boolean true passed here, unlike in getVariationPoint, does not compute
			// isInScopeOrBoundary.
			if (hasReadAccess(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISubElementMapping) _mdfElementOwner;
			}
		}
		
		return null;
	}

	
	/**
	 * @see #_subElementMapping_firstElement_Owner355561934_setMethod
	 * @see #_subElementMapping_firstElement_Owner355561934_proxy_setMethod
	 * @see #getSubElementMappingFirstElementOwner
	 */
	public final Object getInternalSubElementMappingFirstElementOwner355561934()
	{
		checkExists();

		if (isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
			}
	
			// Same as the public getter except for the null guard after resolving. A proxy that
			// resolves to null yields null rather than reaching the read check.
			if ((_mdfElementOwner!= null) && hasReadAccess(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}


	/**
	 * @see #internalRefBySubElementMappingFirstElementOwner355561934(MISubElementMapping)
	 */
	public final void setSubElementMappingFirstElementOwner355561934(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve
		Object mdfElementOwner = _mdfElementOwner;
		// Typed a proxy is swapped in for its resolved value before the comparison. Otherwise an
		// unresolved RAMC proxy would never compare equal to the argument.
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		// call impl
		if ((isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
	
			// Delete old value
			// 1. If existing is local, call local removal
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A local owner is detached through the typed setter first, so the mapping's
				// firstElement list drops this before the proxy is stored.
				if (isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
					setSubElementMappingFirstElementOwner355561934((MISubElementMapping) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Log event
			if (needUndo()) {
				// The inverse method is null here, so undo goes through the proxy setter. A proxy
				// owner in this role is logged as the old value; after a real owner was detached
				// above, it is null.
				logPropertySet(_subElementMapping_firstElement_Owner355561934_proxy_setMethod, isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
	
			// Set new value in container
			mdfSetElementOwner(mdfObjectProxy, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
	
			// Fire change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISubElementMapping.FIRST_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			// Notify listeners
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	
			// Crosscheck local and foreign scopes of the objects involved in the reference change
			 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Typed setter for the first-element owner role. For a non-null argument it never writes
	 * _mdfElementOwner itself; it only adds this to the mapping's firstElement list. Null detaches
	 * this from whatever owner it holds and stops there.
	 */
	@Override
	public void setSubElementMappingFirstElementOwner355561934(MISubElementMapping __arg)
	{
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		// _mdfElementOwner is one field shared by both owner roles. Holding the same object in the
		// second-element role therefore counts as a different value here, so the old link is still
		// removed.
		if ((isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("subElementMapping_firstElement_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER", this);
			}
	
			// remove old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
				((MSubElementMappingImplHelper) _mdfElementOwner).getFirstElement2123765807().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				// A foreign proxy that stands for the same artifact as __arg counts as already
				// set. Returning here skips undo logging, the change log and events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
					// appears as other type of outermost package, act as if we have already the correct value
					return;
				}
				
				// The old proxy is kept before the field is cleared, so the undo log, the change
				// log and the remove event can still name it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
	
				// Log old
				if (needUndo()) {
					// _mdfElementOwner is defined as a containment relation that is not composite but used as if
					// it was a reference in Autosar life cycle. Undo/Redo should nevertheless work for it like
					// a reference (not like a composite!)!
					logPropertySet(_subElementMapping_firstElement_Owner355561934_proxy_setMethod, _subElementMapping_firstElement_Owner355561934_setMethod, oldProxy, __arg);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISubElementMapping.FIRST_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
	
				// Fire old
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));		
				}
				// Recorded even when undo, change log and events are all off.
				logProxyTouched(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			
			// set new value
				if (__arg != null) {
								((MSubElementMappingImplHelper) __arg).getFirstElement2123765807().add(this);
				}
			}
	
	}


	/**
	 * Helper-Method to set directly internally.
	 * Intention: Only called by unique-roles
	 * 
	 * @see #setSubElementMappingFirstElementOwner355561934
	 */
	@Override
	public final void internalRefBySubElementMappingFirstElementOwner355561934(MISubElementMapping __arg)
	{
		// _mdfElementOwner is defined as a containment relation that is not composite but 
		// used as if it was a reference in Autosar life cycle
		
		// treat proxy
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		// Proxy form of the ref callback. An unresolved owner proxy is logged as replaced and
		// cleared first. __saved below is then read after that, so only a local previous owner is
		// reported as the old value.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			if (needUndo())
			{
				logProxyReplaced("subElementMapping_firstElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			logProxyTouched(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			//			field -> null
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		
		//		Remove old object from collection
		final MISubElementMapping	__saved	= getSubElementMappingFirstElementOwner355561934();
		// Runs only when this is in the first-element role. An owner held in the second-element
		// role reads as null here and is left in its list.
		if (getSubElementMappingFirstElementOwner355561934() != null ) {			
			((MSubElementMappingImplHelper) getSubElementMappingFirstElementOwner355561934()).getFirstElement2123765807().remove(this);
		}
		
		//		Change object -> by changing field
		mdfSetElementOwner(__arg, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		
		//		Fire change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISubElementMapping.FIRST_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		
		//		Notify listeners
		if (needEvent() ) {
			firePropertySet(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
	
	/**
	 * Helper-Method to set directly internally.
	 * Intention: Only called by unique-roles
	 * 
	 * @see #setSubElementMappingFirstElementOwner355561934
	 */
	@Override
	public final void internalUnrefBySubElementMappingFirstElementOwner355561934(MISubElementMapping __arg)
	{
		// _mdfElementOwner is defined as a containment relation that is not composite but 
		// used as if it was a reference in Autosar life cycle
		
		// treat proxy
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		// Unref always clears the field, whatever __arg is. __arg is not compared with the current
		// owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//			Access to _mdfElementOwner only for unresolved proxies
			
			//			field -> null
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		
		//		Remove old value
		final MISubElementMapping	__saved	= getSubElementMappingFirstElementOwner355561934();
		
		//    		Change object -> by changing field
		mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
		
		//		Fire change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISubElementMapping.FIRST_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		//		Fire unset
		if (needEvent() ) {
			firePropertySet(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, __saved, null);
		}
	}
	/**
	 * Container for this particular Property: MSubElementMappingImpl
	 * @return MISubElementMapping - for return only value - do not change contents
	 * @see #getSubElementMappingSecondElementOwner348437240
	 */
	public final MISubElementMapping getSubElementMappingSecondElementOwner()
	{
		// Forwards to the uniquely named accessor
		return getSubElementMappingSecondElementOwner348437240();
	}
	
	/**
	 * Container for this particular Property: MSubElementMappingImpl
	 * @param value - set new value
	 * @see #setSubElementMappingSecondElementOwner348437240
	 */
	public final void setSubElementMappingSecondElementOwner(MISubElementMapping value)
	{
		// Forwards to the uniquely named accessor
		setSubElementMappingSecondElementOwner348437240(value);
	}


	/**
	 * @see #_subElementMapping_secondElement_Owner348437240_setMethod
	 * @see #_subElementMapping_secondElement_Owner348437240_proxy_setMethod
	 * @see #getSubElementMappingSecondElementOwner
	 */
	@Override
	public final MISubElementMapping getSubElementMappingSecondElementOwner348437240()
	{
		// Returns null unless the shared owner field currently holds the second-element role.
		checkExists();

		if (isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
			}
	
			if (hasReadAccess(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISubElementMapping) _mdfElementOwner;
			}
		}
		
		return null;
	}

	
	/**
	 * @see #_subElementMapping_secondElement_Owner348437240_setMethod
	 * @see #_subElementMapping_secondElement_Owner348437240_proxy_setMethod
	 * @see #getSubElementMappingSecondElementOwner
	 */
	public final Object getInternalSubElementMappingSecondElementOwner348437240()
	{
		checkExists();

		if (isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
			}
	
			if ((_mdfElementOwner!= null) && hasReadAccess(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}


	/**
	 * @see #internalRefBySubElementMappingSecondElementOwner348437240(MISubElementMapping)
	 */
	public final void setSubElementMappingSecondElementOwner348437240(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve
		Object mdfElementOwner = _mdfElementOwner;
		// Same flow as the first-element proxy setter, on the second-element role and its
		// secondElement list.
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		// call impl
		if ((isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
	
			// Delete old value
			// 1. If existing is local, call local removal
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Detaches a local owner through the typed setter, so the mapping's secondElement
				// list drops this before the proxy is stored.
				if (isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
					setSubElementMappingSecondElementOwner348437240((MISubElementMapping) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Log event
			if (needUndo()) {
				logPropertySet(_subElementMapping_secondElement_Owner348437240_proxy_setMethod, isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
	
			// Set new value in container
			mdfSetElementOwner(mdfObjectProxy, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
	
			// Fire change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISubElementMapping.SECOND_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			// Notify listeners
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	
			// Crosscheck local and foreign scopes of the objects involved in the reference change
			 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	@Override
	public void setSubElementMappingSecondElementOwner348437240(MISubElementMapping __arg)
	{
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		// The shared owner field may hold the first-element role. In that case the
		// mdfRemoveArtifactFromCurrentParentRole branch below detaches it instead of the
		// secondElement list.
		if ((isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("subElementMapping_secondElement_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER", this);
			}
	
			// remove old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
				((MSubElementMappingImplHelper) _mdfElementOwner).getSecondElement659398561().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				// An equal foreign artifact counts as already set. Nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
					// appears as other type of outermost package, act as if we have already the correct value
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
	
				// Log old
				if (needUndo()) {
					// _mdfElementOwner is defined as a containment relation that is not composite but used as if
					// it was a reference in Autosar life cycle. Undo/Redo should nevertheless work for it like
					// a reference (not like a composite!)!
					logPropertySet(_subElementMapping_secondElement_Owner348437240_proxy_setMethod, _subElementMapping_secondElement_Owner348437240_setMethod, oldProxy, __arg);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISubElementMapping.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
	
				// Fire old
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));		
				}
				logProxyTouched(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			
			// set new value
				if (__arg != null) {
								((MSubElementMappingImplHelper) __arg).getSecondElement659398561().add(this);
				}
			}
	
	}


	/**
	 * Helper-Method to set directly internally.
	 * Intention: Only called by unique-roles
	 * 
	 * @see #setSubElementMappingSecondElementOwner348437240
	 */
	@Override
	public final void internalRefBySubElementMappingSecondElementOwner348437240(MISubElementMapping __arg)
	{
		// _mdfElementOwner is defined as a containment relation that is not composite but 
		// used as if it was a reference in Autosar life cycle
		
		// treat proxy
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		// The old proxy is cleared before __saved is read, so change log and events report only a
		// local previous owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			if (needUndo())
			{
				logProxyReplaced("subElementMapping_secondElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			logProxyTouched(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			//			field -> null
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		
		//		Remove old object from collection
		final MISubElementMapping	__saved	= getSubElementMappingSecondElementOwner348437240();
		if (getSubElementMappingSecondElementOwner348437240() != null ) {			
			((MSubElementMappingImplHelper) getSubElementMappingSecondElementOwner348437240()).getSecondElement659398561().remove(this);
		}
		
		//		Change object -> by changing field
		mdfSetElementOwner(__arg, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		
		//		Fire change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISubElementMapping.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		
		//		Notify listeners
		if (needEvent() ) {
			firePropertySet(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
	
	/**
	 * Helper-Method to set directly internally.
	 * Intention: Only called by unique-roles
	 * 
	 * @see #setSubElementMappingSecondElementOwner348437240
	 */
	@Override
	public final void internalUnrefBySubElementMappingSecondElementOwner348437240(MISubElementMapping __arg)
	{
		// _mdfElementOwner is defined as a containment relation that is not composite but 
		// used as if it was a reference in Autosar life cycle
		
		// treat proxy
		// resolve
		Object tmpElementOwner = _mdfElementOwner;
		// Clears unconditionally. __arg is not checked against the current owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//			Access to _mdfElementOwner only for unresolved proxies
			
			//			field -> null
			mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		
		//		Remove old value
		final MISubElementMapping	__saved	= getSubElementMappingSecondElementOwner348437240();
		
		//    		Change object -> by changing field
		mdfSetElementOwner(null, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
		
		//		Fire change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISubElementMapping.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		//		Fire unset
		if (needEvent() ) {
			firePropertySet(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, __saved, null);
		}
	}
	/**
	 * @return MIVariationPoint - for return only value - do not change contents
	 * @see #getVariationPoint231890478
	 */
	public final MIVariationPoint getVariationPoint()
	{
		// Forwards to the uniquely named accessor
		return getVariationPoint231890478();
	}
	
	/**
	 * @param value - set new value
	 * @see #setVariationPoint231890478
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		// Forwards to the uniquely named accessor
		setVariationPoint231890478(value);
	}


	/**
	 * @see #_variationPoint231890478_setMethod
	 * @see #_variationPoint231890478_proxy_setMethod
	 * @see #getVariationPoint
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();

		// Checked before resolving, so an empty relation never touches the proxy machinery.
		if (_variationPoint231890478 == null) 
		{
			return null;
		}
				
		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Unlike the owner getters, read access here depends on whether the value is in scope or
		// on its boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		
		
		return null;
	}


	
	/**
	 * @see #_variationPoint231890478_setMethod
	 * @see #_variationPoint231890478_proxy_setMethod
	 * @see #getVariationPoint
	 */
	public final Object getInternalVariationPoint231890478()
	{
		// Resolves before the null check, because a RAMC proxy is non-null until resolved.
		checkExists();


		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		
		
		return null;
	}


	/**
	 * @see #internalRefByVariationPoint231890478(MIVariationPoint)
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{


		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		// Proxy setter for the variation point. It skips the write-access check and the
		// operationStarted bracket that the typed setter uses.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// call impl
		if (_variationPoint231890478 != mdfObjectProxy) {
			
			// A local variation point is first released through the typed setter, so its owner
			// link and unref callback run before the proxy replaces it.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
	
			// Log old
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
	
			_variationPoint231890478 = mdfObjectProxy;
	
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			// Crosscheck local and foreign scopes of the objects involved in the reference change
			if (mdfObjectProxy != null)
			{
				// Runs only for a non-null proxy. Clearing to null does not trigger the
				// removed-case scope update.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , false, true, false, false);
			}
		}
	}


	/**
	 * Typed setter. Write access is checked before operationStarted4Relation, so a refused change
	 * throws without opening an operation. Once opened, the finally block always closes it.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg)
	{

		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != __arg) {
			
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {
				// not the same object, we need to set the right scope
		        if (__arg != null)
		        {
		        	// Only the outermost-package check runs here. Its result is not used, so any
		        	// effect comes from the call itself.
		        	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		        	outermostPackageEquals(outermostPackageFromArg, __arg);	
		        }
		        
		        // The current value is either a local object or a proxy, never both. Exactly one
		        // of __saved and oldProxy is non-null unless the relation is empty.
		        MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
		        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
		        
		        // The old local variation point is unreferenced and released from its composite
		        // owner before the new one is attached. This way it never has two owners at once.
		        if (__saved != null) {
		        	((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
		        	if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
		        		((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
		    		}
		        }
		
				if (mdfNeedChangeLog() && (__saved != null)) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
		
				if (__arg != null) {
					// The prepared element may differ from the argument passed in. Everything
					// after this point, including the stored field, uses the prepared one.
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
								((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		        }
		
				// Undo restores a proxy through the proxy-set method, and a local value through
				// the typed one.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
	
				// The field is written only after the new element's owner is set, so listeners see
				// a fully linked child.
				_variationPoint231890478 = __arg;
	
				// Fire change log
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
	
				// Notify listeners
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}
	
				// An empty new value goes down the removed-case path using the old local value. If
				// the old value was a proxy, __saved is null there.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}	


	/**
	 * @see #setVariationPoint231890478
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
	{
		// Ref callback for the variation point. Any current proxy is discarded below without an
		// undo entry, only logProxyTouched.
		checkForReuseInHierarchy(__arg);

		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// check access for the relation change
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			//			Change type and remove old value
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		// After the proxy is cleared, a repeated ref with the same local object is a no-op.
		if (_variationPoint231890478 != __arg) {
					
			//	Remove old value
			final MIVariationPoint	__saved	= (MIVariationPoint) _variationPoint231890478;
			if (__saved != null) {
				
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			// Prepare new value
			if (__arg != null) {
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			//	Set new value
			_variationPoint231890478 = __arg;

			// Fire change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// Notify listeners
			if (needEvent() ) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			
			// after all housekeeping done we now start the propagation
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}


	/**
	 * @see #setVariationPoint231890478
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{

		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		// Unref callback. The local object passed in is released from its composite owner and the
		// field is cleared whatever it held.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}		
		// check access for the relation change
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}


		final MIVariationPoint	__saved	= (MIVariationPoint) _variationPoint231890478;

				if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
					((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
				}

		_variationPoint231890478 = null;

		// Fire change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// Notify listeners
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}





	/**
	 * Returns a Set of all embedded elements hold within this
	 * 
	 * @return Set<MDFObject> - contents have to be casted separately
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		// The getter returns null when the relation is empty or unreadable, and remove(null) drops
		// that entry from the set.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Resolves before adding, so the set holds the loaded object rather than a RAMC proxy.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a Set of all embedded elements hold within this
	 * 
	 * @return Set<MDFObject> - contents have to be casted separately
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks for invisible elements and returns true if invisible elements were found within the object
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		// Invisible means either a no-read-access proxy or a loaded object without read access.
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the defining interface class for this instance
	 * 
	 * @return Class object containing the interface
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISubElementRef.class;
	}


	/**
	 * detaches links to model-objects
	 */
	@Override
	public void detachModelReferences() {
		 // Only the variation point is cleared here. The shared owner field is left to the
		 // superclass.
		 _variationPoint231890478 = null;
		super.detachModelReferences();
	}

	
	/** 
	 * Clears links to model-objects
	 */
	@Override
	public void clearModelReferences() {

		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	
	/**
	 * Called whenever a list receives an element
	 * 
	 * @see MDFListImpl#internalElementAdded
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so a change of either during the callbacks does not split the
		// handling of one element.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The switch runs only when events or the change log are wanted. Unknown ids then go to
		// the superclass; otherwise nothing is forwarded at all.
		if (needEvent || needChangeLog) {	
			switch (collectionId) {
				// Case labels match the numeric suffix of the relation's field and accessors.
				case 231890478:
					if (needChangeLog) {
											mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
									}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);	
					}
					break;
				case 348437240:
					if (needChangeLog) {
											mdfChangeLogRelationAdd(MISubElementMapping.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
									}
					if (needEvent) {
						fireItemAdd(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, addedElement);	
					}
					break;
				case 355561934:
					if (needChangeLog) {
											mdfChangeLogRelationAdd(MISubElementMapping.FIRST_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
									}
					if (needEvent) {
						fireItemAdd(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, addedElement);	
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Called whenever a list loses an element
	 * 
	 * @see MDFListImpl#internalElementRemoved
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					// The variation point passes the list position, while the two owner roles
					// below always pass -1.
					if (needChangeLog) {
											mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
									}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);	
					}
					break;
				case 348437240:
					if (needChangeLog) {
											mdfChangeLogRelationRemove(MISubElementMapping.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
									}
					if (needEvent) {
						fireItemRemove(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, removedElement);	
					}
					break;
				case 355561934:
					if (needChangeLog) {
											mdfChangeLogRelationRemove(MISubElementMapping.FIRST_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
									}
					if (needEvent) {
						fireItemRemove(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, removedElement);	
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

    /**
     * Function that is called before a list element is added to the mdf object
     */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * Function that is called before a list element is removed from the mdf object
     */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
	/**
	 * Called whenever a list receives an element
	 * 
	 * @see MDFListImpl#elementAdded
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	    super.elementAdded(list, collectionId, position, newElement);
	}
	
	/**
	 * Called whenever a list loses an element
	 * 
	 * @see MDFListImpl#elementRemoved
	 */
	@Override	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
    
	/**
	 * Sets the value of a containerless containment like attribute
	 */
	@Override	
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// These three ids are held in fields, not lists. Setting them by id is ignored and not
		// passed to the superclass.
		switch (collectionId) {
			case 231890478: //  variationPoint
				return;
			case 348437240: //  subElementMapping_secondElement_Owner
				return;
			case 355561934: //  subElementMapping_firstElement_Owner
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override	
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{			
		case 231890478:	// variationPoint
			{
				// resolve
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
		case 348437240:	// subElementMapping_secondElement_Owner
			// The owner is returned only when the shared field holds this role. Otherwise null is
			// returned, even if another owner is set.
			if (isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
			
			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
			else {
				return null;
			}
		case 355561934:	// subElementMapping_firstElement_Owner
			if (isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
			
			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
			else {
				return null;
			}
		default:			return super.resolveRamcProxy(collectionId);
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

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_firstElement_Owner", getSubElementMappingFirstElementOwner355561934());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_secondElement_Owner", getSubElementMappingSecondElementOwner348437240());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_firstElement_Owner", getInternalSubElementMappingFirstElementOwner355561934());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementRef.subElementMapping_secondElement_Owner", getInternalSubElementMappingSecondElementOwner348437240());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// There is no default case, so the superclass is called for every feature, including the
		// three handled here.
		switch (feature)
		{
		case "variationPoint":
			// The raw value is stored with no unref, events or undo. This is for low-level restore
			// only.
			_variationPoint231890478 = value;
			break;
		case "subElementMapping_secondElement_Owner":
			mdfSetElementOwner(value, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
			break;
		case "subElementMapping_firstElement_Owner":
			mdfSetElementOwner(value, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
			break;
		}
		
 		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
		case "variationPoint":
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}
		case "subElementMapping_secondElement_Owner":
		{
			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "subElementMapping_firstElement_Owner":
		{
			// resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}
		
 		return super.mdfInternalGetValue(feature);
	}


	
	@Override
	public void cleanup()
	{
		// The owner roles are cleared before the variation point and before the superclass, while
		// the shared owner field is still valid.
		setSubElementMappingFirstElementOwner355561934((MISubElementMapping) null);
		setSubElementMappingSecondElementOwner348437240((MISubElementMapping) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The variation point is not matched here. Its reflective access is left to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_firstElement_Owner")) {
			return getSubElementMappingFirstElementOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_secondElement_Owner")) {
			return getSubElementMappingSecondElementOwner();
		}
		else {
			return super.refGetValue( feature );
		}
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_firstElement_Owner")) {
			setSubElementMappingFirstElementOwner((MISubElementMapping)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementRef", "subElementMapping_secondElement_Owner")) {
			setSubElementMappingSecondElementOwner((MISubElementMapping)value);
		}
		else {
			super.refSetValue( feature, value );
		}
	}


	/**
	* Returns the MDFClass of this instance
	*
	* @return MDFClass
	*/
	@Override
	public MDFClass<? extends MISubElementRef> mdfGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISubElementRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * returns the other side of the relation side<->parent
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Only the two owner roles have an opposite list, on the mapping. The variation point has
		// none here.
		switch (collectionId) {
			case 348437240:
				return ((MSubElementMappingImplHelper) o).getSecondElement659398561();

			case 355561934:
				return ((MSubElementMappingImplHelper) o).getFirstElement2123765807();

		    default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	
	/**
	 * Cloned method for the object represented by MISubElementRef
	 * This method creates a new object into the background and does a recursive cloning for the elements below
	 * @param environment - Environment-Object including the mapping for already cloned objects
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MISubElementRef> mdfClone(final ICloneEnvironment environment)
	{
		MISubElementRef clone = (MISubElementRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	
	/**
	 * This methods clones an instance to a new background instance for the object represented by MISubElementRef
	 * The implementation must be overwritten by subclasses-elements
	 * 
	 * @param cloneEnvironment - Environment-Object including the mapping for already cloned objects
	 */
	@Override
	public MISubElementRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses create the instance; this abstract base cannot.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	

	
	/**
	 * Internal method for the cloning of background independent attributes
	 * @param destination - destination instance for cloning of attributes
	 * @param cloneEnvironment - Environment-Object including the mapping for already cloned objects
	 */
	protected void cloneAttributes(MSubElementRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation stays disabled while attributes are copied, and is restored when
		// the resource closes, even on an exception.
		try (MDFAutoCloseable __cEnv = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	
	/**
	 * Method to recursively clone the children
	 * This method must be overwritten if the element has children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MSubElementRefImpl destination = (MSubElementRefImpl) target;

		// Clone Variation Point
		if (_variationPoint231890478 != null) {
			// Skipped when the relation is empty, so an empty variation point is never cloned.
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

    /**
     * Method to clone the containing elements of the class MISubElementRef
     */
	private void cloneVariationPoint231890478(MSubElementRefImpl destination, final CloneEnvironment cloneEnvironment)
	{		
		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		        	
		// An unreadable child is either skipped or fails the whole clone, depending on the
		// environment.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject &&!((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		// handle proxies
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// resolve child proxy, if not possible, handle it via the strategy
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			// Still a proxy after handleProxy means it could not be resolved. The clone follows
			// the same skip-or-fail rule as for invisible children.
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;


		// A child already cloned through another parent is reused, and its children are not cloned
		// a second time.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// fish for the case that there are two parents pointing in unique relation to the object
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				// no clone present, continue normally
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// set the new element to the composite relation
			destination.setVariationPoint231890478(clone);
                
			// recurse to children-level if object is not already existing at target-place
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

	}

		
	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	        switch(referenceKind) {
	        case COMPOSITECHILDREN:
	            // Empty relations are reported only when the environment asks for them. The
	            // element may then be null.
	            if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
	                mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
	            }
	            break;
	        case COMPOSITEPARENT:
	            // An owner role is reported only while the shared owner field holds that role.
	            if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
	                mdfRelations.add(new MDFReferenceImpl(this, getSubElementMappingFirstElementOwner(), SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO));
	            }
	            if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
	                mdfRelations.add(new MDFReferenceImpl(this, getSubElementMappingSecondElementOwner(), SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO));
	            }
	            break;
	        default:
	            break;
	        }
	    }
	    
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
	    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	        switch(referenceKind) {
	        case COMPOSITECHILDREN:
	            if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
	                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
	            }
	            break;
	        case COMPOSITEPARENT:
	            if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
	                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSubElementMappingFirstElementOwner355561934(), SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO));
	            }
	            if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
	                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSubElementMappingSecondElementOwner348437240(), SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO));
	            }
	            break;
	        default:
	            break;
	        }
	    }
	    
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
	public boolean mdfHasChildren(String feature) { 
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	
	@Override
	public boolean mdfHasChildren()
	{ 
		// CompositeChildren Relations
		  // Check Variation Point
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}

		return super.mdfHasChildren();
		
	}
		
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// resolve
		Object variationPoint231890478 = _variationPoint231890478;
		// Resolves before writing, so the serialized relation never holds an unresolved RAMC
		// proxy.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}		
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The value is stored as read, with no unref, events or undo.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Reference Attributes		
		// Variation Point
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Relation */
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is supported. Any other marker throws.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}
