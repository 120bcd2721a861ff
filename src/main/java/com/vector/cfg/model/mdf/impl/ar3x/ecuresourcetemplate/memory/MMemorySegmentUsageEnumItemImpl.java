/*
 * Implements a model item that holds one optional enumeration value and an optional composite
 * owner, a memory-mapped assembly hardware connection whose segment usage list contains the item.
 * The enum value is packed into the low three bits of an int flag block, and that block is also
 * what serialization writes and reads. The owner lives in the inherited element-owner slot and may
 * be a resolved object, a lazily loaded proxy that each accessor resolves first, or another proxy.
 * For a resolved owner, setters work by editing the owner's segment usage list, while the internal
 * ref and unref callbacks rewrite the slot and emit change-log entries and events. Name-based,
 * reflective and clone paths all route back to these same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements the item interface plus the helper interface whose numbered owner accessors
 * mdfReplaceData calls on a source item.
 */
public class MMemorySegmentUsageEnumItemImpl extends MCoreArtefactImpl implements MIMemorySegmentUsageEnumItem, MMemorySegmentUsageEnumItemImplHelper
{
	public MMemorySegmentUsageEnumItemImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * internalClone uses the one-argument constructor and sets the ids afterwards, so this form is
	 * for callers that have both ids up front.
	 */
	public MMemorySegmentUsageEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	/**
	 * The superclass first copies inherited data. Only if source is an item of this interface and
	 * modelClass is this interface or a subtype are the enum value copied and the owner moved
	 * across.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class modelClass)
	{
		super.mdfReplaceData(source, modelClass);
		
		if ((source instanceof MIMemorySegmentUsageEnumItem) && MIMemorySegmentUsageEnumItem.class.isAssignableFrom(modelClass))
		{
			// The cast assumes every item of this interface also implements the helper; otherwise
			// a ClassCastException is thrown.
			MMemorySegmentUsageEnumItemImplHelper srcArg = (MMemorySegmentUsageEnumItemImplHelper) source;

			//attributes
			setValue(srcArg.getValue());

			//Relations to elements in same compositon tree
			MIMemoryMappedAssemblyHWConnection memoryMappedAssemblyHWConnectionSegmentUsageOwner = srcArg.getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235();
			// Nothing is moved when the source has no owner, holds it in another role or is denied
			// read access, since the getter returns null in all three cases.
			if (memoryMappedAssemblyHWConnectionSegmentUsageOwner != null)
			{
				// The source is detached first, which removes it from the owner's list, and only
				// then is this item attached, so the owner ends up with this item in place of the
				// source rather than both.
				srcArg.setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235((MIMemoryMappedAssemblyHWConnection)null);
				setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(memoryMappedAssemblyHWConnectionSegmentUsageOwner);
			}
		}
	}
	
	//attributes book keeping
	protected int _flagBlock0 = 0;
		
	/**
	 * Cached enum constants. The value attribute sits in bits 0 to 2 of _flagBlock0 as ordinal
	 * plus one, with 0 meaning null, so a stored index i maps to element i minus 1 and at most
	 * seven constants can be encoded.
	 */
	protected static final MIMemorySegmentUsageEnum[] MemorySegmentUsageEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum.values();
	
	//Relations getter/setter declarations and implementaions
	
	public final MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionSegmentUsageOwner()
	{
		// Delegates to the numbered accessor, so access checks and proxy resolution are identical
		// under either name.
		return getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235();
	}
	
	public final void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner(MIMemoryMappedAssemblyHWConnection memoryMappedAssemblyHWConnectionSegmentUsageOwner)
	{
		setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(memoryMappedAssemblyHWConnectionSegmentUsageOwner);
	}

	//Relation: memoryMappedAssemblyHWConnection_segmentUsage_Owner

	@Override
	public final MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235()
	{
		// The owner slot is shared by parent roles, so an owner is reported only while this
		// relation's role is the current one.
		checkExists();
		if (isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			// A lazily loaded proxy is resolved on first access and the result replaces it in the
			// slot, so later calls skip resolution.
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
			}
			
			// When read access is denied the empty branch falls through to return null, the same
			// result as no owner or a different current role.
			if (!hasReadAccess(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			}
			else
			{
				return (MIMemoryMappedAssemblyHWConnection)_mdfElementOwner;
			}
		}
		return (null);
	}
	
	/**
	 * Unlike the public getter, returns the slot content without casting, so a proxy object can
	 * come back; internal reference collection uses it.
	 */
	public final Object getInternalMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235()
	{
		checkExists();
		if (isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
			}

			// A null owner skips the access check and is returned as null; a non-null owner
			// without read access also yields null.
			if (_mdfElementOwner != null && !hasReadAccess(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			}
			else
			{
				return _mdfElementOwner;
			}
		}
		return (null);
	}
	
	/**
	 * Proxy overload, chosen by mdfSetValue when the owner is given as a proxy. It writes the
	 * proxy straight into the owner slot instead of editing an owner list.
	 */
	public final void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}

		// An owner held in another role counts as null here, so passing null then changes nothing.
		Object oldValue = isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != mdfObjectProxy)
		{
			// A resolved old owner is first detached through the object setter with null, which
			// removes this item from that owner's list, before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235((MIMemoryMappedAssemblyHWConnection)null);
			}
			
			if (needUndo())
			{
				// Undo is logged with only the proxy setter and the previous proxy owner (or null) as the old
				// value, so undoing it sets the owner back to that value.
				logPropertySet(_memoryMappedAssemblyHWConnection_segmentUsage_Owner1195993235_proxy_setMethod, isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Recorded as a set on the opposite segment usage relation with no old value.
				mdfChangeLogRelationSet(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Add events fire only when the new owner is a foreign outermost proxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Reflective handles to the two setter overloads, looked up once by name and parameter type
	 * and handed to logPropertySet for undo records.
	 */
	private static final Method _memoryMappedAssemblyHWConnection_segmentUsage_Owner1195993235_proxy_setMethod = mdfGetMethod1(MMemorySegmentUsageEnumItemImpl.class, "setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235", AbstractMDFObjectProxy.class);

	private static final Method _memoryMappedAssemblyHWConnection_segmentUsage_Owner1195993235_setMethod = mdfGetMethod1(MMemorySegmentUsageEnumItemImpl.class, "setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235", MIMemoryMappedAssemblyHWConnection.class);
	
	/**
	 * Object overload with write-access checking. It detaches the item from its current owner by
	 * one of three routes, depending on what the slot holds, and then attaches it to the new
	 * owner.
	 */
	@Override
	public void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(MIMemoryMappedAssemblyHWConnection memoryMappedAssemblyHWConnectionSegmentUsageOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}

		Object oldValue = isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Identity comparison: setting the same owner again does nothing, not even an access
		// check.
		if (oldValue != memoryMappedAssemblyHWConnectionSegmentUsageOwner)
		{
			// Throws before anything changes, so a denied write leaves both the old owner and its
			// list untouched.
			if (!hasWriteAccess("memoryMappedAssemblyHWConnection_segmentUsage_Owner", memoryMappedAssemblyHWConnectionSegmentUsageOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER", this);
			}
			// Old resolved owner in this role: removing this item from that owner's segment usage
			// list is how it is detached.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO))
			{
				((MMemoryMappedAssemblyHWConnectionImplHelper)_mdfElementOwner).getSegmentUsage284631381().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Resolved parent held in another role: the item leaves that container first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Old owner is a proxy: if it already stands for the requested owner, the method
				// returns without any change or log.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, memoryMappedAssemblyHWConnectionSegmentUsageOwner))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				// The proxy is dropped from the slot. The removal is logged for undo with both
				// setter handles, recorded in the change log with index -1, fired as an event for
				// foreign proxies and marked as touched.
				mdfSetElementOwner(null, MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_memoryMappedAssemblyHWConnection_segmentUsage_Owner1195993235_proxy_setMethod, _memoryMappedAssemblyHWConnection_segmentUsage_Owner1195993235_setMethod, oldProxy, memoryMappedAssemblyHWConnectionSegmentUsageOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, oldProxy);
			}
			
			// Attaching happens only by adding this item to the new owner's segment usage list;
			// this method never writes a resolved owner into the slot itself. With null the item
			// is left without an owner.
			if (memoryMappedAssemblyHWConnectionSegmentUsageOwner != null)
			{
				((MMemoryMappedAssemblyHWConnectionImplHelper)memoryMappedAssemblyHWConnectionSegmentUsageOwner).getSegmentUsage284631381().add(this);
			}
		}
	}

	/**
	 * Rewrites the slot to value. Any proxy owner is dropped, with an undo replacement record, and
	 * this item is removed from the old resolved owner's list. The method then stores value and
	 * logs and fires the old-to-new change.
	 */
	@Override
	public final void internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(MIMemoryMappedAssemblyHWConnection value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}

		// Because a proxy owner is cleared here, the oldValue read below is null in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("memoryMappedAssemblyHWConnection_segmentUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

			mdfSetElementOwner(null, MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}

		// Read before the slot is overwritten; null when there was no owner, another role was
		// current or read access is denied.
		MIMemoryMappedAssemblyHWConnection oldValue = getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235();

		if(getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235()!=null)
		{
			((MMemoryMappedAssemblyHWConnectionImplHelper)getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235()).getSegmentUsage284631381().remove(this);
		}

		mdfSetElementOwner(value, MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// Both ends are wrapped by getMDFObjectOrCreateProxyMDFObject before they reach the
			// change log.
			mdfChangeLogRelationSet(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent())
		{
			firePropertySet(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	/**
	 * Empties the owner slot and records the old-owner-to-null change in the change log and as a
	 * property event, without touching any owner list.
	 */
	@Override
	public final void internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(MIMemoryMappedAssemblyHWConnection value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}


		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}

		// Read after any proxy owner was cleared, so a proxy owner is reported as null.
		MIMemoryMappedAssemblyHWConnection oldValue = getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235();

		mdfSetElementOwner(null, MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (needEvent())
		{
			firePropertySet(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, oldValue, null);
		}
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIMemorySegmentUsageEnumItem.class;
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
	 * Returns at once when neither events nor the change log are needed, and then the superclass
	 * is not called either. For relation id 1195993235 the addition is logged on the opposite
	 * segment usage relation and fired as an item add; other ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl containingList, int collelem, Object newElement)
	{
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if (eventFlag || changeLogFlag)
		{
			switch(collelem)
			{
			case 1195993235:
				if(changeLogFlag)
				{
					mdfChangeLogRelationAdd(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (eventFlag)
				{
					fireItemAdd(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, newElement);
				}
				break;
			default:
				super.internalElementAdded(containingList, collelem, newElement);
				break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals; the change log gets index -1 rather than the
	 * index passed in.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl containingList, int collelem, Object removedElement, int index)
	{
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if (eventFlag || changeLogFlag)
		{
			switch(collelem)
			{
			case 1195993235:
				if(changeLogFlag)
				{
					mdfChangeLogRelationRemove(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);

				}
				if (eventFlag)
				{
					fireItemRemove(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(containingList, collelem, removedElement, index);
				break;
			}
		}
	}
	
    /**
     * No extra checks for this type; the superclass alone decides whether an element may be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		
	}

	
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
    	super.canBeElementRemoved(list, collectionId, removedElement, index);
	}

	
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
    	super.elementAdded(list, collectionId, index, newElement);
	}

	
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
    {
    	super.elementRemoved(list, collectionId, index, removedElement);
	}

 
	//##############################################
	//### attributes
	//##############################################
	@Override
	public final MIMemorySegmentUsageEnum getValue()
	{
		// Returns null both when no value is set and when read access is denied, so callers cannot
		// tell the two apart.
		checkExists();
		if(hasReadAccess("value"))
			return internalGetFlagValueForValue();
		else
			return null;
	}
	
	protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum internalGetFlagValueForValue()
	{
		// Worked example: if the low three bits of _flagBlock0 are 011, valueIndex is 3 and the
		// result is MemorySegmentUsageEnum_values[2], the constant with ordinal 2.
		int valueIndex = (_flagBlock0 >>> 0) & (7);
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum returnValue;
		
		if(valueIndex == 0)
			returnValue = null;
		else
			returnValue = MemorySegmentUsageEnum_values[valueIndex-1];
		
		return returnValue;
	}
	
	/**
	 * Setting the same constant again is a no-op, and without write access the call returns
	 * silently instead of throwing, unlike the owner setter.
	 */
	public void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum value)
	{
		int valueIndex = (_flagBlock0 >>> 0) & (7);
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum oldValue = valueIndex == 0 ? null : MemorySegmentUsageEnum_values[valueIndex-1];
		
		if (oldValue != value)
		{
			if(!hasWriteAccess("value"))
				return;
			// If operationStarted4Attribute refuses, the bits stay unchanged. Once it accepts,
			// operationFinished runs in the finally block even if logging or event firing throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
			{
				try
				{
					if (value == null)
					{
						// Clears bits 0 to 2; or-ing zero leaves them at 0, the encoding for null.
						_flagBlock0 &= (~(7));
						_flagBlock0 |= ((0) << (0));
					}
					else
					{
						_flagBlock0 &= (~(7));
						// Stores ordinal plus one, for example ordinal 4 becomes 5, binary 101.
						// Only ordinals up to 6 fit in the three bits.
						_flagBlock0 |= ((value.ordinal() + 1) << (0));
					}

					// Undo, change log and event all receive the old and new constants, not the
					// packed bits.
					if (needUndo())
					{
						logPropertySet(_value1219176744_setMethod, oldValue, value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
					}
					if (needEvent())
					{
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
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
	 * Setter handle passed to the undo log for the value attribute.
	 */
	protected static final Method _value1219176744_setMethod = mdfGetMethod1(MMemorySegmentUsageEnumItemImpl.class, "setValue", MIMemorySegmentUsageEnum.class);

	/**
	 * The switch on String.hashCode picks a candidate name and equals confirms it, so unknown
	 * names, and any name that only shares a hash, fall through to the IllegalArgumentException.
	 * The owner accepts a proxy, routed to the proxy overload, or a connection object; any other
	 * type fails the cast.
	 */
	public void mdfSetValue(String featureName, Object value)
	{
		switch (featureName.hashCode())
		{
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 111972721:
			if (featureName.equals("value"))
			{
				setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum) value);
				return;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID"))
			{
				setXMIID((String) value);
				return;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID"))
			{
				setUUID((String) value);
				return;
			}
			break;
		case -753286758:
			if (featureName.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setMemoryMappedAssemblyHWConnectionSegmentUsageOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection) value);
				}

				return;
			}
			break;
			
		}

		throw new IllegalArgumentException(featureName);
	}
	
	
	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch (featureName.hashCode())
		{
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 111972721:
			if (featureName.equals("value"))
			{
				setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum) value);
				return;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID"))
			{
				setXMIID((String) value);
				return;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID"))
			{
				setUUID((String) value);
				return;
			}
			break;
		case -753286758:
			if (featureName.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			{
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setMemoryMappedAssemblyHWConnectionSegmentUsageOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection) value);
				}

				return;
			}
			break;
			
		}

		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	public void mdfSetValueByID(int collelem, Object value)
	{
		switch(collelem)
		{
			case 1195993235:
				break;
			default:
				super.mdfSetValueByID(collelem, value);
		}
	}
	/**
	 * For relation id 1195993235, resolves a lazily loaded owner and stores the result back into
	 * the slot; returns null while another role is current.
	 */
	@Override
	protected Object resolveRamcProxy(int collelem)
	{
		switch(collelem)
		{
			case 1195993235:
				if (isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) 
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			default:
				return super.resolveRamcProxy(collelem);
		}
	}
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Same hash-then-equals dispatch as the setters. Values come through the public getters, so
	 * access rules apply and denied reads return null.
	 */
	public Object mdfGetValue(String featureName)
	{
		switch (featureName.hashCode())
		{
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 111972721:
			if (featureName.equals("value"))
			{
				return getValue();
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 2616251:
			if (featureName.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case -753286758:
			if (featureName.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			{
				return getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235();
			}
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Identical to mdfGetValue.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		switch (featureName.hashCode())
		{
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 111972721:
			if (featureName.equals("value"))
			{
				return getValue();
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 2616251:
			if (featureName.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case -753286758:
			if (featureName.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			{
				return getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235();
			}
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * A removed item adds nothing and does not ask the superclass. Otherwise the owner is put
	 * under its fully qualified feature name even when null, and then inherited references are
	 * added.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.memoryMappedAssemblyHWConnection_segmentUsage_Owner",getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences but with the raw slot content, so a proxy owner appears as the
	 * proxy itself.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.memoryMappedAssemblyHWConnection_segmentUsage_Owner",getInternalMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String name, Object removeValue)
	{
		super.mdfRemoveValue(name, removeValue);
	}
	/**
	 * Raw write of the owner slot without access checks, logs or list updates. The break leaves
	 * only the switch, so the superclass is called for the owner name as well as for every other
	 * name.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value)
	{
		switch (name.hashCode())
		{
			case -753286758:
			if (name.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			{
				mdfSetElementOwner(value, MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
				break;
			}

		}

		super.mdfInternalSetValue(name, value);
	}
	/**
	 * Raw read that resolves a lazy proxy and returns the slot whatever role is current.
	 */
	@Override
	public Object mdfInternalGetValue(String name)
	{
		switch (name.hashCode())
		{
		case -753286758:
			if (name.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			break;
		}

		return super.mdfInternalGetValue(name);
	}
	/**
	 * The value is cleared only when one is set, so an empty item triggers no access check or
	 * logging. The item is then detached from its owner before the superclass cleans up the rest.
	 */
	@Override
	public void cleanup()
	{
		if(internalGetFlagValueForValue() != null)
			setValue(null);
		setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235((MIMemoryMappedAssemblyHWConnection)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


    /**
     * JMI reflective read matched by package, class and feature name; unmatched features go to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
    	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "value"))
    		return getValue();
    	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
    		return getMemoryMappedAssemblyHWConnectionSegmentUsageOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching; a value of the wrong type fails the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
    	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "value"))
    		setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum) value);
    	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
    		setMemoryMappedAssemblyHWConnectionSegmentUsageOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection) value);
    	else
	        super.refSetValue(feature, value);
    }

	/**
	 * Looks up the meta class proxy once and caches it in _metaClass.
	 */
	@Override
    public MDFClass<? extends MIMemorySegmentUsageEnumItem> mdfGetClass()
    {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemorySegmentUsageEnumItemClass.class);
        }
        
        return _metaClass;
    }
    
	/**
	 * Maps the owner relation id to the given owner's segment usage list, the opposite end of the
	 * relation; o must be an owner implementation.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
		case 1195993235:
	        return ((MMemoryMappedAssemblyHWConnectionImplHelper) o).getSegmentUsage284631381();

		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the resulting clone in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIMemorySegmentUsageEnumItem> mdfClone(ICloneEnvironment context)
	{
		MIMemorySegmentUsageEnumItem clonedObject = (MIMemorySegmentUsageEnumItem)super.mdfCloneInternal(context);
				
		return (ICloneResult) new CloneResult(clonedObject);
	}

	@Override
	@SneakyThrows
	public MIMemorySegmentUsageEnumItem internalClone(CloneEnvironment context)
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean changeAuthority = false;
		// Reuse applies only when the destination is not foreign. A non-reusable item can still be
		// reused when the repository runs with disabled reuse ignored by branching, and the clone
		// is then registered for branching at the end; otherwise an UnsupportedOperationException
		// is thrown.
		if (!context._foreignDestinationOutermostPackage && context.isReuse(this))
		{
			if (this.mdfIsReuseable())
			{
			}
			else
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					changeAuthority = true;
				}
			}
			logArtifactReused();
		}

		// A reused item keeps its version id as UUID; otherwise a fresh UUID is created.
		final String uuid = context.isReuse(this) ? this.mdfGetVersionID() : createUUID();		

		MMemorySegmentUsageEnumItemImpl clone = new MMemorySegmentUsageEnumItemImpl((MDFOutermostPackageImpl)(context._destinationOutermostPackage));
		mdfChangeLogClone(clone);

		// copy or generate the xmiid
		if(getXMIID() != null)
		{
		   // The XMI id is copied only into a foreign destination that preserves XMI ids;
		   // otherwise a new one is generated. A source without an XMI id gives a clone without
		   // one.
		   if(context._foreignDestinationOutermostPackage && context._preserveXMIIDs)
		   {
			   clone.setXMIID(this.getXMIID());
		   }
		   else
		   {
				clone.mdfGenXmiId();
		   }
		}

		// init UUID
		clone.mdfInternalSetUUID(uuid);

		// The pairing is registered in both directions in the clone environment before any
		// attribute is copied.
		context._clonesToOriginal.put(clone, this);
		context._originalToClone.put(this, clone);
		
		// clone attributes
		if (context._withAttributes)
		{
			// Authority management is disabled on the clone's package because setValue returns
			// silently when write access is missing.
			try(final MDFAutoCloseable managementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone, context);
			}
		}

		if (context._reattachFiles)
		{
			reattachFiles(clone);
		}
		
		if (changeAuthority)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}

    /**
     * Copies value when the item is reused or the context selects this attribute, then copies
     * inherited attributes, all with change documentation disabled. The value is read through
     * getValue, so a denied read copies null.
     */
    @SneakyThrows
    protected void cloneAttributes(MMemorySegmentUsageEnumItemImpl clone, CloneEnvironment context)
    {
		try(final MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (context.isReuse(this) || context.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO))
			{
			clone.setValue(getValue());
			}
			super.cloneAttributes(clone, context);

		}
    }
	/**
	 * For the composite-parent kind, adds one owner reference when empty relations are wanted,
	 * where the target may be null, or when the slot holds this role. Other kinds add nothing here
	 * before the superclass runs.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relationList, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITEPARENT:
				{
					
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO))
					{
						relationList.add(new MDFReferenceImpl(this, getMemoryMappedAssemblyHWConnectionSegmentUsageOwner(), MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO));
					}
					
									
				}
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(relationList, referenceIteratorEnvironment);
	}

	/**
	 * Same selection, but the target comes from the internal getter, so proxies are kept as they
	 * are.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationList, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITEPARENT:
				{
					
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO))
					{
						relationList.add(new MDFInternalReferenceImpl(this, getInternalMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(), MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO));

					}
					
									
				}
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(relationList, referenceIteratorEnvironment);
	}
	/**
	 * Exposes value under its attribute info; a denied read records null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeMap)
	{
		attributeMap.put(VALUE_ATTRIBUTE_INFO,getValue());
		super.mdfCollectAttributes(attributeMap);
	}
	/**
	 * The whole flag block is written as one int ahead of the superclass attributes, and
	 * readAttributes must read in the same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	/**
	 * Restores every packed bit at once, with no access checks, logs or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Adds one object pointer and 16 bytes to the superclass size, then pads; for example, with
	 * 8-byte pointers and a superclass size of 40 the sum 64 goes to addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
	{
		long size = super.calculateMemoryUsageOfObject(stats);
		
		//MDF Element Attribute
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		
		size += 16 ;
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Fixed estimate without the superclass or padding: 16 plus one pointer plus 16, so 40 bytes
	 * with 8-byte pointers.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16; // object header
		
		//MDF Element Attribute
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//MDF Element Fields
		size += 16 ;
		
		return size;
	}

	/**
	 * Only ChangedMarker is known and is answered by the superclass; any other id throws
	 * IllegalArgumentException, and a null id makes the string switch throw NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId)
	{
		switch(markerId)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerId);
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

	/**
	 * Applied to the flag block just before it is written. Here it returns the bits unchanged, and
	 * an override would alter only the written form, never _flagBlock0 itself.
	 */
	protected int preprocessFlagBlock_flagBlock0(int packedFlags)
	{
		return packedFlags;
	}
}
