package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Implementation class for HasSwVariableRef1SwVariableRefProxy.
 */
@SuppressWarnings("nls")
public abstract class MHasSwVariableRef1SwVariableRefProxyImpl extends MCoreArtefactImpl implements MIHasSwVariableRef1SwVariableRefProxy, MHasSwVariableRef1SwVariableRefProxyImplHelper
{
	/**
	 * Rohwert der 1. Seite der Assoziation swVariableRef1.
	 */
	protected Object _swVariableRef12014171667 = null;

	/**
	 * Constructor.
	 */
	public MHasSwVariableRef1SwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * constructor for the restore action.
	 */
	public MHasSwVariableRef1SwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Forward to super class
		super.mdfReplaceData(srcarg, base);

		if(srcarg instanceof MIHasSwVariableRef1SwVariableRefProxy && MIHasSwVariableRef1SwVariableRefProxy.class.isAssignableFrom(base))
		{
			MHasSwVariableRef1SwVariableRefProxyImplHelper src = (MHasSwVariableRef1SwVariableRefProxyImplHelper) srcarg;
			{
				List copy = new ArrayList(src.getSwVariableRef12014171667());
				src.getSwVariableRef12014171667().clear();
				this.collectionSetting(this.getSwVariableRef12014171667(), copy);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public final List<MISwVariableRefProxy> getSwVariableRef1()
	{
		return (List) this.getSwVariableRef12014171667();
	}

	@SuppressWarnings("unchecked")
	public final void addSwVariableRef12014171667(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Add to list
		this.getSwVariableRef12014171667().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSwVariableRef12014171667()
	{
		if(this._swVariableRef12014171667 == null)
		{
			// No list attached yet: return a wrapper bound to the relation.
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_REF1_RELATION_INFO);
		}

		this.checkExistsShadowDelegate();
		return this.resolvedSwVariableRef12014171667();
	}

	public final MDFListImpl resolvedSwVariableRef12014171667()
	{
		if(this._swVariableRef12014171667 instanceof MDFRamcProxy)
		{
			synchronized (this._swVariableRef12014171667)
			{
				if(this._swVariableRef12014171667 instanceof MDFRamcProxy)
				{
					this._swVariableRef12014171667 = ((MDFRamcProxy) this._swVariableRef12014171667).resolve(this, SW_VARIABLE_REF1_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._swVariableRef12014171667;
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getSwVariableRef12014171667());

		ret.remove(null); // paranoia

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedSwVariableRef12014171667(), ret);
		ret.remove(null); // paranoia

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getSwVariableRef12014171667().internalGetList());

		ret.remove(null); // paranoia

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if(this.getSwVariableRef12014171667().containsInvisibleElements())
		{
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasSwVariableRef1SwVariableRefProxy.class;
	}

	@Override
	public void detachModelReferences()
	{
		_swVariableRef12014171667 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		if(this._swVariableRef12014171667 instanceof MDFListImpl)
		{
			((MDFListImpl) this._swVariableRef12014171667).internalClearDelegate();
		}
		else
		{
			this._swVariableRef12014171667 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if(!(needEvent || needChangeLog)) return;

		switch(collectionId)
		{
			case 2014171667:
				if(needChangeLog)
				{
					// Record the inverse relation in the change log
					this.mdfChangeLogRelationAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent)
				{
					fireItemAdd(SW_VARIABLE_REF1_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if(!(needEvent || needChangeLog)) return;

		switch(collectionId)
		{
			case 2014171667:
				if(needChangeLog)
				{
					// Record the inverse relation in the change log
					this.mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent)
				{
					fireItemRemove(SW_VARIABLE_REF1_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 2014171667:
				if(newElement == null) throw new NullPointerException();

				if(newElement instanceof AbstractMDFObjectProxy) break;
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

				// Elements from different outermost packages must not be related
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if(list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if((newElement instanceof MISwVariableRefProxy) == false)
				{
					throw new TypeMismatchException(newElement,MISwVariableRefProxy.class,this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 2014171667:
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 2014171667:
			{
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						// Append the undo action using java reflection
						this.logItemAddAt(this.getSwVariableRef12014171667(), /* composite */
							_addAtMethod, /* addAt */
							_removeAtMethod, /* removeAt */
							newElement,position);
					}
					if(this.mdfNeedChangeLog())
					{
						// Append the change document for change tracking
						this.mdfChangeLogRelationInsertAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				// callback; internal method avoids callback
				((MSwVariableRefProxyImplHelper) newElement).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);

				((MDFObjectImpl) newElement).mdfSetElementOwner(this,MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
				if(this.needUndo())
				{
					// Append the undo action using java reflection
					this.logItemAddAt(this.getSwVariableRef12014171667(), /* composite */
						_addAtMethod, /* addAt */
						_removeAtMethod, /* removeAt */
						(MDFObject)newElement,position);
				}
				if(this.mdfNeedChangeLog())
				{
					// Append the change document for change tracking
					this.mdfChangeLogRelationInsertAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if(this.needEvent())
				{
					fireItemAddAt(SW_VARIABLE_REF1_RELATION_INFO, newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}

	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 2014171667:
			{
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
					{
						// Append the undo action using java reflection
						this.logItemRemoveAt(this.getSwVariableRef12014171667(), /* composite */
							_removeAtMethod, /* removeAt */
							_addAtMethod, /* addAt */
							removedObject,position);
					}
					if(this.mdfNeedChangeLog())
					{
						// Append the change document for change tracking
						this.mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					this.logProxyTouched(SW_VARIABLE_REF1_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				else
				{
					// callback; internal method avoids callback
					((MSwVariableRefProxyImplHelper) removedObject)
					.internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
					}
					if(this.needUndo())
					{
						// Append the undo action using java reflection
						this.logItemRemoveAt(this.getSwVariableRef12014171667(), /* composite */
							_removeAtMethod, /* removeAt */
							_addAtMethod, /* addAt */
							removedObject,position);
					}
					if(this.mdfNeedChangeLog())
					{
						// Append the change document for change tracking
						this.mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(this.needEvent())
					{
						fireItemRemoveAt(SW_VARIABLE_REF1_RELATION_INFO, removedObject, position);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}

	}

	/**
	 * @generated
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch(collectionId)
		{
			case 2014171667:
				// update the opposite

				// callback; internal method avoids callback
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper) added).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);

				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
				// update the opposite

				// callback; internal method avoids callback
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper) removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);

				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
				}
				if(this.needUndo())
				{
					// Append the undo action using java reflection
					this.logItemSetAt(this.getSwVariableRef12014171667(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("swVariableRef1", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if(this.mdfNeedChangeLog())
				{
					// Append the change document for change tracking
					this.mdfChangeLogRelationSetAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(this.needEvent())
				{
					fireItemSetAt(SW_VARIABLE_REF1_RELATION_INFO, removed, added, position);
				}

				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 2014171667:
				{
					if(this._swVariableRef12014171667 != null)
					{
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
							+ "swVariableRef12014171667");
					}
					this._swVariableRef12014171667 = value;
				}
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 2014171667:
				return this.resolvedSwVariableRef12014171667();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String feature)
	{
		String ret = null;
		return ret != null ? ret : super.mdfGetUnit(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String feature)
	{
		boolean ret = false;
		return ret ? ret : super.mdfHasUnit(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return; // do nothing after object removal
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1",
				this.getSwVariableRef12014171667());

		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return; // do nothing after object removal
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", this
				.getSwVariableRef12014171667().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removes the value from the swVariableRef1 relation; other features
		// are handled by the superclass.

		if("swVariableRef1".equals(feature))
		{
			this.getSwVariableRef12014171667().remove((MISwVariableRefProxy) existingValue);

			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{

		switch(feature)
		{
			default:
				break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{

			case "swVariableRef1":
				return this.resolvedSwVariableRef12014171667();

			default:
				break;
		}

		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		this.getSwVariableRef12014171667().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRef1SwVariableRefProxy", "swVariableRef1"))
		{
			return this.getSwVariableRef1();
		}
		else return super.refGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRef1SwVariableRefProxy", "swVariableRef1"))
		{
			this.collectionSetting(this.getSwVariableRef12014171667(), (Collection) value);
		}
		else super.refSetValue(feature, value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public MDFClass<? extends MIHasSwVariableRef1SwVariableRefProxy> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy(MIHasSwVariableRef1SwVariableRefProxyClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIHasSwVariableRef1SwVariableRefProxy> mdfClone(ICloneEnvironment environment)
	{
		Object clone = super.mdfCloneInternal(environment);
		return new CloneResult<MIHasSwVariableRef1SwVariableRefProxy>((MIHasSwVariableRef1SwVariableRefProxy) clone);
	}

	@Override
	public MIHasSwVariableRef1SwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasSwVariableRef1SwVariableRefProxyImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copy attributes without recording change documentation on the destination
		try(MDFAutoCloseable newChangeDocCtx
			= ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		super.cloneChildren(cloneEnvironment, destination);

		MHasSwVariableRef1SwVariableRefProxyImpl objectDestination = (MHasSwVariableRef1SwVariableRefProxyImpl) destination;
		if(this._swVariableRef12014171667 != null)
		{
			// Clone all owned named-object for this role
			this.cloneChildrenCollection(cloneEnvironment, this
					.resolvedSwVariableRef12014171667(),objectDestination,objectDestination.getSwVariableRef12014171667());

		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(!env.isIncludeEmptyRelations() && _swVariableRef12014171667 == null) break;
					mdfRelations.add(new MDFReferenceImpl(this, this._swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(!env.isIncludeEmptyRelations() && _swVariableRef12014171667 == null) break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	public boolean mdfHasChildren(String role)
	{
		if("swVariableRef1".equals(role))
		{
			return _swVariableRef12014171667 instanceof MDFRamcProxy || !this.getSwVariableRef12014171667().internalGetList().isEmpty();
		}

		return super.mdfHasChildren(role);
	}

	@Override
	public boolean mdfHasChildren()  // no mdfGetClass() hasChildren calls here
	{
		return _swVariableRef12014171667 instanceof MDFRamcProxy || !this.getSwVariableRef12014171667().internalGetList().isEmpty()
				|| super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret)
	{
		super.mdfCollectAttributes(ret);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this.resolvedSwVariableRef12014171667());

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_swVariableRef12014171667 = reader.readMultiRelation(this,SW_VARIABLE_REF1_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		memoryUsage
			+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._swVariableRef12014171667 != null)
		{
			long size = this.resolvedSwVariableRef12014171667().calculateMemorySize();
			if(null != statistic)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memoryUsage += size;
		}
		else
		{
			if(null != statistic)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String changedMarker)
	{
		switch(changedMarker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(changedMarker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + changedMarker);
	}

}
