/*
 * Implements the Prms model element on top of the base Prms implementation and adds its
 * composite-parent relation to an MIChapterContent owner. The owner is kept in the inherited
 * _mdfElementOwner field, which may hold an MDFRamcProxy that is resolved and written back on
 * first access, an AbstractMDFObjectProxy, or a model object, and isCurrentParentRole decides
 * whether that value belongs to this relation. The public setter attaches an owner by adding this
 * element to the owner's children list, while the internalRefBy/internalUnrefBy methods write the
 * field directly. Along the way the code records undo entries, change-log entries and events.
 * String-keyed dispatchers map feature names to typed accessors, and internalClone builds a copy
 * in a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Default implementation for enhanced instances of Prms.
 */
@SuppressWarnings("unused")
public class MPrmsImpl
extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmsImpl
implements MIPrms, MChapterContentChildImplHelper
{

	
	/**
	 * Reflective handle to the typed owner setter, handed to logPropertySet together with the
	 * proxy setter when a proxy owner is replaced by a typed value.
	 */
	private static final Method _chapterContent_chapterContentChildren_Owner2081051931_setMethod = mdfGetMethod1(MPrmsImpl.class, "setChapterContentChapterContentChildrenOwner2081051931", MIChapterContent.class);
	/**
	 * Reflective handle to the proxy overload of the owner setter, handed to logPropertySet
	 * whenever needUndo() is true and the owner changes through either setter.
	 */
	private static final Method _chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod = mdfGetMethod1(MPrmsImpl.class, "setChapterContentChapterContentChildrenOwner2081051931", AbstractMDFObjectProxy.class);

	public MPrmsImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	public MPrmsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies its own data first; only the owner relation is handled below.
		super.mdfReplaceData(srcarg, base);
		if( srcarg instanceof MIPrms && MIPrms.class.isAssignableFrom(base) )
		{
			MIPrms prms = (MIPrms) srcarg;
		}

		if(srcarg instanceof MIChapterContentChild && MIChapterContentChild.class.isAssignableFrom(base))
		{
			MChapterContentChildImplHelper src =
					(MChapterContentChildImplHelper) srcarg;

			// The owner is detached from the source before it is attached here. Setting null on
			// the source runs the typed setter, which removes the source from c's children list;
			// the second call then adds this element to the same list.
			MIChapterContent c = src.getChapterContentChapterContentChildrenOwner2081051931();
			if(c != null)
			{
				src.setChapterContentChapterContentChildrenOwner2081051931(null);
				setChapterContentChapterContentChildrenOwner2081051931(c);
			}
		}
	}

	public final MIChapterContent getChapterContentChapterContentChildrenOwner()
	{
		return getChapterContentChapterContentChildrenOwner2081051931();
	}

	public final void setChapterContentChapterContentChildrenOwner(MIChapterContent value)
	{
		setChapterContentChapterContentChildrenOwner2081051931(value);
	}

	/**
	 * Returns null in three cases: the stored owner belongs to another parent role, there is no
	 * owner, or read access is refused. checkExists runs before anything else.
	 */
	@Override
	public final MIChapterContent getChapterContentChapterContentChildrenOwner2081051931()
	{
		checkExists();

		if (isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved value replaces the Ramc proxy in the field, so later reads skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIChapterContent) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Works like the typed getter but returns the raw Object without a cast, so an unresolved
	 * AbstractMDFObjectProxy owner is returned as is; the internal reference collectors rely on
	 * this.
	 */
	public final Object getInternalChapterContentChapterContentChildrenOwner2081051931()
	{
		checkExists();
		if (isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Stores a proxy as owner by writing the field through mdfSetElementOwner instead of going
	 * through a children list. The comparison is by reference, and an owner held under another
	 * role counts as null, so passing the current proxy again does nothing.
	 */
	public final void setChapterContentChapterContentChildrenOwner2081051931(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real model-object owner is detached through the typed setter with null, which
			// removes this element from that owner's children list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setChapterContentChapterContentChildrenOwner2081051931( (MIChapterContent) null);
			}
			if (needUndo())
			{
				// The old value logged for undo is null when the previous owner was held under
				// another parent role.
				logPropertySet(_chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod, isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
			mdfSetElementOwner(mdfObjectProxy, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog())
			{
			// The change log records the new proxy with a null old value, even when a different
			// owner was detached just before.
			mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only for ForeignOutermostProxy owners, not for other proxy
			// kinds.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Typed owner setter. It is a no-op when the value is already the owner in this role.
	 * Otherwise it detaches the old owner in one of three ways, then attaches the new one by
	 * adding this element to its children list. A null argument only detaches.
	 */
	@Override
	public void setChapterContentChapterContentChildrenOwner2081051931( MIChapterContent  chapterContent )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != chapterContent)
		{
			// Write access is checked before any detachment, so a refused change throws
			// GUnauthorizedModelAccessException and leaves the owner untouched.
			if (!hasWriteAccess("chapterContent_chapterContentChildren_Owner", chapterContent)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER", this);
			}
			// An owner in this role is left by removing this element from its children list. An
			// owner held under another parent role goes through
			// mdfRemoveArtifactFromCurrentParentRole instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO))
			{
				((MChapterContentImplHelper) _mdfElementOwner).getChapterContentChildren426741666().remove(this);
			} 
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// nothing to do when the proxy already denotes the new owner
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, chapterContent))
					return;

				// The old proxy is captured before the field is cleared so that undo, the change
				// log and the remove event can still refer to it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both setter handles are logged with the old proxy and the new typed value,
					// so the undo entry covers a change that crosses from proxy to typed owner.
					logPropertySet(_chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod, _chapterContent_chapterContentChildren_Owner2081051931_setMethod, oldProxy, chapterContent);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				/**
				 * log touch event
				 */
				logProxyTouched(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// The field is not written here; attaching is left to the new owner's children list.
			if (chapterContent != null)
			{
				((MChapterContentImplHelper) chapterContent).getChapterContentChildren426741666().add(this);
			}
		}
	}
	
	/**
	 * Sets the owner field directly to chapterContent, for use from the owner's side of the
	 * relation. A proxy owner is dropped first, with undo and touch logging. This element is then
	 * removed from the previous real owner's children list, and the change log and a property-set
	 * event record the old and new owners.
	 */
	@Override
	public final void internalRefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent  chapterContent)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				// The undo log records the replaced proxy; -1 is passed as the position for this
				// single-valued relation.
				logProxyReplaced("chapterContent_chapterContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			/**
			 * log touch event
			 */
			logProxyTouched(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy owner was cleared, so a previous proxy owner is reported
		// as null. The read-access filter of the getter also applies to it.
		MIChapterContent saved = getChapterContentChapterContentChildrenOwner2081051931();
		if(getChapterContentChapterContentChildrenOwner2081051931() != null)
		{
			((MChapterContentImplHelper) getChapterContentChapterContentChildrenOwner2081051931()).getChapterContentChildren426741666().remove(this);
		}
		mdfSetElementOwner(chapterContent, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(chapterContent), true);
		}
		if(needEvent())
		{
			firePropertySet(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, chapterContent);
		}
	}
	
	/**
	 * Clears the owner field and records the previous owner in the change log and in a
	 * property-set event with null as the new value. No children list is changed here. A proxy
	 * owner is cleared first without undo logging, so saved is null in that case.
	 */
	@Override
	public final void internalUnrefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent  chapterContent)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		MIChapterContent saved = getChapterContentChapterContentChildrenOwner2081051931();
		// Clearing again covers a real model-object owner, which the proxy branch above left in
		// place.
		mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent())
		{
			firePropertySet(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, null);
		}
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPrms.class;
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
	 * Handles additions to the owner relation, whose collection id is 2081051931. For example,
	 * with only the change log enabled, an addition under that id records a relation add and fires
	 * no event. Other ids go to the superclass. When neither events nor the change log are needed,
	 * the method returns without calling the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 2081051931:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					return;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					return;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, with the same id dispatch and the same early
	 * exit when neither events nor the change log are needed. The change log entry uses -1 instead
	 * of the supplied position.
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
				case 2081051931:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					return;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					return;
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		super.elementAdded(list, collectionId, position, newElement);

	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		super.elementRemoved(list, collectionId, position, removedObject);

	}

	/**
	 * Dispatches a feature name to its typed setter; an unknown name throws
	 * IllegalArgumentException carrying that name. The casts are unchecked, so a value of the
	 * wrong type fails with ClassCastException. The owner and label features accept either a proxy
	 * or a typed value.
	 */
	@Override
	public void mdfSetValue( String feature, Object value )
	{
		switch(feature)
		{
			case "keepWithPrevious":
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				return;

			case "chapterContent_chapterContentChildren_Owner":
				if(value instanceof AbstractMDFObjectProxy)
				{
					setChapterContentChapterContentChildrenOwner2081051931((AbstractMDFObjectProxy) value);
				}
				else
				{
					setChapterContentChapterContentChildrenOwner((MIChapterContent) value);
				}
				return;

			case "si":
				setSi((String) value);
				return;

			case "prm":
				// The prm collection is replaced as a whole from the given Collection through
				// collectionSetting.
				collectionSetting(getPrm1790990167(), (Collection) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "view":
				setView((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "break":
				setBreak((MIChapterEnumBreak) value);
				return;

			case "label":
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLabel816443329((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLabel((MIMultilanguageLongName) value);
				}
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same feature-to-setter mapping as mdfSetValue; both switches must list the same
	 * names.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature)
		{
			case "keepWithPrevious":
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				return;

			case "chapterContent_chapterContentChildren_Owner":
				if(value instanceof AbstractMDFObjectProxy)
				{
					setChapterContentChapterContentChildrenOwner2081051931((AbstractMDFObjectProxy) value);
				}
				else
				{
					setChapterContentChapterContentChildrenOwner((MIChapterContent) value);
				}
				return;

			case "si":
				setSi((String) value);
				return;

			case "prm":
				collectionSetting(getPrm1790990167(), (Collection) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "view":
				setView((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "break":
				setBreak((MIChapterEnumBreak) value);
				return;

			case "label":
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLabel816443329((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLabel((MIMultilanguageLongName) value);
				}
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A value for the owner relation id is ignored here; every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch(collectionId)
		{
			case 2081051931:
					return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * For the owner relation id, returns the resolved owner only when it is held in this parent
	 * role, and null otherwise. No read-access check is applied.
	 */
	@Override
	protected Object resolveRamcProxy( int collectionId )
	{
		Object result = null;
		switch(collectionId)
		{
			case 2081051931:
				if(isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
					}
					result = _mdfElementOwner;
				}
				break;
			default:
				result = super.resolveRamcProxy(collectionId);
		}
		return result;
	}

	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads features by the same names the setters accept. The owner comes from the access-checked
	 * getter, so it can be null even when the field is set.
	 */
	@Override
	public Object mdfGetValue( String feature )
	{
		switch(feature)
		{
			case "keepWithPrevious": return getKeepWithPrevious();
			case "chapterContent_chapterContentChildren_Owner": return getChapterContentChapterContentChildrenOwner2081051931();
			case "si": return getSi();
			case "prm": return getPrm1790990167();
			case "UUID": return getUUID();
			case "view": return getView();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "break": return getBreak();
			case "label": return getLabel816443329();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue; keep both lists aligned with the setters.
	 */
	@Override
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "keepWithPrevious": return getKeepWithPrevious();
			case "chapterContent_chapterContentChildren_Owner": return getChapterContentChapterContentChildrenOwner2081051931();
			case "si": return getSi();
			case "prm": return getPrm1790990167();
			case "UUID": return getUUID();
			case "view": return getView();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "break": return getBreak();
			case "label": return getLabel816443329();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The owner is stored under the fully qualified relation name and may be null. A removed
	 * element contributes nothing, not even the superclass entries, because the return comes
	 * before the super call.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
			theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getChapterContentChapterContentChildrenOwner2081051931());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the raw getter, so an unresolved proxy owner appears in
	 * the map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getInternalChapterContentChapterContentChildrenOwner2081051931());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly, bypassing access checks, logging and the children list. The
	 * superclass is then called for every feature, including the owner feature.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value)
	{
		switch(feature)
		{
			case "chapterContent_chapterContentChildren_Owner":
				mdfSetElementOwner(value, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner field after Ramc resolution, without the parent-role or read-access
	 * checks the public getter applies.
	 */
	@Override
	public Object mdfInternalGetValue( String feature )
	{
		switch(feature)
		{
			case "chapterContent_chapterContentChildren_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches from the owner through the typed setter, which removes this element from the
	 * owner's children list, before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		this.setChapterContentChapterContentChildrenOwner2081051931((MIChapterContent) null);
		super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	/**
	 * The metaclass proxy is looked up once and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIPrms> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy( MIPrmsClass.class); 
}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPrms> mdfClone( ICloneEnvironment environment )
    {
        MIPrms clone = (MIPrms) super.mdfCloneInternal( environment );
        return (ICloneResult<? extends MIPrms>) new CloneResult( clone );
	}

	@Override
	@SneakyThrows
	public MIPrms internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package. A
        // non-reusable artifact either aborts the clone or, when the repository allows ignoring
        // disabled reuse by branching, is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MPrmsImpl result = new MPrmsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // log the new artifact created by clone
        this.mdfChangeLogClone(result);


        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null)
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
        // The clone is registered in both lookup maps before its attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so access checks are not applied while copying.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
            cloneAttributes(result, cloneEnvironment);
        }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            // The clone is registered as requiring a branch only in the forced-checkout case
            // chosen above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
	}

	
	/**
	 * Disables change documentation on the destination package for the duration of the superclass
	 * attribute copy.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPrmsImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences( Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch( referenceKind )
			{
				case COMPOSITEPARENT:
					// The parent reference is added when this element is in the owner role, or
					// when empty relations are requested; in the latter case the target may be
					// null.
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole( CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO ) )
					{
						mdfRelations.add( new MDFReferenceImpl( this, getChapterContentChapterContentChildrenOwner(), CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO ) );
					}
					break;
				default:
					// ignore unsupported reference kind
					break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}
	
	@Override
	protected void internalCollectInternalMDFReferences( Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch( referenceKind )
			{
				case COMPOSITEPARENT:
					// Same rule as internalCollectMDFReferences, but the target comes from the raw
					// getter, so a proxy owner is kept unresolved.
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole( CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO ) )
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalChapterContentChapterContentChildrenOwner2081051931(), CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO ) );
					}
					break;
				default:
					// ignore unsupported reference kind
					break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
	
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
	{
		super.mdfCollectAttributes( attributes );
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// The superclass total is rounded up with padding by MDFSizeCalculationUtil.addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public long getEstimatedMemoryUsage() {
		// Sums a fixed estimate: 16 + 32 bytes of constants, six object pointers, two average
		// strings and one average collection. With pointer size P, string size S and collection
		// size C, that is 48 + 6P + 2S + C.
		long estimatedSize = 16L;

		estimatedSize += (1 * 2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		estimatedSize += (2) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += (2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 32L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported and is delegated to the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
