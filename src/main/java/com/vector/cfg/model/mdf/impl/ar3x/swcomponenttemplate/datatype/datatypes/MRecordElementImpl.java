/*
 * Implements a record element of a record datatype as a model object with two relations of its own
 * on top of the inherited data prototype features. The first is a multi-valued list of
 * MIRecordElementARRef objects, the opposite end of their refTargets relation, kept in a lazily
 * attached field. The second is the composite parent link to the owning MIRecordType, kept in the
 * inherited _mdfElementOwner slot. Reads first swap any MDFRamcProxy placeholder for the resolved
 * value. Writes go through the list hooks (canBeElementAdded, elementAdded, elementRemoved) or the
 * owner setters, which keep the opposite end, undo log, change log, events and scope flags in
 * step. Cloning runs in two passes: internalClone creates and registers the copy, and
 * internalCloneRelations later rebuilds the reference list through the environment's
 * original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MRecordElementImpl extends MDataPrototypeImpl implements MIRecordElement, MRecordElementImplHelper
{

	
	

	/**
	 * Null until a list or placeholder is attached by mdfSetValueByID or readRelations. After that
	 * it holds either an MDFRamcProxy or the resolved MDFListImpl, and
	 * resolvedRecordElementARRefRefTargetsOwner1431478972 replaces the proxy in place on first
	 * access.
	 */
	protected Object _recordElementARRef_refTargets_Owner1431478972 = null;
	/**
	 * Reflective handles to the two overloads of the owner setter, one typed and one for proxies.
	 * They are handed to logPropertySet so that undo can call the matching setter again with the
	 * previous value.
	 */
	private final static Method _recordType_element_Owner1641961071_setMethod = mdfGetMethod1(MRecordElementImpl.class, "setRecordTypeElementOwner1641961071", new Class[]{ MIRecordType.class });
	private final static Method _recordType_element_Owner1641961071_proxy_setMethod = mdfGetMethod1(MRecordElementImpl.class, "setRecordTypeElementOwner1641961071", new Class[]{ AbstractMDFObjectProxy.class });

	
	/**
	 * Creates an element in package r with no preset identity. internalClone uses it with the
	 * destination package and then assigns the uuid and XMIID itself.
	 */
	public MRecordElementImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

    /**
     * Creates an element whose uuid and xmiid are supplied by the caller instead of being assigned
     * later.
     */
    public MRecordElementImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	
	
	
	/**
	 * Moves, rather than copies, both relations from srcarg onto this object after the superclass
	 * has moved its own features. The move happens only when srcarg is a record element and base
	 * is MIRecordElement or a subtype of it, so a replacement at a more general base class leaves
	 * these relations alone.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIRecordElement && MIRecordElement.class.isAssignableFrom(base))
		{
			MRecordElementImplHelper src = (MRecordElementImplHelper)srcarg;
						
			java.util.Collection c;

			// Snapshots the source list into a HashSet before clearing it, so the values survive
			// the clear. The set drops the original order and any duplicates before
			// collectionSetting installs them here.
			c = new HashSet<Object>(src.getRecordElementARRefRefTargetsOwner1431478972());
			src.getRecordElementARRefRefTargetsOwner1431478972().clear();
			this.collectionSetting(getRecordElementARRefRefTargetsOwner1431478972(), c);

            // The owner is taken off the source before it is set here. The typed setter removes
            // src from the record type's element list, so the record type never lists both src and
            // this.
            MIRecordType c1;
			c1 = src.getRecordTypeElementOwner1641961071();
			if(c1 != null)
			{
				src.setRecordTypeElementOwner1641961071(null);
				this.setRecordTypeElementOwner1641961071(c1);
			}


     	}
	}


	// <editor-fold defaultstate="collapsed" desc="recordElementARRef.refTargets.Owner">
	final public Collection<
    MIRecordElementARRef> getRecordElementARRefRefTargetsOwner()
	{
        // Typed public view of the same list returned by the numbered getter.
        return getRecordElementARRefRefTargetsOwner1431478972();
	}

	/**
	 * Adds a proxy reference through the ordinary list add. canBeElementAdded lets proxies pass
	 * without the duplicate and type checks.
	 */
	final public void addRecordElementARRef_refTargets_Owner1431478972(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRecordElementARRefRefTargetsOwner1431478972().add(mdfObjectProxy);
	}
    /**
     * When nothing is attached yet, this returns a fresh restricted wrapper over the relation info
     * rather than creating and storing a list. Callers must therefore not assume repeated calls
     * return the same object until the field is set.
     */
    final public MDFListImpl getRecordElementARRefRefTargetsOwner1431478972()
	{
		if(_recordElementARRef_refTargets_Owner1431478972==null)
		{
			MDFObjectImpl artifactForCheckExist;
			
			artifactForCheckExist = (MDFObjectImpl) this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// With a list or placeholder attached, the shadow-delegate existence check runs, and then
		// the placeholder is resolved if needed.
		checkExistsShadowDelegate();
		return resolvedRecordElementARRefRefTargetsOwner1431478972();
	}

    /**
     * Double-checked resolution: the proxy test is repeated inside the lock because another thread
     * may have replaced the field between the first test and acquiring the monitor. Later callers
     * then find the list and never lock. Returns null if nothing was ever attached.
     */
    final public MDFListImpl resolvedRecordElementARRefRefTargetsOwner1431478972()
	{
		if(_recordElementARRef_refTargets_Owner1431478972 instanceof MDFRamcProxy)
		{
			synchronized (_recordElementARRef_refTargets_Owner1431478972)
			{
				if(_recordElementARRef_refTargets_Owner1431478972 instanceof MDFRamcProxy)
				{
					_recordElementARRef_refTargets_Owner1431478972 = ((MDFRamcProxy)_recordElementARRef_refTargets_Owner1431478972).resolve(this, RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		 return (MDFListImpl) _recordElementARRef_refTargets_Owner1431478972;
	}

    /** internal usage only ! */
	@Override
	final public void internalRefByRecordElementARRefRefTargetsOwner1431478972(MIRecordElementARRef __arg)
	{
		// Called from the reference side when it links itself to this element. It uses
		// internalAdd, and unlike elementAdded it does not call internalRefByRefTargets1839393922
		// back on the argument, so the two ends do not keep notifying each other.
		MDFListImpl list = this.getRecordElementARRefRefTargetsOwner1431478972();
		list.internalAdd(__arg);
	}

	/** internal usage only ! */
    @Override
	final public void internalUnrefByRecordElementARRefRefTargetsOwner1431478972(MIRecordElementARRef __arg)
	{
		// Reference-side counterpart for unlinking. It removes through internalRemove without
		// calling internalUnrefByRefTargets1839393922 back on the argument.
		this.getRecordElementARRefRefTargetsOwner1431478972().internalRemove(__arg);
	}


	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="recordType.element.Owner">
	final public MIRecordType getRecordTypeElementOwner()
	{
		// Same result as the numbered getter, including null when another parent role is active or
		// read access is denied.
		return this.getRecordTypeElementOwner1641961071();
	}

    final public void setRecordTypeElementOwner(MIRecordType value)
	{
        // Routes to the typed setter, so write-access checks and list bookkeeping on the record
        // type apply.
        this.setRecordTypeElementOwner1641961071(value);
	}


	/**
	 * _mdfElementOwner is shared by every parent role of the object, so the value counts as a
	 * record type only while isCurrentParentRole confirms this role. It returns null when there is
	 * no owner, when another role holds the slot, or when hasReadAccess refuses. A placeholder is
	 * resolved and written back into the slot before the access check.
	 */
	@Override
	final public MIRecordType getRecordTypeElementOwner1641961071()
	{
		checkExists();
		if (isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)  return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{ _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }

			if(hasReadAccess(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			  return (MIRecordType) _mdfElementOwner;
		}
		return null;
	}

    /** internal usage only ! */
	final public Object getInternalRecordTypeElementOwner1641961071()
	{
		// Same role and access checks as the public getter, but the result is returned as Object
		// with no cast. An unresolved external owner such as an AbstractMDFObjectProxy can
		// therefore be handed to reference collectors.
		checkExists();
		if (isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{ _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }

			if(_mdfElementOwner != null)
			{
				if(hasReadAccess(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				   return _mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Sets the owner to a proxy object. The old value counts only when this parent role is
	 * current, and passing the same proxy instance again does nothing.
	 */
	final public void setRecordTypeElementOwner1641961071(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{ _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }
		Object oldElementO = isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementO != mdfObjectProxy)
		{
		    // When a real model object currently holds the slot, the typed setter first detaches
		    // this element with null, so the old record type's element list drops it before the
		    // proxy is stored.
		    if (_mdfElementOwner instanceof MDFObjectImpl)
		    {
		         this.setRecordTypeElementOwner1641961071((MIRecordType)null);
		    }

			// The undo entry uses the proxy overload handle, so undo calls this method again with
			// the previous owner.
			if(needUndo())
			{ logPropertySet(_recordType_element_Owner1641961071_proxy_setMethod, isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); }
			
			this.mdfSetElementOwner(mdfObjectProxy,RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog())
			{
             // The change log records a set with no old value, because the old owner was already
             // logged as removed by the detach above.
             this.mdfChangeLogRelationSet(MIRecordType.ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	        }
		
			if(needEvent())
			{
				// The add event fires only for proxies into a foreign outermost package. Other
				// proxies change silently apart from the change log and scope flags.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{ this.fireItemAdd(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
			}
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		
		}
	}

	/**
	 * Sets a real record type as owner or detaches with null. The new owner is never written into
	 * _mdfElementOwner here. Instead this element is added to the new owner's element list, and
	 * the list handles the linking. The previous owner is released in one of three ways, depending
	 * on whether it is a real owner in this role, a real object in another role, or a proxy.
	 */
	@Override
	public void setRecordTypeElementOwner1641961071(MIRecordType __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{ _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }

		AbstractMDFObjectProxy oldProxy;
		Object oldElementO = isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementO != __arg)
		{
			// Write access is checked before any change, so a refusal leaves the old owner and
			// both element lists untouched.
			if (!hasWriteAccess("recordType_element_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RECORD_TYPE_ELEMENT_OWNER", this);
			}
			// The current owner is a record type in this role, so removing this element from its
			// element list releases the link from that side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO))
			{
				((MRecordTypeImplHelper)_mdfElementOwner).getElement937937337().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
			{
				// The slot holds a parent in some other role, so this element is first taken out
				// of that parent before joining a record type.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Returns without change when the existing proxy already designates the same
				// artifact as __arg. This avoids detaching and reattaching the same owner.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
				 return;
				oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;;
				this.mdfSetElementOwner(null,RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
				if(this.needUndo())
				{
					// Both method handles are logged because the old value is a proxy and the new
					// one is typed. Undo must call the proxy overload and redo the typed one.
					this.logPropertySet(_recordType_element_Owner1641961071_proxy_setMethod, _recordType_element_Owner1641961071_setMethod, oldProxy, __arg);
				}

				if (this.mdfNeedChangeLog())
				{
				  this.mdfChangeLogRelationRemove(MIRecordType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
			 
				if(this.needEvent())
				{
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
					{ this.fireItemRemove(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
				}
				// Records the dropped proxy as touched, so later bookkeeping on that proxy knows
				// it lost this reference.
				this.logProxyTouched(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO,oldProxy);
			}

			// With null the method ends after detaching, which leaves the element without an
			// owner.
			if(__arg != null)
			{
				((MRecordTypeImplHelper)__arg).getElement937937337().add(this);
			}
		}
	}

	/** internal usage only ! */
    @Override
	final public void internalRefByRecordTypeElementOwner1641961071(MIRecordType __arg)
	{
		// Called by a record type when it adds this element to its element list. An owner
		// placeholder is first dropped, with logProxyReplaced for undo. Any previous real owner
		// then gets this element removed from its list, and only then is __arg stored, logged and
		// announced as a property change.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{ _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
				this.logProxyReplaced("recordType_element_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			this.logProxyTouched(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		// Read after the proxy is cleared, so when the old owner was a proxy __saved is null and
		// the log and event report no previous owner.
		MIRecordType __saved = this.getRecordTypeElementOwner1641961071();
		// The getter runs twice more here, and each call repeats the role and read-access checks.
		// An owner that cannot be read is therefore not removed from.
		if(getRecordTypeElementOwner1641961071() != null)
		{
			((MRecordTypeImplHelper)getRecordTypeElementOwner1641961071()).getElement937937337().remove(this);
		}
		this.mdfSetElementOwner(__arg, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
			
		if (this.mdfNeedChangeLog())
		{
        	this.mdfChangeLogRelationSet(MIRecordType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
		
		if(needEvent()) this.firePropertySet(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
	}

	/** internal usage only ! */
    @Override
	final public void internalUnrefByRecordTypeElementOwner1641961071(MIRecordType __arg)
	{
		// Called by a record type when it removes this element from its element list. __arg is not
		// used: the slot is cleared whatever it holds. The previously readable owner is reported
		// as the old value.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{ _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		MIRecordType __saved = this.getRecordTypeElementOwner1641961071();

		// The slot is emptied after __saved is read. A proxy owner was already cleared above, so
		// in that case the reported old value is null.
		this.mdfSetElementOwner(null, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
			
		if (this.mdfNeedChangeLog())
		{
        	this.mdfChangeLogRelationSet(MIRecordType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,  true);
        }

		if(needEvent()) this.firePropertySet(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, __saved, null);

	}



	
	// </editor-fold>

    @Override
	public Class mdfGetInterfaceClass()
	{
		// The interface this implementation stands for, which reflective model code uses for this
		// class.
		return MIRecordElement.class;
	}

    @Override
	public void detachModelReferences()
	{
		// Drops only the field, leaving any attached list's contents as they are, unlike
		// clearModelReferences.
		_recordElementARRef_refTargets_Owner1431478972 = null;
		super.detachModelReferences();
	}

    @Override
	public void clearModelReferences()
	{

		// A resolved list is emptied in place through its delegate, so holders of that list object
		// see it empty. A placeholder or null is just discarded.
		if (_recordElementARRef_refTargets_Owner1431478972 instanceof MDFListImpl)
		 ((MDFListImpl) _recordElementARRef_refTargets_Owner1431478972).internalClearDelegate();
		 else _recordElementARRef_refTargets_Owner1431478972 = null;

		super.clearModelReferences();
	}

    /**
     * Hook for list additions made by internal paths. It only writes the change log and fires
     * events, so it returns at once when neither is enabled. The two ids select this class's
     * relations, and every other id goes to the superclass.
     */
    @Override
	public void internalElementAdded(MDFListImpl list,  int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1431478972:
                    if (needChangeLog)
                    { this.mdfChangeLogRelationAdd(MIRecordElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
					if (needEvent)
					{ this.fireItemAdd(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); }
					break;
				// The owner relation is single-valued but is also handled here, under its own id.
				case 1641961071:
                    if (needChangeLog)
                    { this.mdfChangeLogRelationAdd(MIRecordType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
					if (needEvent)
					{ this.fireItemAdd(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, addedElement); }
					break;
				default:
					super.internalElementAdded(list,collectionId, addedElement);
					break;
			}
		}
	}

    /**
     * Removal counterpart of internalElementAdded. The reference list passes its position to the
     * change log, while the owner relation always passes -1.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list,  int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1431478972:
                    if (needChangeLog)
                    { this.mdfChangeLogRelationRemove(MIRecordElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
					if(needEvent)
					{ fireItemRemove(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); }
					break;
				case 1641961071:
                    if (needChangeLog)
                    { this.mdfChangeLogRelationRemove(MIRecordType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
					if(needEvent)
					{ fireItemRemove(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, removedElement); }
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

    /**
     * Checks a candidate before it enters the reference list. Null throws NullPointerException,
     * and proxies are accepted without further checks. Any other value goes through the
     * outermost-package comparison, then gets DuplicateException if already listed and
     * TypeMismatchException if it is not an MIRecordElementARRef.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list,  int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1431478972:
				if(newElement == null)
                { throw new NullPointerException(); }
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if(list.contains(newElement))
                    { throw new DuplicateException(newElement, this); }

					if(!(newElement instanceof MIRecordElementARRef))
                    { throw new TypeMismatchException(newElement, MIRecordElementARRef.class, this); }

				}
				break;
			default:
				super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

    /**
     * No checks apply when removing from the reference list, so every removal is allowed. Other
     * ids are checked by the superclass.
     */
    @Override
	public void canBeElementRemoved(MDFListImpl list,  int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 1431478972:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list,collectionId, newElement, index);
				break;
		}
	}

    /**
     * Runs after an element has entered the reference list. A proxy gets undo, change log and
     * scope updates only, with no event and no call to the other end. A real reference is told
     * through internalRefByRefTargets1839393922 to point at this element, and is then logged for
     * undo, logged for changes, announced and scope-flagged.
     */
    @Override
	public void elementAdded(MDFListImpl list,  int collectionId, int position, final Object newElement)
	{
	
		switch(collectionId)
		{
			case 1431478972:
			   
				if (newElement instanceof AbstractMDFObjectProxy)	 
				{
					if(this.needUndo())
					{
							// _addAtMethod and _removeAtMethod are passed in that order, so undo
							// removes the element at the same position it was inserted.
							this.logItemAddAt( this.getRecordElementARRefRefTargetsOwner1431478972(), _addAtMethod, _removeAtMethod, newElement, position);
					}
		
					if (this.mdfNeedChangeLog())
					{
                     this.mdfChangeLogRelationAdd(MIRecordElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
					 
				}
				else
				{
					((MRecordElementARRefImplHelper)newElement).internalRefByRefTargets1839393922(this);
					
					if(this.needUndo())
					{	
						this.logItemAddAt( this.getRecordElementARRefRefTargetsOwner1431478972(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
			
					if (this.mdfNeedChangeLog())
					{
				    	this.mdfChangeLogRelationAdd(MIRecordElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				    }
					    
					if (this.needEvent()) 
					{
                        this.fireItemAdd(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
						
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				
			
				break;
			
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

    /**
     * Runs after an element has left the reference list. A real reference is told to drop its link
     * to this element, logged for undo and changes, and announced by event. A proxy is logged and
     * marked touched but fires no event. Both paths then update the scope flags.
     */
    @Override
	public void elementRemoved(MDFListImpl list,  int collectionId, int position, final Object removedObject)
	{
		switch(collectionId)
		{
			case 1431478972:
			   
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRecordElementARRefImplHelper)removedObject).internalUnrefByRefTargets1839393922(this);
					if(this.needUndo())
					{
							// The method handles are passed in the opposite order to elementAdded,
							// so undo re-inserts the element at its old position.
							logItemRemoveAt( this.getRecordElementARRefRefTargetsOwner1431478972(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
	
					if (this.mdfNeedChangeLog())
					{
                     this.mdfChangeLogRelationRemove(MIRecordElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
					
					if (this.needEvent()) 
					{ this.fireItemRemove( RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); }

				}
				else
				{
		
					if(this.needUndo())
						{
							logItemRemoveAt( this.getRecordElementARRefRefTargetsOwner1431478972(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
		
						if (this.mdfNeedChangeLog())
						{
	                     this.mdfChangeLogRelationRemove(MIRecordElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	                    }
					logProxyTouched( RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	
	/**
	 * Writes a feature chosen by its string name, covering inherited features as well as this
	 * class's two relations. Single-valued references given as AbstractMDFObjectProxy go to the
	 * numbered proxy setters. Collection features are replaced wholesale through
	 * collectionSetting. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "adminData":
					if(value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
			this.setAdminData((MIAdminData) value);
			return;
			case "category":
			this.setCategory((String)value);
			return;
			case "checksum":
			this.setChecksum((String)value);
			return;
			case "introduction":
					if(value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
			this.setIntroduction((MIDocumentationBlock) value);
			return;
			case "longName":
					if(value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); return; }
			this.setLongName((MIMultilanguageLongName) value);
			return;
			case "name":
			this.setName((String)value);
			return;
			case "shortNameFragment":
			this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
			case "timestamp":
			this.setTimestamp((String)value);
			return;
			case "UUID":
			this.setUUID((String)value);
			return;
			case "uuid2":
			this.setUuid2((String)value);
			return;
			case "XMIID":
			this.setXMIID((String)value);
			return;
			case "desc":
					if(value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); return; }
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
			case "swDataDefProps":
					if(value instanceof AbstractMDFObjectProxy) { this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value); return; }
			this.setSwDataDefProps((MISwDataDefProps) value);
			return;
			case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			return;
			case "type":
					if(value instanceof AbstractMDFObjectProxy) { this.setType922260184((AbstractMDFObjectProxy)value); return; }
			this.setType((MIDatatypeARRef) value);
			return;
			// The owner feature dispatches the same way as the other references, so a proxy skips
			// the write-access check of the typed setter.
			case "recordType_element_Owner":
			if(value instanceof AbstractMDFObjectProxy) { this.setRecordTypeElementOwner1641961071((AbstractMDFObjectProxy)value); return; }
			this.setRecordTypeElementOwner((MIRecordType)value);
			return;
			case "recordElementARRef_refTargets_Owner":
			this.collectionSetting(this.getRecordElementARRefRefTargetsOwner1431478972(), (java.util.Collection)value);
			return;
			case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
			case "referrableARRef_refTargets_Owner":
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
			case "dataPrototypeARRef_refTargets_Owner":
			this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection)value);
			return;
			case "annotation":
			this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
			return;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case. Any feature added to one switch needs the same
	 * case in the other.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "adminData":
					if(value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
			this.setAdminData((MIAdminData) value);
			return;
			case "category":
			this.setCategory((String)value);
			return;
			case "checksum":
			this.setChecksum((String)value);
			return;
			case "introduction":
					if(value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
			this.setIntroduction((MIDocumentationBlock) value);
			return;
			case "longName":
					if(value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); return; }
			this.setLongName((MIMultilanguageLongName) value);
			return;
			case "name":
			this.setName((String)value);
			return;
			case "shortNameFragment":
			this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
			case "timestamp":
			this.setTimestamp((String)value);
			return;
			case "UUID":
			this.setUUID((String)value);
			return;
			case "uuid2":
			this.setUuid2((String)value);
			return;
			case "XMIID":
			this.setXMIID((String)value);
			return;
			case "desc":
					if(value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); return; }
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
			case "swDataDefProps":
					if(value instanceof AbstractMDFObjectProxy) { this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value); return; }
			this.setSwDataDefProps((MISwDataDefProps) value);
			return;
			case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			return;
			case "type":
					if(value instanceof AbstractMDFObjectProxy) { this.setType922260184((AbstractMDFObjectProxy)value); return; }
			this.setType((MIDatatypeARRef) value);
			return;
			case "recordType_element_Owner":
			if(value instanceof AbstractMDFObjectProxy) { this.setRecordTypeElementOwner1641961071((AbstractMDFObjectProxy)value); return; }
			this.setRecordTypeElementOwner((MIRecordType)value);
			return;
			case "recordElementARRef_refTargets_Owner":
			this.collectionSetting(this.getRecordElementARRefRefTargetsOwner1431478972(), (java.util.Collection)value);
			return;
			case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
			case "referrableARRef_refTargets_Owner":
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
			case "dataPrototypeARRef_refTargets_Owner":
			this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection)value);
			return;
			case "annotation":
			this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
			return;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Attaches a loaded list or placeholder for the reference relation, and only once: a second
     * attach throws MDFIllegalDuplicateListAttachmentException instead of overwriting. The owner
     * id is accepted and ignored because the owner lives in _mdfElementOwner.
     */
    @Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1431478972:
			if(_recordElementARRef_refTargets_Owner1431478972 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementARRef_refTargets_Owner1431478972");
			}
			_recordElementARRef_refTargets_Owner1431478972 = value;
			return;
			case 1641961071:
			return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

    /**
     * Returns the resolved value for a relation id. For the owner id it resolves only while this
     * parent role is current, and otherwise returns null without touching the slot.
     */
    @Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 1431478972:
				return resolvedRecordElementARRefRefTargetsOwner1431478972();
			case 1641961071:
			Object tmpElementOwner = _mdfElementOwner;
			  if(isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO))
			  {
				if (tmpElementOwner instanceof MDFRamcProxy)
				{ _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }
				return _mdfElementOwner;
			  }
			  return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	

	/**
	 * This class adds no attributes with units, so both unit queries answer from the superclass.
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
	 * Reads a feature by string name. Collection features return the live list objects, so changes
	 * made through them reach the model and pass through the list hooks. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "adminData":
			return this.getAdminData1978007235();
			case "category":
			return this.getCategory();
			case "checksum":
			return this.getChecksum();
			case "introduction":
			return this.getIntroduction105986771();
			case "longName":
			return this.getLongName1375139798();
			case "name":
			return this.getName();
			case "shortNameFragment":
			return this.getShortNameFragment1127085419();
			case "timestamp":
			return this.getTimestamp();
			case "UUID":
			return this.getUUID();
			case "uuid2":
			return this.getUuid2();
			case "XMIID":
			return this.getXMIID();
			case "desc":
			return this.getDesc1285845138();
			case "swDataDefProps":
			return this.getSwDataDefProps118575470();
			case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
			case "type":
			return this.getType922260184();
			case "recordType_element_Owner":
			return this.getRecordTypeElementOwner1641961071();
			case "recordElementARRef_refTargets_Owner":
			return this.getRecordElementARRefRefTargetsOwner1431478972();
			case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
			case "dataPrototypeARRef_refTargets_Owner":
			return this.getDataPrototypeARRefRefTargetsOwner171263606();
			case "annotation":
			return this.getAnnotation1180231510();

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue, case for case, and the two must be kept in step.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "adminData":
			return this.getAdminData1978007235();
			case "category":
			return this.getCategory();
			case "checksum":
			return this.getChecksum();
			case "introduction":
			return this.getIntroduction105986771();
			case "longName":
			return this.getLongName1375139798();
			case "name":
			return this.getName();
			case "shortNameFragment":
			return this.getShortNameFragment1127085419();
			case "timestamp":
			return this.getTimestamp();
			case "UUID":
			return this.getUUID();
			case "uuid2":
			return this.getUuid2();
			case "XMIID":
			return this.getXMIID();
			case "desc":
			return this.getDesc1285845138();
			case "swDataDefProps":
			return this.getSwDataDefProps118575470();
			case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
			case "type":
			return this.getType922260184();
			case "recordType_element_Owner":
			return this.getRecordTypeElementOwner1641961071();
			case "recordElementARRef_refTargets_Owner":
			return this.getRecordElementARRefRefTargetsOwner1431478972();
			case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
			case "dataPrototypeARRef_refTargets_Owner":
			return this.getDataPrototypeARRefRefTargetsOwner171263606();
			case "annotation":
			return this.getAnnotation1180231510();

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map with every reference feature, keyed by fully qualified feature name. A removed
	 * object adds nothing and does not call the superclass either.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved())
		{ return; }
		
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordElementARRef_refTargets_Owner", getRecordElementARRefRefTargetsOwner1431478972());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordType_element_Owner", getRecordTypeElementOwner1641961071());
		
		super.mdfGetReferences(theElements);
	}

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{ return; }

			// Internal variant: it stores the list's raw inner list and the owner via the internal
			// getter, which may be an unresolved proxy rather than a record type.
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordElementARRef_refTargets_Owner", this.getRecordElementARRefRefTargetsOwner1431478972().internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordType_element_Owner", this.getInternalRecordTypeElementOwner1641961071());
		
		super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Only the reference feature is handled here. existingValue is cast to MIRecordElementARRef
     * and removed through the list, so the removal hooks run. Other features go to the superclass.
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("recordElementARRef_refTargets_Owner".equals(feature))
		{ this.getRecordElementARRefRefTargetsOwner1431478972().remove((MIRecordElementARRef) existingValue) ; return; }

		else super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Writes the owner slot directly, with no access check, undo, change log, event, or update of
     * the record type's element list. The superclass is called afterwards for every feature,
     * including the one handled here.
     */
    @Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
			
				case "recordType_element_Owner":
				this.mdfSetElementOwner(value,RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
				break;



			default:
				break;
		}

		super.mdfInternalSetValue(feature, value);
	}

    /**
     * Returns the raw owner after resolving a placeholder, with no parent-role or read-access
     * check. The reference feature returns the resolved list, or null if none is attached.
     */
    @Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			
				case "recordType_element_Owner":
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{ _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO); }
					return _mdfElementOwner;

				case "recordElementARRef_refTargets_Owner":
				return this.resolvedRecordElementARRefRefTargetsOwner1431478972();
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

    /**
     * Tears the object down: the reference list is cleared internally, the owner is detached
     * through the typed setter so the record type's list drops this element, and the superclass
     * cleanup runs last. The typed setter checks write access, so a refusal stops cleanup there.
     */
    @Override
	public void cleanup()
	{
		this.getRecordElementARRefRefTargetsOwner1431478972().internalClear(false);
		this.setRecordTypeElementOwner1641961071((MIRecordType)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own, so only the superclass values are reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	
	
	
	/**
	 * JMI reflective read. A feature matches when its package, class and feature names equal the
	 * given three parts, and anything else falls back to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement","recordElementARRef_refTargets_Owner"))
		{ return this.getRecordElementARRefRefTargetsOwner(); }

		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement","recordType_element_Owner"))
		{ return this.getRecordTypeElementOwner(); }

		else  return super.refGetValue(feature);
	}

    /**
     * JMI reflective write. The list is replaced through collectionSetting, and the owner goes
     * through the typed setter with its access check.
     */
    @Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement", "recordElementARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getRecordElementARRefRefTargetsOwner1431478972(), (Collection)value);
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement","recordType_element_Owner"))
		{
			this.setRecordTypeElementOwner((MIRecordType)value);
		}

		else super.refSetValue(feature, value);
	}

	
	/**
	 * Looks up the metaclass proxy on first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIRecordElement> mdfGetClass()
	{
		if(_metaClass==null)
		{ _metaClass = (MDFClass<? extends MIRecordElement>)repository.getMetaObjectProxy(MIRecordElementClass.class); }

		return _metaClass;
	}

    /**
     * For the owner relation, the opposite collection is the record type's element list. Other
     * ids, including the reference relation, are answered by the superclass.
     */
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			case 1641961071:
				return ((MRecordTypeImplHelper)o).getElement937937337();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	
	/**
	 * Wraps the object built by mdfCloneInternal in a CloneResult typed to record elements.
	 */
	@Override
	public ICloneResult<? extends MIRecordElement> mdfClone(ICloneEnvironment environment){

		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement>) new CloneResult<>(clone);
	}   

	/**
	 * Creates and registers the copy, then copies its attributes. Relations are copied later by
	 * internalCloneRelations. When reuse is requested inside the same package but the artifact is
	 * not reusable, the clone is either flagged to need a branch or the call throws
	 * UnsupportedOperationException.
	 */
	@Override
	@SneakyThrows
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement internalClone(CloneEnvironment cloneEnvironment){

		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
		// built from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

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
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		// The uuid decision tests isReuse alone, without the foreign-destination test above: a
		// reused artifact keeps its version ID, and otherwise a new uuid is made.
		String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : createUUID();

		MRecordElementImpl result = new MRecordElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// An XMIID is set only when the source has one. It is copied across only for a foreign
		// destination with _preserveXMIIDs set, and otherwise a new one is generated.
		if (this.getXMIID()!=null)
		 {
			 	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(this.getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
		 }

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and relations are copied, so
		// internalCloneRelations can find this clone and other elements can link to it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		{
			// Authority management is disabled while attributes are copied, so access rights on
			// the destination package do not block the copy. The try-with-resources re-enables it
			// afterwards.
			try (MDFAutoCloseable auth = (MDFAutoCloseable)((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}

		}

		if(cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		if (forceCheckout)
		{
			// Registers the clone with the branching helper when reuse was only allowed by
			// ignoring disabled reuse.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
 }

	/**
	 * Copies attributes with change documentation disabled on the destination package, so the copy
	 * is not recorded as user changes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MRecordElementImpl destination, CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc = (MDFAutoCloseable)((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);


		}
	}

    /**
     * clones by default the following composite aggregations: not provided
     */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Rebuilds the reference list on the clone found in _originalToClone. For example, with
		// source list [A, B] where only A was cloned in this operation as A2, the destination gets
		// A2. B is then linked only if cloneExternalRelation accepts it: as a composite-tree copy
		// for a foreign package, or as B itself when staying in the same package.
		super.internalCloneRelations(cloneEnvironment);
		MRecordElementImpl destination = (MRecordElementImpl) cloneEnvironment._originalToClone.get(this);

		// When no list was ever attached there is nothing to copy, and the destination keeps an
		// empty relation.
		if (_recordElementARRef_refTargets_Owner1431478972 != null)
		{
			for (java.lang.Object element : this.resolvedRecordElementARRefRefTargetsOwner1431478972().internalGetList())
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (clone == null)
				{
					if (!cloneExternalRelation(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
					{
						// A rejected external reference is skipped, and when
						// _fillOpenAssociationsSet is set it is recorded as an open end so callers
						// can resolve it later.
						if(cloneEnvironment._fillOpenAssociationsSet) 
						{	cloneEnvironment.addOpenAssociationEnd(this,"recordElementARRef_refTargets_Owner"); }
						continue;
					}
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("recordElementARRef_refTargets_Owner"))
					{
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							clone = (MDFObject)((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRecordElementARRefRefTargetsOwner1431478972().add((MIRecordElementARRef) clone); 
							
						}
						else
						{
							// The contains checks keep the destination from listing the same
							// reference twice, since canBeElementAdded would throw
							// DuplicateException for a non-proxy.
							if (!destination.getRecordElementARRefRefTargetsOwner1431478972().contains(element))
							{ destination.getRecordElementARRefRefTargetsOwner1431478972().add((MIRecordElementARRef) element); }
							
						}
					}
				}
				else
				{
					if (!destination.getRecordElementARRefRefTargetsOwner1431478972().contains(clone))
					{ destination.getRecordElementARRefRefTargetsOwner1431478972().add((MIRecordElementARRef) clone); }
				}
			}
		}

	}

    /**
     * Adds one MDFReferenceImpl per relation for the kinds the environment requests. The parent
     * entry is added when this role is current or empty relations are wanted. The association
     * entry wraps the raw field, which may be a placeholder or null.
     */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getRecordTypeElementOwner(),RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _recordElementARRef_refTargets_Owner1431478972 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this,  _recordElementARRef_refTargets_Owner1431478972, RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Same selection as internalCollectMDFReferences, but the parent entry comes from the internal
     * getter, so an unresolved owner proxy is kept as it is.
     */
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRecordTypeElementOwner1641961071(),RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _recordElementARRef_refTargets_Owner1431478972 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,  _recordElementARRef_refTargets_Owner1431478972, RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * No attributes of its own, so only the superclass attributes are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes this class's reference list before the superclass relations, after resolving any
	 * placeholder. readRelations reads in the same order, so the two must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRecordElementARRefRefTargetsOwner1431478972());
		super.writeRelations(writer);
	}

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		 // Stores whatever the reader returns, possibly a placeholder that is resolved on first
		 // access, and then reads the superclass relations in writer order.
		 _recordElementARRef_refTargets_Owner1431478972 = reader.readMultiRelation(this, RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * Adds one pointer for the list field to the superclass figure, plus the list's own size when
     * attached. It records the list size, or zero, under COLLECTION in the statistic when one is
     * given, and returns the padded total.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._recordElementARRef_refTargets_Owner1431478972 != null) {
			long collectionSize = this.resolvedRecordElementARRefRefTargetsOwner1431478972().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A rough size without inspecting contents: a 16-byte header, 3 + 6 + 6 = 15 object pointers,
	 * three average strings, and six average collections. The pointer and average sizes come from
	 * MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		// attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// relations
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

    /**
     * Only the marker named ChangedMarker is known, and it is answered by the superclass. Any
     * other name throws IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
