package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * <p>
 * ImplementationClass for MDF type Collection.
 */
public class MCollectionImpl extends MARElementImpl implements MICollection, MCollectionImplHelper
{
	
	
	
	/**
	 * @generated
	 */
	public MCollectionImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	
	}

	/**
	 * @generated
	 */
	public MCollectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	
	}

	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (!(srcarg instanceof MICollection))
		{
			return;	
		}
		if (!(MICollection.class.isAssignableFrom(base)))
		{
			return;	
		}
		MCollectionImplHelper src = ((MCollectionImplHelper)srcarg);
		setAutoCollect(src.getAutoCollect());
		setElementRole(src.getElementRole());
		List c = new ArrayList<MIARAnyInstanceRef>(src.getCollectedInstance428227108());
		src.getCollectedInstance428227108().clear();
		collectionSetting(getCollectedInstance428227108(), c);
		List c1 = new ArrayList<MIIdentifiableARRef>(src.getElement96733391());
		src.getElement96733391().clear();
		collectionSetting(getElement96733391(), c1);
		List c2 = new ArrayList<MIIdentifiableARRef>(src.getSourceElement421371040());
		src.getSourceElement421371040().clear();
		collectionSetting(getSourceElement421371040(), c2);
		List c3 = new ArrayList<MIARAnyInstanceRef>(src.getSourceInstance863911536());
		src.getSourceInstance863911536().clear();
		collectionSetting(getSourceInstance863911536(), c3);
		Set c4 = new HashSet<MICollectionARRef>(src.getCollectionARRefRefTargetsOwner607709965());
		src.getCollectionARRefRefTargetsOwner607709965().clear();
		collectionSetting(getCollectionARRefRefTargetsOwner607709965(), c4);
	}




		/**
	 * @generated
	 */
			
	protected Object _collectedInstance428227108 = null;
	
	
	/**
	 * @generated
	 */
		
	protected Object _element96733391 = null;
	
	
	/**
	 * @generated
	 */
		
	protected Object _sourceElement421371040 = null;
	
	
	/**
	 * @generated
	 */
		
	protected Object _sourceInstance863911536 = null;
	
	
	/**
	 * @generated
	 */
		
	protected Object _collectionARRef_refTargets_Owner607709965 = null;
	
	
	/**
	 * @generated
	 */
		
	public final List<MIARAnyInstanceRef> getCollectedInstance()
	{
		return getCollectedInstance428227108();
	}
	
	
	
	/**
	 *
	 * @generated
	 */
	public final void addCollectedInstance428227108(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCollectedInstance428227108().add(mdfObjectProxy);
	}
	
	
	/**
	 * @generated
	 */
	
	public final MDFListImpl getCollectedInstance428227108()
	{
		if (_collectedInstance428227108 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COLLECTED_INSTANCE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCollectedInstance428227108();
		}
	}

	/**
	 * @generated
	 */
	public final MDFListImpl resolvedCollectedInstance428227108()
	{
		if (_collectedInstance428227108 instanceof MDFRamcProxy)
		{
			synchronized (_collectedInstance428227108)
			{
				if (_collectedInstance428227108 instanceof MDFRamcProxy)
				{
					_collectedInstance428227108 = ((MDFRamcProxy)_collectedInstance428227108).resolve(this, COLLECTED_INSTANCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_collectedInstance428227108;
	}
	
	/**
	 * @generated
	 */
		
	public final List<MIIdentifiableARRef> getElement()
	{
		return getElement96733391();
	}
	
	
	
	/**
	 *
	 * @generated
	 */
	public final void addElement96733391(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getElement96733391().add(mdfObjectProxy);
	}
	
	
	/**
	 * @generated
	 */
	
	public final MDFListImpl getElement96733391()
	{
		if (_element96733391 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedElement96733391();
		}
	}

	/**
	 * @generated
	 */
	public final MDFListImpl resolvedElement96733391()
	{
		if (_element96733391 instanceof MDFRamcProxy)
		{
			synchronized (_element96733391)
			{
				if (_element96733391 instanceof MDFRamcProxy)
				{
					_element96733391 = ((MDFRamcProxy)_element96733391).resolve(this, ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_element96733391;
	}
	
	/**
	 * @generated
	 */
		
	public final List<MIIdentifiableARRef> getSourceElement()
	{
		return getSourceElement421371040();
	}
	
	
	
	/**
	 *
	 * @generated
	 */
	public final void addSourceElement421371040(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSourceElement421371040().add(mdfObjectProxy);
	}
	
	
	/**
	 * @generated
	 */
	
	public final MDFListImpl getSourceElement421371040()
	{
		if (_sourceElement421371040 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SOURCE_ELEMENT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedSourceElement421371040();
		}
	}

	/**
	 * @generated
	 */
	public final MDFListImpl resolvedSourceElement421371040()
	{
		if (_sourceElement421371040 instanceof MDFRamcProxy)
		{
			synchronized (_sourceElement421371040)
			{
				if (_sourceElement421371040 instanceof MDFRamcProxy)
				{
					_sourceElement421371040 = ((MDFRamcProxy)_sourceElement421371040).resolve(this, SOURCE_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_sourceElement421371040;
	}
	
	/**
	 * @generated
	 */
		
	public final List<MIARAnyInstanceRef> getSourceInstance()
	{
		return getSourceInstance863911536();
	}
	
	
	
	/**
	 *
	 * @generated
	 */
	public final void addSourceInstance863911536(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSourceInstance863911536().add(mdfObjectProxy);
	}
	
	
	/**
	 * @generated
	 */
	
	public final MDFListImpl getSourceInstance863911536()
	{
		if (_sourceInstance863911536 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SOURCE_INSTANCE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedSourceInstance863911536();
		}
	}

	/**
	 * @generated
	 */
	public final MDFListImpl resolvedSourceInstance863911536()
	{
		if (_sourceInstance863911536 instanceof MDFRamcProxy)
		{
			synchronized (_sourceInstance863911536)
			{
				if (_sourceInstance863911536 instanceof MDFRamcProxy)
				{
					_sourceInstance863911536 = ((MDFRamcProxy)_sourceInstance863911536).resolve(this, SOURCE_INSTANCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_sourceInstance863911536;
	}
	
	/**
	 * @generated
	 */
		
	public final Collection<MICollectionARRef> getCollectionARRefRefTargetsOwner()
	{
		return getCollectionARRefRefTargetsOwner607709965();
	}
	
	
	
	/**
	 *
	 * @generated
	 */
	public final void addCollectionARRef_refTargets_Owner607709965(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCollectionARRefRefTargetsOwner607709965().add(mdfObjectProxy);
	}
	
	
	/**
	 * @generated
	 */
	
	public final MDFListImpl getCollectionARRefRefTargetsOwner607709965()
	{
		if (_collectionARRef_refTargets_Owner607709965 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCollectionARRefRefTargetsOwner607709965();
		}
	}

	/**
	 * @generated
	 */
	public final MDFListImpl resolvedCollectionARRefRefTargetsOwner607709965()
	{
		if (_collectionARRef_refTargets_Owner607709965 instanceof MDFRamcProxy)
		{
			synchronized (_collectionARRef_refTargets_Owner607709965)
			{
				if (_collectionARRef_refTargets_Owner607709965 instanceof MDFRamcProxy)
				{
					_collectionARRef_refTargets_Owner607709965 = ((MDFRamcProxy)_collectionARRef_refTargets_Owner607709965).resolve(this, COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_collectionARRef_refTargets_Owner607709965;
	}
	
	/**
	 * @generated
	 */
		
	public final void internalRefByCollectionARRefRefTargetsOwner607709965(MICollectionARRef __arg)
	{
		MDFListImpl list = getCollectionARRefRefTargetsOwner607709965();
		list.internalAdd(__arg);
	}
	
	
	/**
	 * @generated
	 */
	public final void internalUnrefByCollectionARRefRefTargetsOwner607709965(MICollectionARRef __arg)
	{
		getCollectionARRefRefTargetsOwner607709965().internalRemove(__arg);
	}
	
	
	
	
	/**
	 * @generated
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getCollectedInstance428227108());
		ret.addAll(this.getElement96733391());
		ret.addAll(this.getSourceElement421371040());
		ret.addAll(this.getSourceInstance863911536());
		
		
		
		ret.remove(null);
	
		return ret;
	}

	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedCollectedInstance428227108(), ret);
		mdfInternalAddLoadedArtifactList(resolvedElement96733391(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSourceElement421371040(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSourceInstance863911536(), ret);
		
		
		ret.remove(null);
		
		return ret;
	}

	/**
	 * <b>
	 * internal useage only
	 * </b>
	 * @generated
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getCollectedInstance428227108().internalGetList());
		ret.addAll(this.getElement96733391().internalGetList());
		ret.addAll(this.getSourceElement421371040().internalGetList());
		ret.addAll(this.getSourceInstance863911536().internalGetList());
		
		
		
		ret.remove(null);
	
		return ret;
	}

	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (this.getCollectedInstance428227108().containsInvisibleElements())
		{
			return true;
		}
		if (this.getElement96733391().containsInvisibleElements())
		{
			return true;
		}
		if (this.getSourceElement421371040().containsInvisibleElements())
		{
			return true;
		}
		if (this.getSourceInstance863911536().containsInvisibleElements())
		{
			return true;
		}
		
		
		
		return false;
	}
	
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICollection.class;
	}
		
	
	
	/**
	 * This method detaches the object from the model, but does not delete it from the outermostPackage.
	 * @generated
	 */
	public void detachModelReferences()
	{
		this._collectedInstance428227108 = null;
		this._element96733391 = null;
		this._sourceElement421371040 = null;
		this._sourceInstance863911536 = null;
		this._collectionARRef_refTargets_Owner607709965 = null;
	
		super.detachModelReferences();
	}
	



	/**
	 * @generated
	 */
	public void clearModelReferences()
	{
		if (_collectedInstance428227108 instanceof MDFListImpl)
		{
			((MDFListImpl)_collectedInstance428227108).internalClearDelegate();
		}
		else
		{
			this._collectedInstance428227108 = null;
		}
		if (_element96733391 instanceof MDFListImpl)
		{
			((MDFListImpl)_element96733391).internalClearDelegate();
		}
		else
		{
			this._element96733391 = null;
		}
		if (_sourceElement421371040 instanceof MDFListImpl)
		{
			((MDFListImpl)_sourceElement421371040).internalClearDelegate();
		}
		else
		{
			this._sourceElement421371040 = null;
		}
		if (_sourceInstance863911536 instanceof MDFListImpl)
		{
			((MDFListImpl)_sourceInstance863911536).internalClearDelegate();
		}
		else
		{
			this._sourceInstance863911536 = null;
		}
		if (_collectionARRef_refTargets_Owner607709965 instanceof MDFListImpl)
		{
			((MDFListImpl)_collectionARRef_refTargets_Owner607709965).internalClearDelegate();
		}
		else
		{
			this._collectionARRef_refTargets_Owner607709965 = null;
		}
		
		super.clearModelReferences();
	}
	
	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
						case 96733391	:
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
						}
						if (needEvent)
						{
							fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
						}
						return;
						case 421371040	:
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
						}
						if (needEvent)
						{
							fireItemAdd(SOURCE_ELEMENT_RELATION_INFO, addedElement);
						}
						return;
						case 428227108	:
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
						}
						if (needEvent)
						{
							fireItemAdd(COLLECTED_INSTANCE_RELATION_INFO, addedElement);
						}
						return;
						case 607709965	:
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MICollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
						}
						if (needEvent)
						{
							fireItemAdd(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
						}
						return;
						case 863911536	:
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
						}
						if (needEvent)
						{
							fireItemAdd(SOURCE_INSTANCE_RELATION_INFO, addedElement);
						}
						return;
	
						default:
						super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
						case 96733391	:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	
						}
						if (needEvent)
						{
							fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
						}
						return;
						case 421371040	:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	
						}
						if (needEvent)
						{
							fireItemRemove(SOURCE_ELEMENT_RELATION_INFO, removedElement);
						}
						return;
						case 428227108	:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	
						}
						if (needEvent)
						{
							fireItemRemove(COLLECTED_INSTANCE_RELATION_INFO, removedElement);
						}
						return;
						case 607709965	:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MICollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	
						}
						if (needEvent)
						{
							fireItemRemove(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
						}
						return;
						case 863911536	:
						if (needChangeLog)
						{
							mdfChangeLogRelationRemove(MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	
						}
						if (needEvent)
						{
							fireItemRemove(SOURCE_INSTANCE_RELATION_INFO, removedElement);
						}
						return;
	
						default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
		
	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
										case 96733391	:
						{
									if (newElement == null)
									{
										throw new NullPointerException();
									}
									if (newElement instanceof AbstractMDFObjectProxy)
    								{
    									return;
    								}
									if (newElement instanceof MDFObjectImpl)
									{
										
									}
									MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
									outermostPackageEquals(outermostPackageFromNewElement, newElement);
									if (list.contains(newElement))
									{
										throw new DuplicateException(newElement, this);
									}
									if (!(newElement instanceof MIIdentifiableARRef))
									{
										throw new TypeMismatchException(newElement, MIIdentifiableARRef.class, this);
									}
									
								return;
						}
										case 421371040	:
						{
									if (newElement == null)
									{
										throw new NullPointerException();
									}
									if (newElement instanceof AbstractMDFObjectProxy)
    								{
    									return;
    								}
									if (newElement instanceof MDFObjectImpl)
									{
										
									}
									MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
									outermostPackageEquals(outermostPackageFromNewElement, newElement);
									if (list.contains(newElement))
									{
										throw new DuplicateException(newElement, this);
									}
									if (!(newElement instanceof MIIdentifiableARRef))
									{
										throw new TypeMismatchException(newElement, MIIdentifiableARRef.class, this);
									}
									
								return;
						}
										case 428227108	:
						{
									if (newElement == null)
									{
										throw new NullPointerException();
									}
									if (newElement instanceof AbstractMDFObjectProxy)
    								{
    									return;
    								}
									if (newElement instanceof MDFObjectImpl)
									{
										
									}
									MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
									outermostPackageEquals(outermostPackageFromNewElement, newElement);
									if (list.contains(newElement))
									{
										throw new DuplicateException(newElement, this);
									}
									if (!(newElement instanceof MIARAnyInstanceRef))
									{
										throw new TypeMismatchException(newElement, MIARAnyInstanceRef.class, this);
									}
									
								return;
						}
										case 607709965	:
						{
									if (newElement == null)
									{
										throw new NullPointerException();
									}
									if (newElement instanceof AbstractMDFObjectProxy)
    								{
    									return;
    								}
									if (newElement instanceof MDFObjectImpl)
									{
										
									}
									MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
									outermostPackageEquals(outermostPackageFromNewElement, newElement);
									if (list.contains(newElement))
									{
										throw new DuplicateException(newElement, this);
									}
									if (!(newElement instanceof MICollectionARRef))
									{
										throw new TypeMismatchException(newElement, MICollectionARRef.class, this);
									}
									
								return;
						}
										case 863911536	:
						{
									if (newElement == null)
									{
										throw new NullPointerException();
									}
									if (newElement instanceof AbstractMDFObjectProxy)
    								{
    									return;
    								}
									if (newElement instanceof MDFObjectImpl)
									{
										
									}
									MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
									outermostPackageEquals(outermostPackageFromNewElement, newElement);
									if (list.contains(newElement))
									{
										throw new DuplicateException(newElement, this);
									}
									if (!(newElement instanceof MIARAnyInstanceRef))
									{
										throw new TypeMismatchException(newElement, MIARAnyInstanceRef.class, this);
									}
									
								return;
						}
				default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
	}


	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
										case 96733391	:
						{
									if (newElement instanceof MDFObjectImpl)
									{
									
									}
								return;
						}
										case 421371040	:
						{
									if (newElement instanceof MDFObjectImpl)
									{
									
									}
								return;
						}
										case 428227108	:
						{
									if (newElement instanceof MDFObjectImpl)
									{
									
									}
								return;
						}
										case 607709965	:
						{
									if (newElement instanceof MDFObjectImpl)
									{
									
									}
								return;
						}
										case 863911536	:
						{
									if (newElement instanceof MDFObjectImpl)
									{
									
									}
								return;
						}
		
				default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				
		}
	
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
				case 96733391	:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())	
					{
						logItemAddAt(getElement96733391(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
					break;
				}
				((MIdentifiableARRefImplHelper)newElement).internalRefByCollectionElementOwner1578048486(this);
				
				 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo())	
				{
					logItemAddAt(getElement96733391(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				
				if (needEvent())
				{
					fireItemAddAt(ELEMENT_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
				return;
				case 421371040	:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())	
					{
						logItemAddAt(getSourceElement421371040(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
					break;
				}
				((MIdentifiableARRefImplHelper)newElement).internalRefByCollectionSourceElementOwner1719142645(this);
				
				 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo())	
				{
					logItemAddAt(getSourceElement421371040(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				
				if (needEvent())
				{
					fireItemAddAt(SOURCE_ELEMENT_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
				return;
				case 428227108	:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())	
					{
						logItemAddAt(getCollectedInstance428227108(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
					break;
				}
				((MARAnyInstanceRefImplHelper)newElement).internalRefByCollectionCollectedInstanceOwner844517459(this);
				
				 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);

				if (needUndo())	
				{
					logItemAddAt(getCollectedInstance428227108(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				
				if (needEvent())
				{
					fireItemAddAt(COLLECTED_INSTANCE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
				return;
				case 607709965	:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())	
					{
						logItemAddAt(getCollectionARRefRefTargetsOwner607709965(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MICollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
					break;
				}
				((MCollectionARRefImplHelper)newElement).internalRefByRefTargets623599138(this);
				
				if (needUndo())	
				{
					logItemAddAt(getCollectionARRefRefTargetsOwner607709965(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MICollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}				
				if (needEvent())
				{
					fireItemAdd(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				return;
				case 863911536	:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())	
					{
						logItemAddAt(getSourceInstance863911536(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
					break;
				}
				((MARAnyInstanceRefImplHelper)newElement).internalRefByCollectionSourceInstanceOwner276920667(this);
				
				 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

				if (needUndo())	
				{
					logItemAddAt(getSourceInstance863911536(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				
				if (needEvent())
				{
					fireItemAddAt(SOURCE_INSTANCE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
				return;

			default:
				super.elementAdded(list, collectionId, position, newElement);
		
		}
	}

	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
				case 96733391	:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MIdentifiableARRefImplHelper)removedObject).internalUnrefByCollectionElementOwner1578048486(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{ 
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())	
					{
						logItemRemoveAt(getElement96733391(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					if (needEvent())
					{
						fireItemRemoveAt(ELEMENT_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					if (needUndo())	
					{
						logItemRemoveAt(getElement96733391(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
				return;
				case 421371040	:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MIdentifiableARRefImplHelper)removedObject).internalUnrefByCollectionSourceElementOwner1719142645(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{ 
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())	
					{
						logItemRemoveAt(getSourceElement421371040(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					if (needEvent())
					{
						fireItemRemoveAt(SOURCE_ELEMENT_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					if (needUndo())	
					{
						logItemRemoveAt(getSourceElement421371040(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					logProxyTouched(SOURCE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
				return;
				case 428227108	:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MARAnyInstanceRefImplHelper)removedObject).internalUnrefByCollectionCollectedInstanceOwner844517459(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{ 
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())	
					{
						logItemRemoveAt(getCollectedInstance428227108(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					if (needEvent())
					{
						fireItemRemoveAt(COLLECTED_INSTANCE_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					if (needUndo())	
					{
						logItemRemoveAt(getCollectedInstance428227108(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					logProxyTouched(COLLECTED_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
				return;
				case 607709965	:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MCollectionARRefImplHelper)removedObject).internalUnrefByRefTargets623599138(this);
					
					if (needUndo())	
					{
						logItemRemoveAt(getCollectionARRefRefTargetsOwner607709965(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MICollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}					
					if (needEvent())
					{
						fireItemRemove(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if (needUndo())	
					{
						logItemRemoveAt(getCollectionARRefRefTargetsOwner607709965(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MICollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}					
					logProxyTouched(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
				return;
				case 863911536	:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MARAnyInstanceRefImplHelper)removedObject).internalUnrefByCollectionSourceInstanceOwner276920667(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{ 
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())	
					{
						logItemRemoveAt(getSourceInstance863911536(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					if (needEvent())
					{
						fireItemRemoveAt(SOURCE_INSTANCE_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					if (needUndo())	
					{
						logItemRemoveAt(getSourceInstance863911536(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}					
					logProxyTouched(SOURCE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
				return;

			default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * @generated
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
				case 96733391	:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MIdentifiableARRefImplHelper)added).internalRefByCollectionElementOwner1578048486(this);
				
				 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MIdentifiableARRefImplHelper)removed).internalUnrefByCollectionElementOwner1578048486(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{ 
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo())	
				{
					logItemSetAt(getElement96733391(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("element", (AbstractMDFObjectProxy)removed, position);
					}
								
					
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
		
					
				if (needEvent())
				{
					fireItemSetAt(ELEMENT_RELATION_INFO, removed, added, position);
				}
				return;
				case 421371040	:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MIdentifiableARRefImplHelper)added).internalRefByCollectionSourceElementOwner1719142645(this);
				
				 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MIdentifiableARRefImplHelper)removed).internalUnrefByCollectionSourceElementOwner1719142645(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{ 
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo())	
				{
					logItemSetAt(getSourceElement421371040(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("sourceElement", (AbstractMDFObjectProxy)removed, position);
					}
								
					
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
		
					
				if (needEvent())
				{
					fireItemSetAt(SOURCE_ELEMENT_RELATION_INFO, removed, added, position);
				}
				return;
				case 428227108	:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)added).internalRefByCollectionCollectedInstanceOwner844517459(this);
				
				 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)removed).internalUnrefByCollectionCollectedInstanceOwner844517459(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{ 
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo())	
				{
					logItemSetAt(getCollectedInstance428227108(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("collectedInstance", (AbstractMDFObjectProxy)removed, position);
					}
								
					
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
		
					
				if (needEvent())
				{
					fireItemSetAt(COLLECTED_INSTANCE_RELATION_INFO, removed, added, position);
				}
				return;
				case 863911536	:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)added).internalRefByCollectionSourceInstanceOwner276920667(this);
				
				 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)removed).internalUnrefByCollectionSourceInstanceOwner276920667(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{ 
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo())	
				{
					logItemSetAt(getSourceInstance863911536(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("sourceInstance", (AbstractMDFObjectProxy)removed, position);
					}
								
					
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
		
					
				if (needEvent())
				{
					fireItemSetAt(SOURCE_INSTANCE_RELATION_INFO, removed, added, position);
				}
				return;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);

		}
	}
	
	
	
	
	/**
	 * @generated
	 */
	protected final static Method _elementRole1182751653_setMethod = mdfGetMethod1(MCollectionImpl.class, "setElementRole", String.class);
	/**
	 * @generated
	 */
	protected String _elementRole1182751653 = null;
	
	/**
	 * Returns the element role of this collection.
	 * @generated
	 */
	public final String getElementRole()
	{
		checkExists();
		if (hasReadAccess("elementRole"))
		{
			return _elementRole1182751653;
		}
		return null; 
	}

	/**
	 * Sets the element role of this collection; an empty string is handled like null.
	 * @generated
	 */
	public final void setElementRole(String value)
	{
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_elementRole1182751653, newValue))
		{
			if (!hasWriteAccess("elementRole"))
			{
			   return;
			}
			String __saved = this._elementRole1182751653; 
			if (operationStarted4Attribute(ELEMENT_ROLE_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_elementRole1182751653 = newValue; 
					if (needUndo())
					{
						logPropertySet(_elementRole1182751653_setMethod, __saved, newValue);	
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(ELEMENT_ROLE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(ELEMENT_ROLE_ATTRIBUTE_INFO, __saved, newValue);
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
	 * @generated
	 */

	protected final static MIAutoCollectEnum[] AutoCollectEnum_values = MIAutoCollectEnum.values();

	
	
	/**
	 * @generated
	 */
	protected final static Method _autoCollect1996724036_setMethod = mdfGetMethod1(MCollectionImpl.class, "setAutoCollect", MIAutoCollectEnum.class);

	/**
	 * Returns the auto collect setting of this collection.
	 * @generated
	 */
	public final MIAutoCollectEnum getAutoCollect()
	{
		checkExists();
		if (hasReadAccess("autoCollect"))
		{
			return internalGetFlagValueForAutoCollect();
		}
		return null; 
	}

		/**
	 * The value is kept in bits 2 to 4 of the flag block; 0 stands for null, otherwise ordinal + 1.
	 * @generated
	 */
	protected MIAutoCollectEnum internalGetFlagValueForAutoCollect()
	{
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		MIAutoCollectEnum returnValue;
		if (enumIndex == 0)
		{	
			returnValue= null ;
		}
		else
		{
			returnValue= AutoCollectEnum_values[enumIndex - 1] ;
		}
		return returnValue;
		
	}

	/**
	 * Sets the auto collect setting of this collection.
	 * @generated
	 */
	public void setAutoCollect(MIAutoCollectEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		MIAutoCollectEnum __saved; 
		if (enumIndex == 0)
		{	
			__saved= null ;
		}
		else
		{
		    __saved= AutoCollectEnum_values[enumIndex - 1] ;
		}
		if (__saved != newValue)
		{
			if (!hasWriteAccess("autoCollect"))
			{
			   return;
			}
			if (operationStarted4Attribute(AUTO_COLLECT_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					if (newValue == null)
					{		
						this._flagBlock0 =  _flagBlock0 & ~(7 << 2); 
						this._flagBlock0 |= (0<< 2);
					}
					else
					{
						this._flagBlock0 =  _flagBlock0 & ~(7 << 2);
						this._flagBlock0 |= (newValue.ordinal()+1) << 2; 
					}
					if (needUndo())
					{
						logPropertySet(_autoCollect1996724036_setMethod, __saved, newValue);	
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(AUTO_COLLECT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(AUTO_COLLECT_ATTRIBUTE_INFO, __saved, newValue);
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
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{				
			
			case "elementRole":
				{
					setElementRole((String)value);
					return;
				}
			
			case "autoCollect":
				{
					setAutoCollect((MIAutoCollectEnum)value);
					return;
				}
			
			case "collectedInstance":
					{
						collectionSetting( getCollectedInstance428227108(),(Collection)value);
					}
					return;
			
			case "sourceElement":
					{
						collectionSetting( getSourceElement421371040(),(Collection)value);
					}
					return;
			
			case "sourceInstance":
					{
						collectionSetting( getSourceInstance863911536(),(Collection)value);
					}
					return;
			
			case "element":
					{
						collectionSetting( getElement96733391(),(Collection)value);
					}
					return;
			
			case "collectionARRef_refTargets_Owner":
					{
						collectionSetting( getCollectionARRefRefTargetsOwner607709965(),(Collection)value);
					}
					return;
			
			case "parent":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)value);
					}
					else
					{
						setParent((MIARPackage)value);
					}
					
					return;
				}
			
			case "adminData":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					}
					else
					{
						setAdminData((MIAdminData)value);
					}
					
					return;
				}
			
			case "longName":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
					}
					else
					{
						setLongName((MIMultilanguageLongName)value);
					}
					
					return;
				}
			
			case "annotation":
					{
						collectionSetting( getAnnotation1180231510(),(Collection)value);
					}
					return;
			
			case "desc":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					
					return;
				}
			
			case "introduction":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					}
					else
					{
						setIntroduction((MIDocumentationBlock)value);
					}
					
					return;
				}
			
			case "variationPoint":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}
					else
					{
						setVariationPoint((MIVariationPoint)value);
					}
					
					return;
				}
			
			case "category":
				{
					setCategory((String)value);
					return;
				}
			
			case "name":
				{
					setName((String)value);
					return;
				}
			
			case "timestamp":
				{
					setTimestamp((String)value);
					return;
				}
			
			case "referrableARRef_refTargets_Owner":
					{
						collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
					}
					return;
			
			case "collectableElementARRef_refTargets_Owner":
					{
						collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
					}
					return;
			
			case "aRElementARRef_refTargets_Owner":
					{
						collectionSetting( getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
					}
					return;
			
			case "shortNameFragment":
					{
						collectionSetting( getShortNameFragment1127085419(),(Collection)value);
					}
					return;
			
			case "identifiableARRef_refTargets_Owner":
					{
						collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
					}
					return;
			
			case "UUID":
				{
					setUUID((String)value);
					return;
				}
			
			case "XMIID":
				{
					setXMIID((String)value);
					return;
				}
			
			case "uuid2":
				{
					setUuid2((String)value);
					return;
				}
			
			case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
			
			case "checksum":
				{
					setChecksum((String)value);
					return;
				}
			
	
			default:
			throw new IllegalArgumentException(feature);

		}
	}

	/**
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{				
			
			case "elementRole":
				{
					setElementRole((String)value);	
					return;
				}
			
			case "autoCollect":
				{
					setAutoCollect((MIAutoCollectEnum)value);	
					return;
				}
			
			case "collectedInstance":
					{
						collectionSetting( getCollectedInstance428227108(),(Collection)value);
					}
					return;
			
			case "sourceElement":
					{
						collectionSetting( getSourceElement421371040(),(Collection)value);
					}
					return;
			
			case "sourceInstance":
					{
						collectionSetting( getSourceInstance863911536(),(Collection)value);
					}
					return;
			
			case "element":
					{
						collectionSetting( getElement96733391(),(Collection)value);
					}
					return;
			
			case "collectionARRef_refTargets_Owner":
					{
						collectionSetting( getCollectionARRefRefTargetsOwner607709965(),(Collection)value);
					}
					return;
	
			case "UUID":
				{
					setUUID((String)value);	
					return;
				}
			
			case "timestamp":
				{
					setTimestamp((String)value);	
					return;
				}
			
			case "XMIID":
				{
					setXMIID((String)value);	
					return;
				}
			
			case "uuid2":
				{
					setUuid2((String)value);	
					return;
				}
			
			case "checksum":
				{
					setChecksum((String)value);	
					return;
				}
			
			case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix((String)value);	
					return;
				}
			
			case "category":
				{
					setCategory((String)value);	
					return;
				}
			
			case "name":
				{
					setName((String)value);	
					return;
				}
			
			case "longName":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
					}
					else
					{
						setLongName((MIMultilanguageLongName)value);
					}
					
					return;
				}
			
			case "desc":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					
					return;
				}
			
			case "parent":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)value);
					}
					else
					{
						setParent((MIARPackage)value);
					}
					
					return;
				}
			
			case "adminData":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					}
					else
					{
						setAdminData((MIAdminData)value);
					}
					
					return;
				}
			
			case "annotation":
					{
						collectionSetting( getAnnotation1180231510(),(Collection)value);
					}
					return;
			
			case "introduction":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					}
					else
					{
						setIntroduction((MIDocumentationBlock)value);
					}
					
					return;
				}
			
			case "variationPoint":
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}
					else
					{
						setVariationPoint((MIVariationPoint)value);
					}
					
					return;
				}
			
			case "referrableARRef_refTargets_Owner":
					{
						collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
					}
					return;
			
			case "collectableElementARRef_refTargets_Owner":
					{
						collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
					}
					return;
			
			case "aRElementARRef_refTargets_Owner":
					{
						collectionSetting( getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
					}
					return;
			
			case "shortNameFragment":
					{
						collectionSetting( getShortNameFragment1127085419(),(Collection)value);
					}
					return;
			
			case "identifiableARRef_refTargets_Owner":
					{
						collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
					}
					return;
	
			default:
			throw new IllegalArgumentException(feature);

		}
	}

		/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{		
		switch (collectionId)
		{
			
				case 428227108	:
				if( _collectedInstance428227108 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectedInstance428227108");
				}
				_collectedInstance428227108 = value;
				return;
				case 96733391	:
				if( _element96733391 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element96733391");
				}
				_element96733391 = value;
				return;
				case 421371040	:
				if( _sourceElement421371040 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sourceElement421371040");
				}
				_sourceElement421371040 = value;
				return;
				case 863911536	:
				if( _sourceInstance863911536 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sourceInstance863911536");
				}
				_sourceInstance863911536 = value;
				return;
				case 607709965	:
				if( _collectionARRef_refTargets_Owner607709965 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectionARRef_refTargets_Owner607709965");
				}
				_collectionARRef_refTargets_Owner607709965 = value;
				return;
	
			default:
			super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Resolves the lazily loaded relation list for the given collection id.
	 * @generated
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{				
									
				case 428227108:
				   return resolvedCollectedInstance428227108();
						
									
				case 96733391:
				   return resolvedElement96733391();
						
									
				case 421371040:
				   return resolvedSourceElement421371040();
						
									
				case 863911536:
				   return resolvedSourceInstance863911536();
						
									
				case 607709965:
				   return resolvedCollectionARRefRefTargetsOwner607709965();
						
				
			default:
			return super.resolveRamcProxy(collectionId);
			
		}

	}
	
	
	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName)
	{
		
		
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{				
			
			case "elementRole":
			{
					return getElementRole();
			}
		
			case "autoCollect":
			{
					return getAutoCollect();
			}
			
			case "collectedInstance":
			{
				return getCollectedInstance428227108();
			}
						
			case "element":
			{
				return getElement96733391();
			}
						
			case "sourceElement":
			{
				return getSourceElement421371040();
			}
						
			case "sourceInstance":
			{
				return getSourceInstance863911536();
			}
						
			case "collectionARRef_refTargets_Owner":
			{
				return getCollectionARRefRefTargetsOwner607709965();
			}
	
			case "UUID":
				return getUUID();
			
			case "timestamp":
				return getTimestamp();
			
			case "XMIID":
				return getXMIID();
			
			case "uuid2":
				return getUuid2();
			
			case "checksum":
				return getChecksum();
			
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			
			case "category":
				return getCategory();
			
			case "name":
				return getName();
			
			case "longName":
				return getLongName1375139798();
			
			case "desc":
				return getDesc1285845138();
			
			case "parent":
				return getParent321649905();
			
			case "adminData":
				return getAdminData1978007235();
			
			case "annotation":
					{
						return getAnnotation1180231510();
					}
			
			case "introduction":
				return getIntroduction105986771();
			
			case "variationPoint":
				return getVariationPoint231890478();
			
			case "referrableARRef_refTargets_Owner":
					{
						return getReferrableARRefRefTargetsOwner772786297();
					}
			
			case "collectableElementARRef_refTargets_Owner":
					{
						return getCollectableElementARRefRefTargetsOwner229671463();
					}
			
			case "aRElementARRef_refTargets_Owner":
					{
						return getARElementARRefRefTargetsOwner1328917056();
					}
			
			case "shortNameFragment":
					{
						return getShortNameFragment1127085419();
					}
			
			case "identifiableARRef_refTargets_Owner":
					{
						return getIdentifiableARRefRefTargetsOwner612630301();
					}
			
				default:
			throw new IllegalArgumentException(feature);

		}
	}

	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{				
			
			case "elementRole":
			{
				return getElementRole();
			}
		
			case "autoCollect":
			{
				return getAutoCollect();
			}
			
			case "collectedInstance":
			{
				return getCollectedInstance428227108();
			}
						
			case "element":
			{
				return getElement96733391();
			}
						
			case "sourceElement":
			{
				return getSourceElement421371040();
			}
						
			case "sourceInstance":
			{
				return getSourceInstance863911536();
			}
						
			case "collectionARRef_refTargets_Owner":
			{
				return getCollectionARRefRefTargetsOwner607709965();
			}
	
			case "UUID":
				return getUUID();
			
			case "timestamp":
				return getTimestamp();
			
			case "XMIID":
				return getXMIID();
			
			case "uuid2":
				return getUuid2();
			
			case "checksum":
				return getChecksum();
			
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			
			case "category":
				return getCategory();
			
			case "name":
				return getName();
			
			case "longName":
				return getLongName1375139798();
			
			case "desc":
				return getDesc1285845138();
			
			case "parent":
				return getParent321649905();
			
			case "adminData":
				return getAdminData1978007235();
			
			case "annotation":
					{
						return getAnnotation1180231510();
					}
			
			case "introduction":
				return getIntroduction105986771();
			
			case "variationPoint":
				return getVariationPoint231890478();
			
			case "referrableARRef_refTargets_Owner":
					{
						return getReferrableARRefRefTargetsOwner772786297();
					}
			
			case "collectableElementARRef_refTargets_Owner":
					{
						return getCollectableElementARRefRefTargetsOwner229671463();
					}
			
			case "aRElementARRef_refTargets_Owner":
					{
						return getARElementARRefRefTargetsOwner1328917056();
					}
			
			case "shortNameFragment":
					{
						return getShortNameFragment1127085419();
					}
			
			case "identifiableARRef_refTargets_Owner":
					{
						return getIdentifiableARRefRefTargetsOwner612630301();
					}
			
				default:
			throw new IllegalArgumentException(feature);

		}
	}

	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved() == true)
		{
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectedInstance", this.getCollectedInstance428227108());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.element", this.getElement96733391());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceElement", this.getSourceElement421371040());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceInstance", this.getSourceInstance863911536());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectionARRef_refTargets_Owner", this.getCollectionARRefRefTargetsOwner607709965());
	
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved() == true)
		{
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectedInstance", this.getCollectedInstance428227108().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.element", this.getElement96733391().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceElement", this.getSourceElement421371040().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceInstance", this.getSourceInstance863911536().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectionARRef_refTargets_Owner", this.getCollectionARRefRefTargetsOwner607709965().internalGetList());
	
		super.mdfGetReferencesInternal(theElements);
	}




	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("collectedInstance".equals(feature))	
		{
			getCollectedInstance428227108().remove((MIARAnyInstanceRef)existingValue);
			return;
		}
		
		
		if ("element".equals(feature))	
		{
			getElement96733391().remove((MIIdentifiableARRef)existingValue);
			return;
		}
		
		
		if ("sourceElement".equals(feature))	
		{
			getSourceElement421371040().remove((MIIdentifiableARRef)existingValue);
			return;
		}
		
		
		if ("sourceInstance".equals(feature))	
		{
			getSourceInstance863911536().remove((MIARAnyInstanceRef)existingValue);
			return;
		}
		
		
		
		if ("collectionARRef_refTargets_Owner".equals(feature))	
		{
			getCollectionARRefRefTargetsOwner607709965().remove((MICollectionARRef)existingValue);
			return;
		}
		
		
		
		
		super.mdfRemoveValue(feature, existingValue);
	}
	




	
	/**
	 * @generated
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{				
			default:
			super.mdfInternalSetValue(feature, value);

		}
	}

	/**
	 * @generated
	 */
	public Object mdfInternalGetValue(String feature)
	{
	
		switch (feature)
		{				
			
			case "collectedInstance":	
			return resolvedCollectedInstance428227108();
			
			case "element":	
			return resolvedElement96733391();
			
			case "sourceElement":	
			return resolvedSourceElement421371040();
			
			case "sourceInstance":	
			return resolvedSourceInstance863911536();
			
			case "collectionARRef_refTargets_Owner":	
			return resolvedCollectionARRefRefTargetsOwner607709965();
			
			default:
			return super.mdfInternalGetValue(feature);

		}
	}


	


	/**
	 * @generated
	 */
	public void cleanup()
	{
		
		if (internalGetFlagValueForAutoCollect() != null)
		{
			setAutoCollect(null);
		}
		
		if (_elementRole1182751653 != null)
		{
			this.setElementRole(null);
		}
		
		
		
		this.getCollectedInstance428227108().internalClear(false);
		this.getElement96733391().internalClear(false);
		this.getSourceElement421371040().internalClear(false);
		this.getSourceInstance863911536().internalClear(false);
		
		
		
		this.getCollectionARRefRefTargetsOwner607709965().internalClear(false);
		
		
		super.cleanup();
	}
	
	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "autoCollect"))
		{
			return this.getAutoCollect();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "elementRole"))
		{
			return this.getElementRole();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "collectedInstance"))
		{
			return this.getCollectedInstance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "element"))
		{
			return this.getElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "sourceElement"))
		{
			return this.getSourceElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "sourceInstance"))
		{
			return this.getSourceInstance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "collectionARRef_refTargets_Owner"))
		{
			return this.getCollectionARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}


	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "autoCollect"))
		{
			this.setAutoCollect((MIAutoCollectEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "elementRole"))
		{
			this.setElementRole((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "collectedInstance"))
		{
			this.collectionSetting(this.getCollectedInstance428227108(), (Collection)value);
		
		}
	
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "element"))
		{
			this.collectionSetting(this.getElement96733391(), (Collection)value);
		
		}
	
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "sourceElement"))
		{
			this.collectionSetting(this.getSourceElement421371040(), (Collection)value);
		
		}
	
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "sourceInstance"))
		{
			this.collectionSetting(this.getSourceInstance863911536(), (Collection)value);
		
		}
	
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "Collection", "collectionARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getCollectionARRefRefTargetsOwner607709965(), (Collection)value);
		
		}
	
		else
		{
			super.refSetValue(feature, value);	
		}
	}


	/**
	 * @generated
	 */
	public MDFClass<? extends MICollection> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MICollectionClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * @generated
	 */
	public ICloneResult<? extends MICollection> mdfClone(ICloneEnvironment environment)
	{
		MICollection clone = (MICollection)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
		
	/**
	 * @generated
	 */
	public MICollection internalClone(CloneEnvironment cloneEnvironment)
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree(); 
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// check check-out and throw rtex if no support for reuse exists
			if (!this.mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
				}
			}

			// report reuse of Artefact
			logArtifactReused();
		}
		// use version id if reuse, else create new UUID
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MCollectionImpl result = new MCollectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// keep or generate a xmi-id if source has xmi-id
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
	
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
	
		if (cloneEnvironment._reattachFiles)
		{
			// reattach files
			reattachFiles(result);
		}
	
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		
		return result;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MCollectionImpl destination, CloneEnvironment cloneEnvironment)
	{
	
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTO_COLLECT_ATTRIBUTE_INFO))
			{
				destination.setAutoCollect(getAutoCollect());
				
			}
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ELEMENT_ROLE_ATTRIBUTE_INFO))
			{
				destination.setElementRole(getElementRole());
				
			}
		
			super.cloneAttributes(destination, cloneEnvironment); 
					
			
		}
	
	}

	
	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MCollectionImpl destination = (MCollectionImpl) target;
		
		
		if (this._collectedInstance428227108 != null)
		{
			cloneChildrenCollection(cloneEnvironment, this.resolvedCollectedInstance428227108(), destination, destination.getCollectedInstance428227108());
		}
		
	
				
		
		if (this._element96733391 != null)
		{
			cloneChildrenCollection(cloneEnvironment, this.resolvedElement96733391(), destination, destination.getElement96733391());
		}
		
	
				
		
		if (this._sourceElement421371040 != null)
		{
			cloneChildrenCollection(cloneEnvironment, this.resolvedSourceElement421371040(), destination, destination.getSourceElement421371040());
		}
		
	
				
		
		if (this._sourceInstance863911536 != null)
		{
			cloneChildrenCollection(cloneEnvironment, this.resolvedSourceInstance863911536(), destination, destination.getSourceInstance863911536());
		}
		
	
				
		
		
	
	}

	/**
	 * clones all relations of this object
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MCollectionImpl destination = (MCollectionImpl) cloneEnvironment._originalToClone.get(this);
		
		
		if (this._collectionARRef_refTargets_Owner607709965 != null)
		{
			for (Object element : this.resolvedCollectionARRefRefTargetsOwner607709965().internalGetList())
			{
				Object clone = cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if(!cloneExternalRelation(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment)){	
						if ((cloneEnvironment._fillOpenAssociationsSet))
						{
							cloneEnvironment.addOpenAssociationEnd(this, "collectionARRef_refTargets_Owner");
						}
						continue;
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("collectionARRef_refTargets_Owner"))
					{
						continue;
					}
					
	
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getCollectionARRefRefTargetsOwner607709965().add((MICollectionARRef)clone);
					}
					else
					{
						if (!destination.getCollectionARRefRefTargetsOwner607709965().contains(element))
						{
							destination.getCollectionARRefRefTargetsOwner607709965().add((MICollectionARRef)element);
						}
						
					}
				}
				else
				{
					if (!destination.getCollectionARRefRefTargetsOwner607709965().contains(clone))
					{
						destination.getCollectionARRefRefTargetsOwner607709965().add((MICollectionARRef)clone);
					}
				}
			}
		
		}
		
		
		
	}

	/**
	* @generated
	*/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._collectionARRef_refTargets_Owner607709965 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._collectionARRef_refTargets_Owner607709965, COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;	
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._collectedInstance428227108 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._collectedInstance428227108, COLLECTED_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._element96733391 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._element96733391, ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._sourceElement421371040 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._sourceElement421371040, SOURCE_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._sourceInstance863911536 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._sourceInstance863911536, SOURCE_INSTANCE_RELATION_INFO));
					}
					break;	
				default:
					break;	// do not handle
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	

	/**
	* @generated
	*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._collectionARRef_refTargets_Owner607709965 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._collectionARRef_refTargets_Owner607709965, COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._collectedInstance428227108 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._collectedInstance428227108, COLLECTED_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._element96733391 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._element96733391, ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._sourceElement421371040 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._sourceElement421371040, SOURCE_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._sourceInstance863911536 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._sourceInstance863911536, SOURCE_INSTANCE_RELATION_INFO));
					}
					break;	
				default:
					break;	// do not handle
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	/**
	 * @generated
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("collectedInstance".equals(feature))
		{
			if (!(this._collectedInstance428227108 instanceof MDFRamcProxy) && getCollectedInstance428227108().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		
		if ("element".equals(feature))
		{
			if (!(this._element96733391 instanceof MDFRamcProxy) && getElement96733391().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		
		if ("sourceElement".equals(feature))
		{
			if (!(this._sourceElement421371040 instanceof MDFRamcProxy) && getSourceElement421371040().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		
		if ("sourceInstance".equals(feature))
		{
			if (!(this._sourceInstance863911536 instanceof MDFRamcProxy) && getSourceInstance863911536().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
	
		
		
		return super.mdfHasChildren(feature);
	}

    /**
     * @generated
     */
    public boolean mdfHasChildren()
    {     
		if (this._collectedInstance428227108 instanceof MDFRamcProxy || !getCollectedInstance428227108().internalGetList().isEmpty())
		{
			return true;
		}
       
		if (this._element96733391 instanceof MDFRamcProxy || !getElement96733391().internalGetList().isEmpty())
		{
			return true;
		}
       
		if (this._sourceElement421371040 instanceof MDFRamcProxy || !getSourceElement421371040().internalGetList().isEmpty())
		{
			return true;
		}
       
		if (this._sourceInstance863911536 instanceof MDFRamcProxy || !getSourceInstance863911536().internalGetList().isEmpty())
		{
			return true;
		}
       
          
        return super.mdfHasChildren();
    }
           

	/**
	 * @generated
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MICollection.AUTO_COLLECT_ATTRIBUTE_INFO, getAutoCollect());	
		attributes.put(MICollection.ELEMENT_ROLE_ATTRIBUTE_INFO, getElementRole());	
		
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * @generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) 
			throws IOException
	{				
		// MCollectionImpl
		writer.writeStringAttribute(handleEmptyString(_elementRole1182751653));
		
		super.writeAttributes(writer); 
	}
	
	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) 
			throws IOException
	{				
		// MCollectionImpl
		writer.writeMultiRelation(resolvedCollectedInstance428227108());		
		
		writer.writeMultiRelation(resolvedElement96733391());		
		
		writer.writeMultiRelation(resolvedSourceElement421371040());		
		
		writer.writeMultiRelation(resolvedSourceInstance863911536());		
		
		writer.writeMultiRelation(resolvedCollectionARRefRefTargetsOwner607709965());		
		
		
		super.writeRelations(writer); 
	}
	
	/**
	 * @generated
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException
	{		
		// MCollectionImpl
		_elementRole1182751653 = reader.readStringAttribute();
		
		super.readAttributes(reader);
	}
	
	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException
	{	
		// MCollectionImpl
		_collectedInstance428227108 = reader.readMultiRelation(this, COLLECTED_INSTANCE_RELATION_INFO);
		_element96733391 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO);
		_sourceElement421371040 = reader.readMultiRelation(this, SOURCE_ELEMENT_RELATION_INFO);
		_sourceInstance863911536 = reader.readMultiRelation(this, SOURCE_INSTANCE_RELATION_INFO);
		_collectionARRef_refTargets_Owner607709965 = reader.readMultiRelation(this, COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	/***
	* @generated
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		
	
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

	
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_elementRole1182751653 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_elementRole1182751653);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize ;
		}
		else
		{	
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_collectedInstance428227108 != null)
		{
			long collectionSize = this.resolvedCollectedInstance428227108().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize ;
		}
		else
		{	
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_element96733391 != null)
		{
			long collectionSize = this.resolvedElement96733391().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize ;
		}
		else
		{	
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sourceElement421371040 != null)
		{
			long collectionSize = this.resolvedSourceElement421371040().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize ;
		}
		else
		{	
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sourceInstance863911536 != null)
		{
			long collectionSize = this.resolvedSourceInstance863911536().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize ;
		}
		else
		{	
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_collectionARRef_refTargets_Owner607709965 != null)
		{
			long collectionSize = this.resolvedCollectionARRefRefTargetsOwner607709965().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize ;
		}
		else
		{	
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
	
		return MDFSizeCalculationUtil.addPadding(result);
	}
		
	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
	
				
				
		estimatedSize +=  4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize +=  4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize +=  16L;
		
		estimatedSize +=  11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize +=  11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		
		estimatedSize +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		
		return estimatedSize;
	}
	



	
  
        
        
        
        
       	
	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

			
			default:
			throw new IllegalArgumentException("unknown marker " + marker);	
		}
	}
	
	
	
}
