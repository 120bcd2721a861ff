package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MCompuScalesImpl extends MCompuContentImpl implements MICompuScales, MCompuScalesImplHelper
{

	/**
	 * @generated
	 */
	protected Object _compuScale1033199412 = null;

	public MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @generated
	 */
	public MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MICompuScales && MICompuScales.class.isAssignableFrom(base))
		{
			MCompuScalesImplHelper src=(MCompuScalesImplHelper)srcarg;
		   	List scales = new ArrayList(src.getCompuScale1033199412());
			src.getCompuScale1033199412().clear();
		   	collectionSetting(this.getCompuScale1033199412(), scales);
		}
	}

	/**
	 * {@inheritDoc}
	 * Alias for {@link #getCompuScale1033199412()}
	 * @generated
	 */
	public final List<MICompuScale> getCompuScale()
	{
		return getCompuScale1033199412();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public final void addCompuScale1033199412(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getCompuScale1033199412().add(mdfObjectProxy);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public final MDFListImpl getCompuScale1033199412()
	{
	  if(this._compuScale1033199412 == null)
	  {
	  	MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
		checkExistOnArtifact(artifactForCheckExist);
	  	return new MDFRestrictedFeatureListWrapper(this, COMPU_SCALE_RELATION_INFO);
	  }
	  else
	  {
		checkExistsShadowDelegate();
	    return this.resolvedCompuScale1033199412();
	  }
	}

	/**
	 * @generated
	 */
	public final MDFListImpl resolvedCompuScale1033199412()
	{
		if(this._compuScale1033199412 instanceof MDFRamcProxy) 
		{
			synchronized(this._compuScale1033199412)
	        {
				if(this._compuScale1033199412 instanceof MDFRamcProxy) 
				{
				  this._compuScale1033199412 = ((MDFRamcProxy)this._compuScale1033199412).resolve(this, COMPU_SCALE_RELATION_INFO);
				}
	        }
		}
		return (MDFListImpl) this._compuScale1033199412;
	}

	/**
	 * @generated
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getCompuScale1033199412());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(this.resolvedCompuScale1033199412(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getCompuScale1033199412().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (this.getCompuScale1033199412().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICompuScales.class;
	}

	/**
	 * @generated
	 */
	@Override
	public void detachModelReferences()
	{
		this._compuScale1033199412 = null;
		super.detachModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void clearModelReferences() 
	{
		if(this._compuScale1033199412 instanceof MDFListImpl)
		{
		  ((MDFListImpl) this._compuScale1033199412).internalClearDelegate();
		}
		else
		{
		  this._compuScale1033199412 = null;	
		}
		super.clearModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1033199412 :
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(COMPU_SCALE_RELATION_INFO, addedElement);
					}
				}	break;
				default	: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1033199412 :
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(COMPU_SCALE_RELATION_INFO, removedElement);
					}
				}	break;
				default	: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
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
			case 1033199412 :
			{
				if(newElement==null)
				{
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					 break;
				 }
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            	if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MICompuScale))
				{
					throw new TypeMismatchException(newElement, MICompuScale.class, this);
				}
			}	break;
			default	: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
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
			case 1033199412 :
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
           	}	break;
			default	: super.canBeElementRemoved(list, collectionId, newElement, index);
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
			case 1033199412 :
			{
				if(newElement instanceof AbstractMDFObjectProxy)
				{
				    if(this.needUndo())
		            {
		              this.logItemAddAt(this.getCompuScale1033199412(), _addAtMethod, _removeAtMethod, newElement, position);
		            }
					
					if(this.mdfNeedChangeLog())
					{
					  this.mdfChangeLogRelationInsertAt(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					break;
				}
				
				((MCompuScaleImplHelper)newElement).internalRefByCompuScalesCompuScaleOwner1622930248(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
				 
				if(this.needUndo())
                {
                  this.logItemAddAt(this.getCompuScale1033199412(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemAddAt(COMPU_SCALE_RELATION_INFO, newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}	break;
			default	: super.elementAdded(list, collectionId, position, newElement);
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
			case 1033199412 :
			{
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
				    ((MCompuScaleImplHelper)removedObject).internalUnrefByCompuScalesCompuScaleOwner1622930248(this);
				    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
					  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if(this.needUndo())
					{
					  this.logItemRemoveAt(this.getCompuScale1033199412(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog())
					{
					  this.mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (this.needEvent())
					{
						this.fireItemRemoveAt(COMPU_SCALE_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
				    if(this.needUndo())
					{
					  this.logItemRemoveAt(this.getCompuScale1033199412(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog())
					{
					  this.mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					this.logProxyTouched(COMPU_SCALE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			}	break;
			default	: super.elementRemoved(list, collectionId, position, removedObject);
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
			case 1033199412 :
			{
			    if (!(added instanceof AbstractMDFObjectProxy)) ((MCompuScaleImplHelper)added).internalRefByCompuScalesCompuScaleOwner1622930248(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MCompuScaleImplHelper)removed).internalUnrefByCompuScalesCompuScaleOwner1622930248(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
				  ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if(this.needUndo())
				{
				  this.logItemSetAt(this.getCompuScale1033199412(), _setAtMethod, removed, added, position);
				  if( removed instanceof AbstractMDFObjectProxy)
				  {
				     this.logProxyReplaced("compuScale", (AbstractMDFObjectProxy)removed, position);
				  }
				}
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt(MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (this.needEvent())
				{
					this.fireItemSetAt(COMPU_SCALE_RELATION_INFO, removed, added, position);
				}
			}	break;
			default	: super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -300678748: //compuScale
				if(!"compuScale".equals(feature))
				{
					break;
				}
				this.collectionSetting(this.getCompuScale1033199412(), (Collection) value);
				return;
			case 1531996992: //compu_compuContent_Owner
				if(!"compu_compuContent_Owner".equals(feature))
				{
					break;
				}
				if( value instanceof AbstractMDFObjectProxy)
				{
					 this.setCompuCompuContentOwner1123279119((AbstractMDFObjectProxy) value);
					 return;
				}
				this.setCompuCompuContentOwner((MICompu) value);
			    return;
			case  83636239: //XMIID
				if(!"XMIID".equals(feature))
				{
					break;
				}
				this.setXMIID((String)value);
				return;
			case 579802052: //nameUniquenessSuffix
				if(!"nameUniquenessSuffix".equals(feature))
				{
					break;
				}
				this.setNameUniquenessSuffix((String)value);
				return;
			case  55126294: //timestamp
				if(!"timestamp".equals(feature))
				{
					break;
				}
				this.setTimestamp((String)value);
				return;
			case   2616251: //UUID
				if(!"UUID".equals(feature))
				{
					break;
				}
				this.setUUID((String)value);
				return;
			case 1536908355: //checksum
				if(!"checksum".equals(feature))
				{
					break;
				}
				this.setChecksum((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
		
	}

	/**
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -300678748: //compuScale
				if(!"compuScale".equals(feature))
				{
					break;
				}
				this.collectionSetting(this.getCompuScale1033199412(), (Collection) value);
				return;
			case 1531996992: //compu_compuContent_Owner
				if(!"compu_compuContent_Owner".equals(feature))
				{
					break;
				}
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setCompuCompuContentOwner1123279119((AbstractMDFObjectProxy) value);
					return;
				}
				this.setCompuCompuContentOwner((MICompu) value);
			    return;
			case  83636239: //XMIID
				if(!"XMIID".equals(feature))
				{
					break;
				}
				this.setXMIID((String)value);
				return;
			case 579802052: //nameUniquenessSuffix
				if(!"nameUniquenessSuffix".equals(feature))
				{
					break;
				}
				this.setNameUniquenessSuffix((String)value);
				return;
			case  55126294: //timestamp
				if(!"timestamp".equals(feature))
				{
					break;
				}
				this.setTimestamp((String)value);
				return;
			case   2616251: //UUID
				if(!"UUID".equals(feature))
				{
					break;
				}
				this.setUUID((String)value);
				return;
			case 1536908355: //checksum
				if(!"checksum".equals(feature))
				{
					break;
				}
				this.setChecksum((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
		
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1033199412 :
			{
				if (this._compuScale1033199412 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuScale1033199412");
				}
				this._compuScale1033199412 = value;
			} break;
			default : super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 1033199412 :
			{
				return this.resolvedCompuScale1033199412();
			}
			default :
			{
				return super.resolveRamcProxy(collectionId);
			}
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
	
	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -300678748: //compuScale
				if(!"compuScale".equals(feature))
				{
					break;
				}
				return this.getCompuScale1033199412();
			case 1531996992: //compu_compuContent_Owner
				if(!"compu_compuContent_Owner".equals(feature))
				{
					break;
				}
				return this.getCompuCompuContentOwner1123279119();
			case  83636239: //XMIID
			{
				if(!"XMIID".equals(feature))
				{
					break;
				}
				return this.getXMIID();
			}
			case 579802052: //nameUniquenessSuffix
			{
				if(!"nameUniquenessSuffix".equals(feature))
				{
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case  55126294: //timestamp
			{
				if(!"timestamp".equals(feature))
				{
					break;
				}
				return this.getTimestamp();
			}
			case   2616251: //UUID
			{
				if(!"UUID".equals(feature))
				{
					break;
				}
				return this.getUUID();
			}
			case 1536908355: //checksum
			{
				if(!"checksum".equals(feature))
				{
					break;
				}
				return this.getChecksum();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
			case -300678748: //compuScale
				if(!"compuScale".equals(feature))
				{
					break;
				}
				return this.getCompuScale1033199412();
			case 1531996992: //compu_compuContent_Owner
				if(!"compu_compuContent_Owner".equals(feature))
				{
					break;
				}
				return this.getCompuCompuContentOwner1123279119();
			case  83636239: //XMIID
			{
				if(!"XMIID".equals(feature))
				{
					break;
				}
				return this.getXMIID();
			}
			case 579802052: //nameUniquenessSuffix
			{
				if(!"nameUniquenessSuffix".equals(feature))
				{
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case  55126294: //timestamp
			{
				if(!"timestamp".equals(feature))
				{
					break;
				}
				return this.getTimestamp();
			}
			case   2616251: //UUID
			{
				if(!"UUID".equals(feature))
				{
					break;
				}
				return this.getUUID();
			}
			case 1536908355: //checksum
			{
				if(!"checksum".equals(feature))
				{
					break;
				}
				return this.getChecksum();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		if(this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", this.getCompuScale1033199412());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if(this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", this.getCompuScale1033199412().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
			if("compuScale".equals(feature))
			{
				this.getCompuScale1033199412().remove((MICompuScale) existingValue);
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
		switch(feature.hashCode())
		{
			default : super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -300678748: //compuScale
				if(!"compuScale".equals(feature))
				{
					break;
				}
				return this.resolvedCompuScale1033199412();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() 
	{
		this.getCompuScale1033199412().internalClear(false);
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
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScales", "compuScale"))
    	{
    		return this.getCompuScale();
    	}
    	return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScales", "compuScale"))
	    {
	    	this.collectionSetting(this.getCompuScale1033199412(), (Collection) value);
	    }
	    else
	    {
			super.refSetValue(feature, value);
	    }
	}

	/**
	 * @generated
	 */
	@Override
	public MDFClass<? extends MICompuScales> mdfGetClass()
	{
		if(this._metaClass == null)
		{
		  this._metaClass = this.repository.getMetaObjectProxy(MICompuScalesClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			default :
			{
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	/**
	 * User defined method implementations
	 * @generated NOT
	 */

	public ICloneResult<? extends MICompuScales> mdfClone(ICloneEnvironment environment) {
		MICompuScales clone = (MICompuScales) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * @generated NOT
	 */
	@Override
	@SneakyThrows
	public MICompuScales internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}
		String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());

		MCompuScalesImpl result = new MCompuScalesImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);

		if(null!=this.getXMIID())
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

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable withAuthMgmtDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MCompuScalesImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable withChangeDocDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MCompuScalesImpl destination = (MCompuScalesImpl)target;

		if(this._compuScale1033199412!=null)
		{
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedCompuScale1033199412(), destination, destination.getCompuScale1033199412());
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN :
				{
					if(!environment.isIncludeEmptyRelations() && this._compuScale1033199412==null)
					{
						// do nothing
					}
					else
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._compuScale1033199412, COMPU_SCALE_RELATION_INFO));
					}
				}	break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN :
				{
					if(!environment.isIncludeEmptyRelations() && this._compuScale1033199412==null)
					{
						// do nothing
					}
					else
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._compuScale1033199412, COMPU_SCALE_RELATION_INFO));
					}
				}	break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
			if("compuScale".equals(feature))
			{
				if( this._compuScale1033199412 instanceof MDFRamcProxy
				  || !this.getCompuScale1033199412().internalGetList().isEmpty())
				{
					return true;
				}
				return false;
			}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if( this._compuScale1033199412 instanceof MDFRamcProxy
		  || !this.getCompuScale1033199412().internalGetList().isEmpty())
		{
			return true;
		}
		
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this.resolvedCompuScale1033199412());
		super.writeRelations(writer);
	}

	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._compuScale1033199412 = reader.readMultiRelation(this, COMPU_SCALE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		/** headerSizeOfObject **/
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *1; // this.*1 relations pointer layer

		if(this._compuScale1033199412 != null)
		{
			long collectionSize1033199412 = this.resolvedCompuScale1033199412().calculateMemorySize();

			if(statistic!= null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize1033199412);
			}
			result += collectionSize1033199412;
		}
		else if(statistic!= null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}


		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16l;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *1; // +this.*1 relations pointer layer
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122://ChangedMarker
			{
				if(!"ChangedMarker".equals(marker))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
