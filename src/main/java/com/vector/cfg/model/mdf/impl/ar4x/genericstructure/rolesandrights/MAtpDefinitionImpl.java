package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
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

public abstract class MAtpDefinitionImpl
  extends MReferrableImpl
  implements MIAtpDefinition, MAtpDefinitionImplHelper
{
  /**
   * Collection for association: atpDefinitionARRef_refTargets_Owner
   * @generated
   */
  protected Object _atpDefinitionARRef_refTargets_Owner1471454448;

  /**
   * <p>Creates an instance in the given outermost package.</p>
   * @generated
   */
  public MAtpDefinitionImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super (outermostPackage);
    _atpDefinitionARRef_refTargets_Owner1471454448 = null;
  }

  /**
   * <p>Creates an instance with the given uuid and xmi id.</p>
   * @generated
   */
  public MAtpDefinitionImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super (outermostPackage, uuid, xmiid);
    _atpDefinitionARRef_refTargets_Owner1471454448 = null;
  }

  /**
   * <p>Moves the relation data of the given source object to this object.</p>
   * @generated
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class base )
  {
    super.mdfReplaceData(source, base);
    if ( (source instanceof MIAtpDefinition) && ( MIAtpDefinition.class.isAssignableFrom(base) ) )
    {
      MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper)source;

      {
        final Set c = new HashSet(src.getAtpDefinitionARRefRefTargetsOwner1471454448());
        src.getAtpDefinitionARRefRefTargetsOwner1471454448().clear();
        collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), c);
      }
    }
  }

  /**
   * Implementation returns <code>getAtpDefinitionARRefRefTargetsOwner1471454448()</code>.
   * @generated
   */
  public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner ()
  {
    return getAtpDefinitionARRefRefTargetsOwner1471454448();
  }

  /**
   * Implementation adds <code>mdfObjectProxy</code> to collection <code>getAtpDefinitionARRefRefTargetsOwner1471454448()</code>.
   * @generated
   */
  public final void addAtpDefinitionARRef_refTargets_Owner1471454448( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getAtpDefinitionARRefRefTargetsOwner1471454448().add(mdfObjectProxy);
  }

  /**
   * Implementation resolves RamcProxy if necessary; while no list is attached
   * a restricted wrapper is returned.
   * @generated
   */
  @Override
  public final MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448 ()
  {
    if(_atpDefinitionARRef_refTargets_Owner1471454448 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
    }
  }

  /**
   * Implementation resolves RamcProxy only.
   * @generated
   */
  public final MDFListImpl resolvedAtpDefinitionARRefRefTargetsOwner1471454448 ()
  {
    if(_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy)
    {
      synchronized(_atpDefinitionARRef_refTargets_Owner1471454448)
      {
        if(_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy)
        {
          _atpDefinitionARRef_refTargets_Owner1471454448 = ((MDFRamcProxy)_atpDefinitionARRef_refTargets_Owner1471454448).resolve(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_atpDefinitionARRef_refTargets_Owner1471454448;
  }

  /**
   * Implementation adds opposite.
   * @generated
   */
  @Override
  public final void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448 ( MIAtpDefinitionARRef arg )
  {
    MDFListImpl list = getAtpDefinitionARRefRefTargetsOwner1471454448();
    list.internalAdd(arg);
  }

  /**
   * Implementation removes opposite.
   * @generated
   */
  @Override
  public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448 ( MIAtpDefinitionARRef arg )
  {
    getAtpDefinitionARRefRefTargetsOwner1471454448().internalRemove(arg);
  }

  /**
   * Implementation returns the interface class of this model element.
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass (  )
  {
    return MIAtpDefinition.class;
  }

  /**
   * Detaches the relation collection.
   * @generated
   */
  @Override
  public void detachModelReferences()
  {
     _atpDefinitionARRef_refTargets_Owner1471454448 = null;
    super.detachModelReferences();
  }

  /**
   * Clears the relation collection.
   * @generated
   */
  @Override
  public void clearModelReferences()
  {
    if(null != _atpDefinitionARRef_refTargets_Owner1471454448)
    {
      if(_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFListImpl)
      {
        ((MDFListImpl)_atpDefinitionARRef_refTargets_Owner1471454448).internalClearDelegate();
        //(re)use the same multirelationlist-object as a delegate
      }
      else
      {
        _atpDefinitionARRef_refTargets_Owner1471454448 = null;
      }
    }
    super.clearModelReferences();
  }

  /**
   * <p>One element was added.</p>
   * @generated
   */
  @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1471454448:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * <p>One item was removed.</p>
   * @generated
   */
  @Override
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1471454448:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * <p>This method is called for checking the 'canAdd'-rules
   * before adding a new element to the list.</p>
   * @generated
   */
  @Override
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
      case 1471454448:
         if(null == newElement )
         {
           throw new NullPointerException();
         }
         if(newElement instanceof AbstractMDFObjectProxy )
         {
           break;
         }
         if(newElement instanceof MDFObjectImpl )
         {
         }
         MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        { // check type
          if(!(newElement instanceof MIAtpDefinitionARRef ))
          {
            throw new TypeMismatchException(newElement, MIAtpDefinitionARRef.class, this);
          }
        }

        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * <p>This method is called for checking the 'canRemove'-rules
   * before removing an element from the list.</p>
   * @generated
   */
  @Override
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case 1471454448:
        if(newElement instanceof MDFObjectImpl )
        {
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * <p>One item was added.</p>
   * @generated
   */
  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
     switch(collectionId)
     {
        case 1471454448:
           if (newElement instanceof AbstractMDFObjectProxy)
           {
             if (needUndo())
             {
               logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, newElement, position);
             }
             if(mdfNeedChangeLog())
             {
               mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
             }
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           }
           else
           {
             ((MAtpDefinitionARRefImplHelper)newElement).internalRefByRefTargets515486479(this);
             if (needUndo())
             {
               logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
             }
             if(mdfNeedChangeLog())
             {
               mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

             }
             if (needEvent())
             {
               fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
             }
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           }
           break;
        default:
           super.elementAdded(list, collectionId, position, newElement);
           break;
      }
  }

  /**
   * <p>One item was removed.</p>
   * @generated
   */
  @Override
  public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
  {
      switch(collectionId)
      {
        case 1471454448:
          if(!(removedObject instanceof AbstractMDFObjectProxy ))
          {
             ((MAtpDefinitionARRefImplHelper)removedObject).internalUnrefByRefTargets515486479(this);
             if (needUndo())
             {
               logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
             }
             if(mdfNeedChangeLog())
             {
               mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
             }
             if(needEvent())
             {
               fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
             }
          }
          else
          {
             if (needUndo())
             {
                logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
             }
             if(mdfNeedChangeLog())
             {
               mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
             }
             logProxyTouched(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        default:
           super.elementRemoved(list, collectionId, position, removedObject);
           break;
      }
  }

  /**
   * Implementation uses IDs to map to field.
   * @generated
   */
  @Override
  public void mdfSetValueByID (int featureNr, Object value)
  {
     switch(featureNr)
     {
      case 1471454448:
         if(_atpDefinitionARRef_refTargets_Owner1471454448 != null)
         {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner1471454448");
         }
         _atpDefinitionARRef_refTargets_Owner1471454448 = value;
         break;
      default:
         super.mdfSetValueByID(featureNr, value);
         break;
    }
  }

  /**
   * Implementation uses IDs to map to field.
   * @generated
   */
  @Override
  protected Object resolveRamcProxy (int featureNr)
  {
    Object existingValue;
     switch(featureNr)
     {
      case 1471454448:
         existingValue = resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
         break;
      default:
         existingValue = super.resolveRamcProxy(featureNr);
         break;
    }
    return existingValue;
  }

  /**
   * <p>Returns the Unit which was specified for the given attribute or
   * null if no Unit could be found.</p>
   * @generated
   */
  @Override
  public String mdfGetUnit (String attributeName)
  {
    return (String)super.mdfGetUnit (attributeName);
  }

  /**
   * <p>Checks if given attribute has a unit.</p>
   * @generated
   */
  @Override
  public boolean mdfHasUnit (String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * <p>Collects all relations of this object into the given Map.</p>
   * @generated
   */
  @Override
  public void mdfGetReferences (Map theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",getAtpDefinitionARRefRefTargetsOwner1471454448());
    super.mdfGetReferences(theElements);
  }

  /**
   * <p>Fast access to references (internal).</p>
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",getAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Implementation maps to field.
   * @generated
   */
  @Override
  public void mdfRemoveValue (String feature, Object existingValue)
  {
    if("atpDefinitionARRef_refTargets_Owner".equals(feature))
    {
      getAtpDefinitionARRefRefTargetsOwner1471454448 ().remove((MIAtpDefinitionARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Implementation maps to field.
   * @generated
   */
  @Override
  public void mdfInternalSetValue (String feature, Object value)
  {
    switch(feature.hashCode())
    {
      default:
        super.mdfInternalSetValue(feature, value);
        break;
    }
  }

  /**
   * Implementation maps to field.
   * @generated
   */
  @Override
  public Object mdfInternalGetValue (String feature)
  {
    Object existingValue;
    switch(feature.hashCode())
    {
      case -111425776:
        if(feature.equals("atpDefinitionARRef_refTargets_Owner"))
        {
          existingValue = resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
        }
        else
        {
          existingValue = super.mdfInternalGetValue(feature);
        }
        break;
      default:
        existingValue = super.mdfInternalGetValue(feature);
        break;
    }
    return existingValue;
  }

  /**
   * <p>Remove all relations of this Object.</p>
   * @generated
   */
  @Override
  public void cleanup ()
  {
    getAtpDefinitionARRefRefTargetsOwner1471454448().internalClear(false);
    super.cleanup();
  }

  /**
   * <p>This class has no lazy or volatile attributes of its own.</p>
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Delegator for getValue(x).
   * @generated
   */
  @Override
  public Object refGetValue (RefObject feature)
  {
    Object result;
    // check qualified name of relation
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinition", "atpDefinitionARRef_refTargets_Owner"))
    {
      result  = getAtpDefinitionARRefRefTargetsOwner ();
    }
    else
    {
      result  = super.refGetValue(feature);
    }
    return result;
  }

  /**
   * Delegator for setValue(x).
   * @generated
   */
  @Override
  public void refSetValue (RefObject feature, Object value)
  {
    // check qualified name of relation
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinition", "atpDefinitionARRef_refTargets_Owner"))
    {
      collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), ((Collection)value));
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
  public MDFClass<? extends MIAtpDefinition> mdfGetClass ()
  {
    if ( _metaClass == null )
    {
      _metaClass = (MDFClass<? extends MIAtpDefinition>)repository.getMetaObjectProxy(MIAtpDefinitionClass.class);
    }
    return _metaClass;
  }

  /**
   * <p>Retrieves opposite collection for cloning etc.</p>
   * @generated
   */
  @Override
  public List internalGetOppositeCollection (int oppositeCollId, Object element)
  {
    return super.internalGetOppositeCollection(oppositeCollId, element);
  }

  /**
   * <p>Clones this object.</p>
   * @generated
   */
  @Override
  public ICloneResult<? extends MIAtpDefinition> mdfClone (ICloneEnvironment environment)
  {
    MIAtpDefinition clone = (MIAtpDefinition) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIAtpDefinition>) new CloneResult(clone);
  }

  /**
   * <p>Not supported for this abstract class.</p>
   * @generated
   */
  @Override
  public MIAtpDefinition internalClone (CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * <p>This method should be used to copy this object's field values to an clone.</p>
   * @generated
   */
  protected void cloneAttributes (MAtpDefinitionImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  @Override
  public void internalCloneRelations (CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MAtpDefinitionImpl destination = (MAtpDefinitionImpl)cloneEnvironment._originalToClone.get(this);

    if(_atpDefinitionARRef_refTargets_Owner1471454448 != null)
    {
      for (Object element : resolvedAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if(clone == null) //external
        {
          if (cloneExternalRelation (ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef)clone);
              }
              else if(!destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(element))
              {
                destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef)element);
              }
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
          }
        }
        else if(!destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(clone))
        {
          destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef)clone);
        }
      }
    }
  }


  /**
   * <p>Helper for collecting all relations held by this object.</p>
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._atpDefinitionARRef_refTargets_Owner1471454448 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this._atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * <p>Helper for collecting all internal relations held by this object.</p>
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._atpDefinitionARRef_refTargets_Owner1471454448 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * <p>Helper for collecting all attributes used by this object.</p>
   * @generated
   */
  @Override
  protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }



	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this.resolvedAtpDefinitionARRefRefTargetsOwner1471454448());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._atpDefinitionARRef_refTargets_Owner1471454448 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

  /**
   * <p>Calculates amount of memory used by this model object. In order to summarize
   * the memory used by several objects caller has to provide statistic object to obtain
   * summarized value.</p>
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // java object pointer overhead
    size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collections used by association
    if(_atpDefinitionARRef_refTargets_Owner1471454448 != null)
    {
      long collectionSize = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * <p>Checks the given change marker; only "ChangedMarker" is known.</p>
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
