package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This is a model element that is owned by a module description through its providedEntry
 * relation. It holds a bswModuleEntry reference and owns at most one variation point.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional, MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper
{
	protected Object _bswModuleEntry1491056915;
	/**
	 * These are reflective handles to the setter overloads used in undo entries. Each relation has
	 * one handle for a loaded value and one for a proxy value.
	 */
	private final static Method _bswModuleDescription_providedEntry_Owner930139481_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionProvidedEntryOwner930139481", MIBswModuleDescription.class);
	private final static Method _bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionProvidedEntryOwner930139481", AbstractMDFObjectProxy.class);
	protected Object _variationPoint231890478;
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/*
	 * owned relation bswModuleDescription_providedEntry
	 */
	@Override
	public void setBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription owner)
	{
		// first resolve a possible proxy -- will not have any effect if it is not a proxy 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = proxy.resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}

		// When this object sits under a parent in another role, the current owner counts as null
		// here. Passing a non-null owner therefore always moves the object, while passing null
		// does nothing.
		if (((isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner))
		{
			// The object is owned through this relation, so it is detached by removing it from the
			// old owner's providedEntry collection rather than by clearing the field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO))
			{
				MBswModuleDescriptionImplHelper elementOwner = (MBswModuleDescriptionImplHelper) _mdfElementOwner;
				elementOwner.getProvidedEntry625118468().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The object is owned under a different role, so it is detached from that role
				// before being added to the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// if old is foreign proxy and new is same foreign mdfobject, we try to avoid proxyfication
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
				{
					// The old owner is a foreign proxy for the same object as the new owner. The
					// proxy is kept as it is and nothing is logged, fired or added.
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// A proxy owner is cleared first. The undo entry below records both set methods so
				// that undo can restore the proxy as well as a loaded owner.
				mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					logPropertySet(_bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod, _bswModuleDescription_providedEntry_Owner930139481_setMethod, oldProxy, owner); 
				}
				if (this.mdfNeedChangeLog())
				{
					MDFObject workspaceElementRelated = this.getMDFObjectOrCreateProxyMDFObject(oldProxy);
					mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, workspaceElementRelated, -1, false); 
				}
				if (this.needEvent())
				{
					// A remove event is fired only when the dropped proxy is a
					// ForeignOutermostProxy.
					if(oldProxy instanceof ForeignOutermostProxy) // fire event when removing foreign exclusive object
					{
						MDFObject workspaceElementEventtarget = this.getMDFObjectOrCreateProxyMDFObject(oldProxy);
						fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, workspaceElementEventtarget);
					}
				}
				logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, oldProxy);
			}

			// This method never assigns the new owner itself. The link is made only through the
			// add on the owner's providedEntry collection.
			if (owner != null)
			{
				((MBswModuleDescriptionImplHelper) owner).getProvidedEntry625118468().add(this);
			}
		}
	}
	
	/** 
	 * Sets element 'providedEntryOwner' with internal mechanims mainly during a plural set/add operation. It does not add element to the corresponding property data structur.
	 * 
	 * @param owner value
	 */ 
	@Override
	public final void internalRefByBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription owner)
	{
		// first resolve a possible proxy -- will not have any effect if it is not a proxy 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = proxy.resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
				logProxyReplaced("bswModuleDescription_providedEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
			}
			logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// The previous owner is captured before it is detached, because the change log and the
		// event below both need it.
		MIBswModuleDescription saved = this.getBswModuleDescriptionProvidedEntryOwner930139481();
		if (this.getBswModuleDescriptionProvidedEntryOwner930139481() != null)
		{
			((MBswModuleDescriptionImplHelper) this.getBswModuleDescriptionProvidedEntryOwner930139481()).getProvidedEntry625118468().remove(this);
		}
		
		// Unlike the public setter, this sets the owner field directly and leaves the owner's
		// providedEntry collection untouched.
		mdfSetElementOwner(owner, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog())
		{
			// write the reverse role
			MDFObject saved2 = this.getMDFObjectOrCreateProxyMDFObject(saved);
			MDFObject owner3 = this.getMDFObjectOrCreateProxyMDFObject(owner);
			mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, saved2, owner3, true);
		}

		if (this.needEvent())
    	{
			firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO,saved,owner);
    	}
	}

	/** 
	 * Removes the Reference "PROVIDED_ENTRY_OWNER" with internal mechanims mainly during a plural remove operation.
	 * 
	 * @param owner value
	 */ 
	@Override
	public final void internalUnrefByBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription owner)
	{
		// first resolve a possible proxy -- will not have any effect if it is not a proxy 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			MDFRamcProxy proxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = proxy.resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// This is read after any proxy owner has been cleared, so the change log and event report
		// only a loaded previous owner.
		MIBswModuleDescription saved = this.getBswModuleDescriptionProvidedEntryOwner930139481();
	
		mdfSetElementOwner(null, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog())
		{
			// write the reverse role
			MDFObject saved2 = this.getMDFObjectOrCreateProxyMDFObject(saved);
			mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, saved2, null, true);
		}

		if (this.needEvent())
    	{
			firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, saved, null);
    	}
	}

	/*
	 * owned relation variationPoint
	 */
	/** gets element 'VARIATION_POINT'
	 * 
	 * @return the PropertyValue
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint231890478();
	}

	/** sets element 'VARIATION_POINT'
	 * 
	 * @param the value to be set
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		this.setVariationPoint231890478(value);
	}

	/** gets element 'VARIATION_POINT'
	 * 
	 * @return the PropertyValue
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		final boolean isInScopeOrBoundary;
		checkExists(); 
		if (_variationPoint231890478 == null)
		{
			return null;
		}

		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		// The resolved object replaces the stored proxy, so later reads skip resolution.
		if (currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO); 
		}
		
		// Read access depends on whether the value is in scope. A null return can mean the value
		// is unset or that reading it is denied.
		isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,isInScopeOrBoundary))
		{
			return (MIVariationPoint) _variationPoint231890478 ;
		}
		return null;
	}

	/** gets element 'VARIATION_POINT' with internal mechanims mainly during a plural get operation.
	 * 
	 * @return the PropertyValue
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists(); 
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null)
		{
			// internal access counts as being in scope
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true))
			{
				return (MIVariationPoint)_variationPoint231890478;
			}
		}
		return null;
	}

	/** sets element 'VARIATION_POINT'
	 * 
	 * @param the value to be set
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object oldValue;
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			// A loaded old value is first removed through the typed setter, with its own unref,
			// logging and events. After that, oldValue below is null.
			if(_variationPoint231890478 instanceof MDFObjectImpl)
			{
				// remove the old loaded element first
				setVariationPoint231890478((MIVariationPoint)null);
			}
			oldValue = _variationPoint231890478;
			if (this.needUndo())
			{
				// Only the proxy set method is logged, because the new value is always a proxy or
				// null.
				logPropertySet(_variationPoint231890478_proxy_setMethod, oldValue, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				// write the direct role
				MDFObject acr = this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
				// The change log records no previous side for this relation.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, acr, false);
			}

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint newValue)
	{
		MIVariationPoint saved;
		AbstractMDFObjectProxy oldProxy;
		
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != newValue) 
		{
			// Write access is checked before operationStarted4Relation, so a denied change throws
			// without opening an operation.
			if (!hasWriteAccess("variationPoint", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			// Everything after operationStarted4Relation runs inside try, so operationFinished is
			// called even when a step throws.
			try
			{
				if (newValue != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
	
				// At most one of saved and oldProxy is non-null. A loaded old value fills saved,
				// an unloaded one fills oldProxy.
				saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
				oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				if (saved != null)
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					// The unref call above may already have detached the old value, so its owner
					// is cleared only if it is still contained somewhere.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && saved != null)
				{
					MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, null, false); 
				}

				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					MDFObject tmpElementOwner2 = this.getMDFObjectOrCreateProxyMDFObject(oldProxy);
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner2, null, false);
				}
				
				if (newValue != null)
				{
					// Check if we are adding an object to a different parent (which has not yet been detached)
					newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	
					((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
	
				if (this.needUndo())
				{
					if (oldProxy != null) {
						// When the old value was a proxy, both the proxy and the typed set method
						// are logged so that undo can put the proxy back.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, newValue);
					}
				}
	
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
	
				// The field is assigned after undo logging and before the event, so listeners
				// already see the new value.
				_variationPoint231890478 = newValue ;
	
				if (newValue != null && this.mdfNeedChangeLog())
				{
					// log the new relation
					MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
					MDFObject tmpProp = null;
					tmpProp = this.getMDFObjectOrCreateProxyMDFObject(newValue);
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, tmpProp, false);
				}
	
				if (this.needEvent())
		    	{
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
		    	}
	
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					// When clearing, scope flags are updated on the old loaded value.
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
	 * Sets element 'VARIATION_POINT' with internal mechanims mainly during a plural set/add operation.
	 * only internal use, does not maintain or check cycle detection,
	 * sets the value as the new owner. this is non-public API!
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue)
	{
		MIVariationPoint saved;

		// The reuse check runs before any proxy is resolved or any state is changed.
		checkForReuseInHierarchy(newValue); 
		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);

		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy old value is dropped without an undo entry. It is only marked as touched, and
		// saved then becomes null.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != newValue )
		{
			saved = (MIVariationPoint) _variationPoint231890478;
			if (saved != null)
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			// Check if we are adding an object to a different parent (which has not yet been detached)
			if (newValue != null)
			{
				newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = newValue ;

			if (this.mdfNeedChangeLog())
			{
				MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
				MDFObject tmpProp = this.getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, tmpProp, true);
			}

			if (this.needEvent())
	    	{
				firePropertySet(VARIATION_POINT_RELATION_INFO,saved,newValue);
	    	}

			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		
	}

	/**
	 * Removes the Reference "VARIATION_POINT" with internal mechanims mainly during a plural remove operation. 
	 * Only internal use, does not maintain or check cycle detection, non-public API! 
	 */ 
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue)
	{
		MIVariationPoint saved;

		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if(currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);

		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		saved = (MIVariationPoint) _variationPoint231890478;

		MDFObjectImpl mdfObject = (MDFObjectImpl)newValue;
		// The argument, not the stored field, is the object whose owner is cleared.
		if (mdfObject.refImmediateComposite() != null)
		{
			mdfObject.mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null ;
		if (this.mdfNeedChangeLog())
		{
			MDFObject tmpElementOwner = this.getMDFObjectOrCreateProxyMDFObject(saved);
			MDFObject tmpProp = null;
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, tmpElementOwner, tmpProp, true);
		}

		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(this.getBswModuleEntry1491056915());
		ret.add(this.getVariationPoint231890478());
		// The getters return null for unset or unreadable values, so null is removed from the
		// result.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// first resolve a possible proxy
		Object currentBswModuleEntry = _bswModuleEntry1491056915;
		if (currentBswModuleEntry instanceof MDFRamcProxy)
		{
			_bswModuleEntry1491056915 = ((MDFRamcProxy)currentBswModuleEntry).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		}
		// Proxies are resolved first, so only loaded children are collected.
		mdfInternalAddLoadedArtifact(_bswModuleEntry1491056915, ret);

		// first resolve a possible proxy
		Object currentVariationPoint = _variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// The internal getters treat values as in scope, so this can list children that
		// mdfGetElementContents omits.
		ret.add(this.getInternalBswModuleEntry1491056915());
		ret.add(this.getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
}
