/*
 * Implements an abstract model object that owns one ordered, composite, many-valued relation named
 * swCalprmImpl, whose children are MISwCalprmImpl objects. The relation lives in a single field
 * that starts null, may hold a lazily loaded MDFRamcProxy and becomes an MDFListImpl once
 * resolved. Most reads go through getSwCalprmImpl561619496, which hands out a restricted wrapper
 * while the field is null and otherwise resolves the proxy. The list calls canBeElementAdded or
 * canBeElementRemoved before a change and elementAdded, elementRemoved or elementSetAt after it,
 * and those hooks maintain owner back-links, undo and change logs, events and scope flags. Every
 * collection-id switch handles only this relation's id and hands other ids to the superclass; the
 * remaining overrides feed the relation into reflection, reference walks, cloning, serialization
 * and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * Abstract: internalClone throws here, so only a subclass that overrides it can be cloned through
 * that path.
 */
public abstract class MHasSwCalprmImplImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwCalprmImplImplHelper
{

	/** place holder for composite relation contents */
	protected Object _swCalprmImpl561619496 = null;


	public MHasSwCalprmImplImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	public MHasSwCalprmImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Moves children only when the source implements the interface and the requested base
		// includes it; otherwise only the superclass data is replaced.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl && MIHasSwCalprmImpl.class.isAssignableFrom(base))
		{
			MHasSwCalprmImplImplHelper src = (MHasSwCalprmImplImplHelper)srcarg;
			{
				// The children are copied into c first because clearing the source empties the
				// live list; clearing before collectionSetting detaches them from src so they are
				// no longer owned there when added here.
				List c = new ArrayList(src.getSwCalprmImpl561619496());
				src.getSwCalprmImpl561619496().clear();
				collectionSetting(this.getSwCalprmImpl561619496(), c);
			}
		}
	}


	/**
	 * see {@link com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl#getSwCalprmImpl()}.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl> getSwCalprmImpl()
	{
		// Double cast through List<?> returns the same list object under its element type, so
		// changes through it still run the list hooks below.
		return (java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl>)(java.util.List<?>)getSwCalprmImpl561619496();
	}


	public final void addSwCalprmImpl561619496(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A proxy added here takes the proxy branch of canBeElementAdded and elementAdded.
		getSwCalprmImpl561619496().add(mdfObjectProxy);
	}


	/**
	 * see {@link com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwCalprmImplImplHelper#getSwCalprmImpl561619496()}.
	 */
	@Override
	public final MDFListImpl getSwCalprmImpl561619496()
	{
		// While nothing is attached, a wrapper bound to this object and the relation info is
		// returned instead of null, after the existence check on this object.
		if (_swCalprmImpl561619496 == null)
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, SW_CALPRM_IMPL_RELATION_INFO);
		}
		else
		{
			// With a value attached, the shadow-delegate check runs and any pending proxy is
			// resolved before the list is returned.
			this.checkExistsShadowDelegate();		
			return resolvedSwCalprmImpl561619496();
		}
	}


	/**
	 * returns the relation list, resolving a lazily loaded proxy first.
	 */
	public final MDFListImpl resolvedSwCalprmImpl561619496()
	{
		// Double-checked locking: the unlocked test skips the lock once resolved, and the second
		// test under the lock stops two threads from both resolving the same proxy.
		if (_swCalprmImpl561619496 instanceof MDFRamcProxy)
		{
			synchronized (_swCalprmImpl561619496)
			{
				if (_swCalprmImpl561619496 instanceof MDFRamcProxy)
				{
					_swCalprmImpl561619496 = ((MDFRamcProxy)_swCalprmImpl561619496).resolve(this, SW_CALPRM_IMPL_RELATION_INFO);
				}
			}
		}

		// Returns null when the field is null, unlike getSwCalprmImpl561619496, which returns a
		// wrapper in that case.
		return (MDFListImpl)_swCalprmImpl561619496;
	}


	/**
	 * collects all child artifacts.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the children to the superclass's contents; remove(null) drops a null entry if one
		// was added.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSwCalprmImpl());
		ret.remove(null);
		return ret;
	}


	/**
	 * collects all loaded child artifacts.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the resolved list directly, skipping the checks that getSwCalprmImpl561619496
		// performs.
		mdfInternalAddLoadedArtifactList(resolvedSwCalprmImpl561619496(), ret);
		ret.remove(null);
		return ret;
	}


	/**
	 * collects all child artifacts without making promote checks.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the backing elements, so proxies are added without being resolved.
		ret.addAll(getSwCalprmImpl561619496().internalGetList());
		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// Reports hidden children of this relation even when the superclass has none.
		if (this.getSwCalprmImpl561619496().containsInvisibleElements())
		{
			return true;
		}

		return false;
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasSwCalprmImpl.class;
	}


	@Override
	public void detachModelReferences()
	{
		// Drops the relation value entirely, whereas clearModelReferences keeps an attached list
		// object and only clears its delegate.
		_swCalprmImpl561619496 = null;

		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences()
	{
		// A resolved list keeps its identity and loses only its delegate; a proxy or null value is
		// reset to null.
		if (_swCalprmImpl561619496 instanceof MDFListImpl)
		{
			((MDFListImpl)_swCalprmImpl561619496).internalClearDelegate();
		}
		else
		{
			_swCalprmImpl561619496 = null;
		}

		super.clearModelReferences();
	}


	@Override	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// No work at all when neither events nor a change log are wanted; when both are, the
		// change-log entry is written before the event fires.
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 561619496:
					if(needChangeLog)
					{
						// The final true flag differs from the false passed by elementAdded, so
						// the two paths record the same relation through distinct calls.
						this.mdfChangeLogRelationAdd(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(needEvent)
					{
						this.fireItemAdd(SW_CALPRM_IMPL_RELATION_INFO, addedElement);
					}
					break;
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
				break;
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// Same gating as internalElementAdded; the change-log entry also records the position the
		// element had.
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 561619496:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(needEvent)
					{
						this.fireItemRemove(SW_CALPRM_IMPL_RELATION_INFO, removedElement);
					}
					break;
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
				break;
			}
		}
	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		
		// Checks run in order: null, proxy, same outermost package, duplicate, element type. For
		// example, adding a child already in the list throws DuplicateException before the type
		// check is reached.
		switch(collectionId)
		{
			case 561619496:
			{
				if (newElement == null)
				{
					throw new NullPointerException();
				}

				// A proxy is accepted at once, skipping the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				assert(newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl))
				{
					throw new TypeMismatchException(newElement, MISwCalprmImpl.class, this);
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
			break;
		}
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		
		switch(collectionId)
		{
			case 561619496:
			{
				// Removal imposes no rule beyond this assertion, which only fires when assertions
				// are enabled.
				assert(newElement instanceof MDFObjectImpl);
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
			break;
		}
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 561619496:
			{
				// A proxy gets only undo, change-log and scope-flag handling; it gets no
				// back-reference, owner or add event, and the method returns early.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo())
					{
						this.logItemAddAt(this.getSwCalprmImpl561619496(), this._addAtMethod, this._removeAtMethod, newElement, position);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					return;
				}
	
				((MSwCalprmImplImplHelper)newElement).internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
	
	
	
				// By this point a loaded child already carries the back-reference and has this
				// object as its composite owner, so undo and change-log entries see the linked
				// state.
				if (this.needUndo())
				{
					this.logItemAddAt(this.getSwCalprmImpl561619496(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
				}
	
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Only loaded children fire an add event; proxies added above stay silent.
				if (this.needEvent())
				{
					this.fireItemAddAt(SW_CALPRM_IMPL_RELATION_INFO, newElement, position);
				}

				// The scope flag is updated last on both paths, with the same flags.
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
			}
			break;
		}
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 561619496:
			{
				// The proxy branch also records the proxy as touched for this relation and, as on
				// add, fires no event.
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo())
					{
						this.logItemRemoveAt(this.getSwCalprmImpl561619496(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
	
					this.logProxyTouched(SW_CALPRM_IMPL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
					return;
				}
	
				((MSwCalprmImplImplHelper)removedObject).internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
	
	
				// Owner is cleared only when the child still reports a composite, so a child
				// without one is left unchanged.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
	
	
				// Logging and events follow the unlinking, mirroring the order used in
				// elementAdded.
				if (this.needUndo())
				{
					this.logItemRemoveAt(this.getSwCalprmImpl561619496(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				}
	
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	
				if (this.needEvent())
				{
					this.fireItemRemoveAt(SW_CALPRM_IMPL_RELATION_INFO, removedObject, position);
				}

				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
			}
			break;
		}
	}


	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		
		switch(collectionId)
		{
			case 561619496:
			{
				// Each side is checked separately: the added element is linked first, then the
				// removed one is unlinked, and proxies on either side are skipped. For example,
				// replacing a loaded child with a proxy unlinks the old child but links nothing
				// new.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwCalprmImplImplHelper)added).internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
	
	
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwCalprmImplImplHelper)removed).internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
	
	
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
	
	
				// The undo entry records the replacement at its position; when the removed element
				// was a proxy, its replacement is logged as well under the feature name.
				if (this.needUndo())
				{
					this.logItemSetAt(this.getSwCalprmImpl561619496(), this._setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("swCalprmImpl", (AbstractMDFObjectProxy)removed, position);
					}
				}
	
				if (this.mdfNeedChangeLog())
				{
					// Both sides are passed as MDF objects, proxies included, so the change log
					// records both old and new entries.
					this.mdfChangeLogRelationSetAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
	
				if (this.needEvent())
				{
					this.fireItemSetAt(SW_CALPRM_IMPL_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default:
			{
				super.elementSetAt(list, collectionId, position, removed, added);
			}
			break;
		}
	}


	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 561619496:
				// A list can be attached only once; a second attach throws even if the value is
				// the same, and the first attachment is kept.
				if (_swCalprmImpl561619496 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmImpl561619496");
				}
				_swCalprmImpl561619496 = value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}


	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 561619496:
				// Resolving a proxy for this id goes through the same locked path as other
				// readers.
				return resolvedSwCalprmImpl561619496();
		}
		return super.resolveRamcProxy(collectionId);
	}


	/**
	 * public call to {@link MDFBaseObjectImpl#mdfGetUnit(String)}.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Adds all references of this object to the given map.
	 * 
	 * @param theElements
	 *            the {@link Map} with key type {@link String} and value type {@link Object}.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, not even the superclass's references, because the return
		// comes before the super call.
		if (this.mdfIsRemoved())
		{
			return;
		}

		// The key is the relation's fully qualified name, and the value is the live list, which
		// may be the restricted wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", this.getSwCalprmImpl561619496());

		super.mdfGetReferences(theElements);
	}


	/**
	 * Disable resolve proxy objects.
	 * 
	 * @param theElements
	 *            the Map to return in which all references are added.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}

		// Stores the backing list so proxies stay unresolved.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", this.getSwCalprmImpl561619496().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("swCalprmImpl".equals(feature))
		{
			// The cast means a value that is not an MISwCalprmImpl throws ClassCastException
			// instead of being ignored.
			getSwCalprmImpl561619496().remove((MISwCalprmImpl)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}


	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// This class adds no settable attributes, so every feature falls through to the
		// superclass.
		switch (feature)
		{
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			// Returns the resolved list, which is null if nothing has been attached.
			case "swCalprmImpl":
				return resolvedSwCalprmImpl561619496();
		}
		return super.mdfInternalGetValue(feature);
	}


	@Override
	public void cleanup()
	{
		// The relation list is cleared before the superclass cleanup runs.
		getSwCalprmImpl561619496().internalClear(false);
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
		// Matches by package, class and feature name; the typed list is returned, not a copy.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "HasSwCalprmImpl", "swCalprmImpl"))
		{
			return getSwCalprmImpl();
		}
		return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "HasSwCalprmImpl", "swCalprmImpl"))
		{
			// The value must be a Collection; collectionSetting takes its contents through the
			// list hooks.
			collectionSetting(getSwCalprmImpl561619496(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	@Override
	public MDFClass<? extends MIHasSwCalprmImpl> mdfGetClass()
	{
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIHasSwCalprmImplClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// This class defines no opposite collections, so every id goes to the superclass.
		switch (collectionId)
		{
			default:
				break;
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public ICloneResult<? extends MIHasSwCalprmImpl> mdfClone(ICloneEnvironment environment)
	{
		// The copy comes from the superclass clone machinery and is wrapped in a CloneResult.
		MIHasSwCalprmImpl clone = (MIHasSwCalprmImpl)super.mdfCloneInternal(environment);
		return new CloneResult<MIHasSwCalprmImpl>(clone);
	}


	@Override
	public MIHasSwCalprmImpl internalClone(CloneEnvironment cloneEnvironment)
	{
		// Calling this on an object whose class keeps this version always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	protected void cloneAttributes(MHasSwCalprmImplImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Attributes are copied with change documentation disabled; try-with-resources restores it
		// on exit, even if an exception is thrown.
		try (MDFAutoCloseable changeDocClosePmt = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MHasSwCalprmImplImpl destination = (MHasSwCalprmImplImpl)target;
		// Children are cloned only when a value is attached; the source list is resolved first and
		// the copies go into the destination's list through its getter.
		if (_swCalprmImpl561619496 != null)
		{
			cloneChildrenCollection(cloneEnvironment, this.resolvedSwCalprmImpl561619496(), destination, destination.getSwCalprmImpl561619496());
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// The raw field is passed unresolved, so the reference may wrap null or a
					// proxy; an empty relation is listed only when the environment asks for it.
					if(environment.isIncludeEmptyRelations() || _swCalprmImpl561619496 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _swCalprmImpl561619496, SW_CALPRM_IMPL_RELATION_INFO));
					}

					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Collects the internal references of this object without resolving proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// Same rule as the public collector, but it builds an internal reference.
					if(environment.isIncludeEmptyRelations() || _swCalprmImpl561619496 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swCalprmImpl561619496, SW_CALPRM_IMPL_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("swCalprmImpl".equals(feature))
		{
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// backing list must be non-empty.
			return _swCalprmImpl561619496 instanceof MDFRamcProxy || !getSwCalprmImpl561619496().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}


	@Override
	public boolean mdfHasChildren()
	{
		// Answers true for this relation before asking the superclass, with the same proxy rule.
		if (_swCalprmImpl561619496 instanceof MDFRamcProxy || !getSwCalprmImpl561619496().internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	/**
	 * Returns attributes of {@code MHasSwCalprmImpl}
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * uses {@link IMDFModelSerializationWriter#writeMultiRelation(MDFListImpl)}.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// This relation is written before the superclass's relations; readRelations reads it back
		// in the same order, so the two must stay aligned.
		writer.writeMultiRelation(resolvedSwCalprmImpl561619496());
		super.writeRelations(writer);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly and does not go through mdfSetValueByID, so the
		// duplicate-attachment check does not apply here.
		_swCalprmImpl561619496 = reader.readMultiRelation(this, SW_CALPRM_IMPL_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * calculates memory size of MDFObject by summing up recursive all attributes and containment relations. If {@code statistic}
	 * is not null a detailed statistic is collected.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the field itself whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// calculate size of composite relation
		if (_swCalprmImpl561619496!=null)
		{
			// The resolved collection's size is added. With a statistic, that size is recorded
			// under COLLECTION; an absent list records 0 so the type is still reported.
			long collectionSize = resolvedSwCalprmImpl561619496().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}

		// Padding is applied once to the total, after the superclass's size and this relation are
		// summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Returns true if the given marker is set. The meaning of markers depends on
	 * the implementation of this MDFObject. If marker is not supported an {@link IllegalArgumentException} is thrown.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported and is passed to the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
