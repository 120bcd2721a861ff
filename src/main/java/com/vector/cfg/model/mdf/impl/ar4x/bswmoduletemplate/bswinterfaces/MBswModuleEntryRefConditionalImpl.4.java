package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Element that can be owned by one module description, either as an expected entry or as an
 * implemented entry. Both roles share the one owner field, and isCurrentParentRole tells which
 * role is active.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional,
		MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper
{

	/**
	 * Reflective handles to the two setter overloads, one typed and one taking a proxy. The undo
	 * log uses them to replay property changes.
	 */
	private static final Method _bswModuleDescription_expectedEntry_Owner1003158770_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionExpectedEntryOwner1003158770",
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);
	private static final Method _bswModuleDescription_expectedEntry_Owner1003158770_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionExpectedEntryOwner1003158770",
		AbstractMDFObjectProxy.class);
	public final void setBswModuleDescriptionExpectedEntryOwner1003158770(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolve a pending proxy before any comparison. An unresolved proxy would never be
		// identical to the incoming value, so every call would look like a change.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// The single owner field serves both owner relations, so it counts as the current
		// description only while this relation is the active parent role. An owner held under the
		// other role reads as null here, which forces the change path.
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != mdfObjectProxy)
		{
			final MDFObjectImpl oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObjectImpl) ? ((MDFObjectImpl) _mdfElementOwner) : null);
			if (oldBswModuleDescription != null)
			{
				// Before a proxy is installed, a real owner is detached through the typed setter
				// with null, so that owner's list no longer holds this element.
				this.setBswModuleDescriptionExpectedEntryOwner1003158770((MIBswModuleDescription) null);
				
			}
			if(needUndo())
				logPropertySet(_bswModuleDescription_expectedEntry_Owner1003158770_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner((mdfObjectProxy), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				// Item-add events are fired only for proxies to foreign outermost artifacts.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public void setBswModuleDescriptionExpectedEntryOwner1003158770(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
			
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != value)
		{
			final MDFObject oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObject) ? ((MDFObject) _mdfElementOwner) : null);
			// A real owner in this role is detached through its own expected-entry list rather
			// than by clearing the field, so both ends of the relation change together.
			if ((oldBswModuleDescription != null) && (isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)))
			{
				((MBswModuleDescriptionImplHelper)_mdfElementOwner).getExpectedEntry1513062939().remove(this);
		
			}
			else if (oldBswModuleDescription != null)
			{
				// The element is owned under another role. It must leave that role first, because
				// it can have only one owner at a time.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// When the held proxy already stands for the same foreign artifact as the new
					// value, nothing changes. The early return also skips adding this element to
					// the value's list.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					{
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
					if(needUndo())
						logPropertySet(_bswModuleDescription_expectedEntry_Owner1003158770_proxy_setMethod, _bswModuleDescription_expectedEntry_Owner1003158770_setMethod, oldProxy, value);
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if(needEvent())
					{
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, oldProxy); 
					
				}
			}
			// Ownership is taken by adding this element to the new owner's list, not by writing
			// the field here. With a null value the element is left without an owner.
			if (value != null)
			{
				((MBswModuleDescriptionImplHelper)value).getExpectedEntry1513062939().add(this);
			}
		}
	}

	/**
	 * Sets the owner field directly to the given description and records the change with the old
	 * and new owners. It does not add this element to the value's list.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionExpectedEntryOwner1003158770(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}				
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
				logProxyReplaced("bswModuleDescription_expectedEntry_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			logProxyTouched(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// Read after any proxy owner has been cleared, so a replaced proxy gives a null old value
		// in the change log and event. The previous real owner still loses this element from its
		// list before the field is overwritten.
		final MIBswModuleDescription savedValue = this.getBswModuleDescriptionExpectedEntryOwner1003158770();
		
		if (this.getBswModuleDescriptionExpectedEntryOwner1003158770() != null)
		{
			((MBswModuleDescriptionImplHelper)this.getBswModuleDescriptionExpectedEntryOwner1003158770()).getExpectedEntry1513062939().remove(this);
		}
		mdfSetElementOwner((value), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			firePropertySet(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, savedValue, value);
		}
	}
	/**
	 * Clears the owner field without touching any owner's list. The old owner is read first so
	 * that the change log and the property event report what was removed.
	 */
	@Override
	public final void internalUnrefByBswModuleDescriptionExpectedEntryOwner1003158770(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}				
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		final MIBswModuleDescription savedValue = this.getBswModuleDescriptionExpectedEntryOwner1003158770();		
		mdfSetElementOwner((null), MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
						
		if(this.mdfNeedChangeLog())
		{
			 this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), (null), true);
		}
		if(needEvent())
		{
			firePropertySet(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, savedValue, (null));
		}
	}

	/**
	 * Short alias for the numbered getter of the implemented-entry owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner()
	{
		return getBswModuleDescriptionImplementedEntryOwner1662390418();
	}

	
	/**
	 * Short alias for the numbered setter. It takes the same path, including the updates to the
	 * owner's list.
	 */
	public final void setBswModuleDescriptionImplementedEntryOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		setBswModuleDescriptionImplementedEntryOwner1662390418(value);
	}

	
	@Override
	public final MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner1662390418()
	{
		// Fails on an element that no longer exists before any owner state is read.
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO))
		{
			// An empty owner returns at once, before any proxy resolution is tried.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
			}
			// A set owner is still reported as null when read access to it is not granted.
			if (hasReadAccess(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIBswModuleDescription) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Returns the same owner as the public getter, resolving a pending proxy first and applying
	 * the same read-access check, but with the result declared as Object.
	 */
	public final Object getInternalBswModuleDescriptionImplementedEntryOwner1662390418()
	{
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIBswModuleDescription) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	private static final Method _bswModuleDescription_implementedEntry_Owner1662390418_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionImplementedEntryOwner1662390418",
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);
	private static final Method _bswModuleDescription_implementedEntry_Owner1662390418_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDescriptionImplementedEntryOwner1662390418",
		AbstractMDFObjectProxy.class);
	/**
	 * Same steps as the expected-entry proxy setter, applied to the implemented-entry role and
	 * list.
	 */
	public final void setBswModuleDescriptionImplementedEntryOwner1662390418(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != mdfObjectProxy)
		{
			final MDFObjectImpl oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObjectImpl) ? ((MDFObjectImpl) _mdfElementOwner) : null);
			if (oldBswModuleDescription != null)
			{
				this.setBswModuleDescriptionImplementedEntryOwner1662390418((MIBswModuleDescription) null);
				
				
			}
			if(needUndo())
				logPropertySet(_bswModuleDescription_implementedEntry_Owner1662390418_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner((mdfObjectProxy), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Same steps as the expected-entry typed setter, applied to the implemented-entry role and
	 * list.
	 */
	@Override
	public void setBswModuleDescriptionImplementedEntryOwner1662390418(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
			
		final Object _bswModuleDescription = isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_bswModuleDescription != value)
		{
			final MDFObject oldBswModuleDescription = ((_mdfElementOwner instanceof MDFObject) ? ((MDFObject) _mdfElementOwner) : null);
			if ((oldBswModuleDescription != null) && (isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)))
			{
				((MBswModuleDescriptionImplHelper)_mdfElementOwner).getImplementedEntry1019307003().remove(this);
		
			}
			else if (oldBswModuleDescription != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					{
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
					if(needUndo())
						logPropertySet(_bswModuleDescription_implementedEntry_Owner1662390418_proxy_setMethod, _bswModuleDescription_implementedEntry_Owner1662390418_setMethod, oldProxy, value);
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if(needEvent())
					{
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, oldProxy); 
					
				}
			}
			if (value != null)
			{
				((MBswModuleDescriptionImplHelper)value).getImplementedEntry1019307003().add(this);
			}
		}
	}

	/**
	 * Same steps as the expected-entry internal reference, applied to the implemented-entry role.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionImplementedEntryOwner1662390418(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}				
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
				logProxyReplaced("bswModuleDescription_implementedEntry_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			logProxyTouched(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner((null), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
		
		final MIBswModuleDescription savedValue = this.getBswModuleDescriptionImplementedEntryOwner1662390418();
		
		if (this.getBswModuleDescriptionImplementedEntryOwner1662390418() != null)
		{
			((MBswModuleDescriptionImplHelper)this.getBswModuleDescriptionImplementedEntryOwner1662390418()).getImplementedEntry1019307003().remove(this);
		}
		mdfSetElementOwner((value), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			firePropertySet(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, savedValue, value);
		}
	}

}
